package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's PopupLayout as the tree drives it (PopupRunnable, AnimatorEndListener): a
 * PopupWindow over an anchor view whose content view is a {@link ComposeHost}. show composes the
 * content into it and posts the showing;
 * dismiss hides it. The tree queues flags while dismissing (pendingFlags) and applies them after
 * (applyFlag); they are kept in appliedFlags.
 */
public class PopupHost {
    public final View anchor;
    public final ComposeHost contentView;
    public final PopupWindow popupWindow;
    public AnimatorCompat animator;
    public boolean animated;
    public boolean dismissing;
    public int pendingFlags;
    public final List<Integer> appliedFlags = new ArrayList<>();
    /** The last properties and layout direction given to show. */
    public Object config;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public PopupHost(View anchor, boolean animated) {
        this.anchor = anchor;
        this.animated = animated;
        this.contentView = new ComposeHost(anchor.getContext());
        this.popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        this.popupWindow.setOnDismissListener(() -> dismissing = false);
    }

    /** Composes content (a composable lambda) in the popup and shows it. */
    public void show(Object content, Object config, LayoutDirection layoutDirection) {
        this.config = config;
        this.layoutDirection = layoutDirection;
        contentView.setLayoutDirection(layoutDirection == LayoutDirection.Rtl ? View.LAYOUT_DIRECTION_RTL
                : View.LAYOUT_DIRECTION_LTR);
        contentView.setContent(content);
        anchor.post(this::showNow);
    }

    /** Shows the popup at the top of the anchor's window (as PopupRunnable kind 1 does, without the fade). */
    public void showNow() {
        if (!popupWindow.isShowing()) {
            // The popup is always placed at the window's top with zero offset, while Compose's
            // PopupLayout places it relative to the anchor bounds through its
            // PopupPositionProvider.
            popupWindow.showAtLocation(anchor, android.view.Gravity.TOP | android.view.Gravity.FILL_HORIZONTAL, 0, 0);
        }
        contentView.setAlpha(1.0f);
        contentView.setVisibility(View.VISIBLE);
    }

    public void dismiss() {
        dismissing = true;
        popupWindow.dismiss();
        contentView.disposeComposition();
    }

    public void applyFlag(int flag) {
        appliedFlags.add(flag);
    }
}
