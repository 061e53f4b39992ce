/*
 * Runnable posted for a popup host that does one of two jobs, chosen by kind. Kind 0 applies any
 * pending flags and clears the dismissing state. Any other kind shows the popup window and brings
 * its content to full opacity, fading it in when possible.
 */
package unnamed;

import android.view.View;

public final class PopupRunnable implements Runnable {
    public final int kind;
    public final PopupHost owner;

    public PopupRunnable(PopupHost popupHost, int i) {
        this.kind = i;
        this.owner = popupHost;
    }

    @Override // java.lang.Runnable
    public final void run() {
        PopupHost popupHost = this.owner;
        switch (this.kind) {
            case 0:
                // Each checked bit of pendingFlags leads to one applyFlag call; afterwards, the
                // flags and dismissing are reset so the next run starts with nothing pending.
                if ((popupHost.pendingFlags & 1) != 0) {
                    popupHost.applyFlag(0);
                }
                if ((popupHost.pendingFlags & 4096) != 0) {
                    popupHost.applyFlag(108);
                }
                popupHost.dismissing = false;
                popupHost.pendingFlags = 0;
                return;
            default:
                popupHost.popupWindow.showAtLocation(popupHost.contentView, 55, 0, 0);
                // A running animation is cancelled before it can be replaced or left to fight the
                // alpha set below.
                AnimatorCompat animatorCompat = popupHost.animator;
                if (animatorCompat != null) {
                    animatorCompat.cancel();
                }
                // The fade runs only when animation is enabled and the anchor exists and has been
                // laid out; otherwise the content is shown at once at full alpha.
                if (popupHost.animated) {
                    View view = popupHost.anchor;
                    if (view != null && view.isLaidOut()) {
                        // The fade goes from alpha 0 to 1, and the end listener gets this
                        // runnable.
                        popupHost.contentView.setAlpha(0.0f);
                        AnimatorCompat animate = ViewCompat.animate(popupHost.contentView);
                        animate.setAlpha(1.0f);
                        popupHost.animator = animate;
                        animate.setListener(new AnimatorEndListener(0, this));
                        return;
                    }
                }
                popupHost.contentView.setAlpha(1.0f);
                popupHost.contentView.setVisibility(0);
                return;
        }
    }
}
