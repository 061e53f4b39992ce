package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;

/** The androidx.core.view.ViewCompat calls the tree makes under its own member names. */
public final class ViewCompat {
    private ViewCompat() {
    }

    /** A fade animator for the view (ViewCompat.animate). */
    public static AnimatorCompat animate(View view) {
        return new AnimatorCompat(view);
    }

    /** Hands dropped content to the view's receive-content listener (ViewCompat.performReceiveContent). */
    public static ContentInfoCompat setOnReceiveContent(View view, ContentInfoCompat payload) {
        return androidx.core.view.ViewCompat.performReceiveContent(view, payload);
    }
}
