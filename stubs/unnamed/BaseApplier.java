package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/** Stand-in for AppCompatTextViewAutoSizeHelper.Impl: the base leaves the layout builder as it is. */
public class BaseApplier {
    public void applyTo(StaticLayout.Builder builder, TextView textView) {
    }
}
