package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for androidx.core's access to platform accessibility constants newer than the compile
 * SDK (Android 15): value is the full SDK version (Build.VERSION.SDK_INT_FULL, major * 100000 +
 * minor) that brought AccessibilityAction.ACTION_SET_EXTENDED_SELECTION; both are read by reflection
 * so the code runs on every platform.
 */
public final class ActionConstants {
    /** Android 16 QPR: major 36, minor 1. */
    public static final int value = 3600001;

    private ActionConstants() {
    }

    /** Build.VERSION.SDK_INT_FULL where the platform has it, else SDK_INT as a full version. */
    public static int sdkIntFull() {
        try {
            return Build.VERSION.class.getField("SDK_INT_FULL").getInt(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return Build.VERSION.SDK_INT * 100000;
        }
    }

    /** AccessibilityAction.ACTION_SET_EXTENDED_SELECTION, or null where the platform lacks it. */
    public static AccessibilityNodeInfo.AccessibilityAction setExtendedSelection() {
        try {
            return (AccessibilityNodeInfo.AccessibilityAction) AccessibilityNodeInfo.AccessibilityAction.class
                    .getField("ACTION_SET_EXTENDED_SELECTION").get(null);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
