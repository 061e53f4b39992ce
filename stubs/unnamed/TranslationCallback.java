package unnamed;

import android.view.View;
import android.view.translation.ViewTranslationCallback;

/**
 * Stand-in for Compose's AndroidComposeViewTranslationCallback, the shared callback
 * ViewTranslationHelper installs on the compose host. The stand-in shows text as plain TextViews,
 * which translate themselves; the host accepts each request when it is a laid-out view.
 */
public final class TranslationCallback implements ViewTranslationCallback {
    public static final TranslationCallback INSTANCE = new TranslationCallback();

    private TranslationCallback() {
    }

    @Override
    public boolean onShowTranslation(View view) {
        // The view is not acted on here; Compose's callback has the view's content capture manager
        // show translation, then returns true.
        return view != null;
    }

    @Override
    public boolean onHideTranslation(View view) {
        return view != null;
    }

    @Override
    public boolean onClearTranslation(View view) {
        return view != null;
    }
}
