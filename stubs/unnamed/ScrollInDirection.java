package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** Stand-in for androidx.core's API 34 helper that hands out AccessibilityAction.ACTION_SCROLL_IN_DIRECTION. */
public final class ScrollInDirection {
    private ScrollInDirection() {
    }

    public static AccessibilityNodeInfo.AccessibilityAction create() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
