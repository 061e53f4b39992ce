package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

/** Stand-in for androidx.core.view.ViewPropertyAnimatorCompat over the view's ViewPropertyAnimator. */
public final class AnimatorCompat {
    /**
     * Kept strongly, unlike androidx, which holds the view through a WeakReference.
     */
    public final View view;

    public AnimatorCompat(View view) {
        this.view = view;
    }

    private ViewPropertyAnimator animator() {
        return view.animate();
    }

    public AnimatorCompat setAlpha(float value) {
        animator().alpha(value);
        return this;
    }

    public AnimatorCompat setListener(Animator.AnimatorListener listener) {
        animator().setListener(listener);
        return this;
    }

    public void cancel() {
        animator().cancel();
    }
}
