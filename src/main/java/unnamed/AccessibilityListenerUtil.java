/*
 * Static forwarders that register or unregister a services-state change listener on the given
 * AccessibilityManager. Removal goes through the second method with the same listener instance,
 * and a null manager throws NullPointerException at the call.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListenerUtil {
    public static final void addServicesStateListener(
            AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        manager.addAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }

    public static final void removeServicesStateListener(
            AccessibilityManager manager,
            AccessibilityManager.AccessibilityServicesStateChangeListener accessibilityServicesStateChangeListener) {
        manager.removeAccessibilityServicesStateChangeListener(accessibilityServicesStateChangeListener);
    }
}
