package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * AppCompatDelegateImpl's fade-in listener (R8 kind 0) for the popup PopupRunnable shows: the content
 * is made visible when the fade starts and left at full alpha, animator cleared, when it ends.
 */
public final class AnimatorEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final PopupRunnable runnable;

    public AnimatorEndListener(int kind, PopupRunnable runnable) {
        this.kind = kind;
        this.runnable = runnable;
    }

    @Override
    public void onAnimationStart(Animator animation) {
        runnable.owner.contentView.setVisibility(0);
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        PopupHost host = runnable.owner;
        host.contentView.setAlpha(1.0f);
        if (host.animator != null) {
            host.animator.setListener(null);
        }
        host.animator = null;
    }
}
