package unnamed;

import android.view.ViewGroup;

/** androidx.activity.compose's DefaultActivityContentLayoutParams: the content view wraps its content. */
public final class ComposeDefaults {
    public static final ViewGroup.LayoutParams layoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private ComposeDefaults() {
    }
}
