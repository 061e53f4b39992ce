package unnamed;

import android.content.Intent;
import android.os.Bundle;

/**
 * Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder: no Custom Tabs service here,
 * the built intent is a plain ACTION_VIEW (the caller sets the URL as its data), started in a new
 * task since the callers start it from the application context.
 */
public class TabIntentBuilder {
    /** The built CustomTabsIntent: the intent and its (absent) start options. */
    public static final class Tabs {
        public final Intent intent;
        public final Bundle startAnimationBundle;
        public final Bundle options;

        Tabs(Intent intent) {
            this.intent = intent;
            this.startAnimationBundle = null;
            this.options = null;
        }
    }

    public final Intent intent = new Intent(Intent.ACTION_VIEW);

    public TabIntentBuilder(int flags) {
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    public final Tabs build() {
        return new Tabs(intent);
    }
}
