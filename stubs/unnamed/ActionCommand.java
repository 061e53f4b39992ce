package unnamed;

import androidx.core.view.accessibility.AccessibilityViewCommand;

/** androidx.core.view.accessibility.AccessibilityViewCommand under the name AccessibilityActionCompat takes. */
public interface ActionCommand extends AccessibilityViewCommand {
}
