package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

/**
 * Copies the TextView's text direction heuristic onto a StaticLayout builder, reading it by
 * reflection with FIRSTSTRONG_LTR as the default value.
 */
public class TextDirectionApplier extends BaseApplier {
    @Override
    public void applyTo(StaticLayout.Builder builder, TextView textView) {
        Object heuristic = ReflectionHelper.invokeOrDefault(textView, "getTextDirectionHeuristic", TextDirectionHeuristics.FIRSTSTRONG_LTR);
        builder.setTextDirection((TextDirectionHeuristic) heuristic);
    }
}
