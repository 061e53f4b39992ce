/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with an integer id and an
 * optional view-command argument class. The static initializer builds one instance per standard
 * action and keeps a few of them in public constants: accessibility focus, clear focus and the
 * scroll directions. equals and hashCode delegate to the wrapped platform action, so two wrappers
 * holding equal actions compare equal whatever their argument class. toString resolves the id
 * through AccessibilityActions.nameOf and falls back to the platform action's label when the name
 * is unknown.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.core.view.accessibility.AccessibilityViewCommand;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    /**
     * Id given at construction; toString names the action from this field, while getId reads the
     * id from the wrapped action instead.
     */
    public final int mId;
    /**
     * Class describing the arguments a view command for this action expects, or null for actions
     * constructed without one.
     */
    public final Class mViewCommandArgumentClass;
    /**
     * Held as Object but always cast to AccessibilityNodeInfo.AccessibilityAction by getId and
     * toString; the constructor ensures it is never null.
     */
    public final Object mAction;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A null or foreign-typed argument is never equal; otherwise the comparison is decided
        // entirely by the wrapped actions.
        if (obj == null) {
            return false;
        }
        if (obj instanceof AccessibilityActionCompat) {
            Object otherAction = ((AccessibilityActionCompat) obj).mAction;
            Object ownAction = this.mAction;
            if (ownAction == null) {
                return otherAction == null;
            }
            return ownAction.equals(otherAction);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Kept consistent with equals by hashing only the wrapped action, with 0 for the absent
        // case.
        Object action = this.mAction;
        if (action != null) {
            return action.hashCode();
        }
        return 0;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccessibilityActionCompat: ");
        String name = AccessibilityActions.nameOf(this.mId);
        // Ids unknown to nameOf are shown by the platform action's label when it has one, so a
        // custom action labelled "Archive" prints "AccessibilityActionCompat: Archive"; with no
        // label the text stays ACTION_UNKNOWN.
        if (name.equals("ACTION_UNKNOWN")) {
            AccessibilityNodeInfo.AccessibilityAction action = (AccessibilityNodeInfo.AccessibilityAction) this.mAction;
            if (action.getLabel() != null) {
                name = action.getLabel().toString();
            }
        }
        sb.append(name);
        return sb.toString();
    }

    static {
        // The first block uses single-bit ids that double each step, from 1 up to 2097152; entries
        // without a constant are built but not stored in this class.
        new AccessibilityActionCompat(1, null);
        new AccessibilityActionCompat(2, null);
        new AccessibilityActionCompat(4, null);
        new AccessibilityActionCompat(8, null);
        new AccessibilityActionCompat(16, null);
        new AccessibilityActionCompat(32, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(64, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(128, null);
        // This constructor takes the argument class first and the id second, the reverse of the
        // (int, String) form, so 256 here is the id and MoveAtGranularityArguments the argument
        // type.
        new AccessibilityActionCompat(AccessibilityViewCommand.MoveAtGranularityArguments.class, 256);
        new AccessibilityActionCompat(AccessibilityViewCommand.MoveAtGranularityArguments.class, 512);
        new AccessibilityActionCompat(AccessibilityViewCommand.MoveHtmlArguments.class, 1024);
        new AccessibilityActionCompat(AccessibilityViewCommand.MoveHtmlArguments.class, 2048);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(4096, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(8192, null);
        new AccessibilityActionCompat(16384, null);
        new AccessibilityActionCompat(32768, null);
        new AccessibilityActionCompat(65536, null);
        new AccessibilityActionCompat(AccessibilityViewCommand.SetTextArguments.class, 131072);
        new AccessibilityActionCompat(262144, null);
        new AccessibilityActionCompat(524288, null);
        new AccessibilityActionCompat(1048576, null);
        new AccessibilityActionCompat(AbstractModifierBase.class, 2097152);
        // From here on the platform's predefined action objects are wrapped directly and paired
        // with android.R.id resource ids rather than bit values.
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, null, null, AccessibilityViewCommand.ScrollToPositionArguments.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, null, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, null, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, null, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, null, null, null);
        // Below API 29 the action argument is null, so the constructor creates a fresh unlabelled
        // AccessibilityAction from the resource id; on API 28, for example, page-up becomes new
        // AccessibilityAction(android.R.id.accessibilityActionPageUp, null).
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, null, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, null, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, null, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, null, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, null, null, ExtensionBase.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, null, null, AbstractLayerStyle.class);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, null, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, null, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, null, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, null, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, null, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, null, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, null, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, null, null, null);
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 34 ? ScrollInDirection.create() : null, android.R.id.accessibilityActionScrollInDirection, null, null, null);
        int i = ActionConstants.value;
        // SDK_INT_FULL is only read once SDK_INT reports API 36 or later
        new AccessibilityActionCompat(Build.VERSION.SDK_INT >= 36 && ActionConstants.sdkIntFull() >= 3600001 ? ActionConstants.setExtendedSelection() : null, 16908383, null, null, null);
    }

    /**
     * Convenience form for actions that take typed arguments but have no label; everything else is
     * null.
     */
    public AccessibilityActionCompat(Class argumentClass, int id) {
        this(null, id, null, null, argumentClass);
    }

    /**
     * Convenience form for a labelled action with no argument class.
     */
    public AccessibilityActionCompat(int id, String label) {
        this(null, id, label, null, null);
    }

    public AccessibilityActionCompat(Object action, int id, CharSequence label, ActionCommand command, Class argumentClass) {
        this.mId = id;
        // A null action is replaced by a new platform action built from id and label, which is
        // what keeps mAction non-null for equals, getId and toString.
        this.mAction = action == null ? new AccessibilityNodeInfo.AccessibilityAction(id, label) : action;
        this.mViewCommandArgumentClass = argumentClass;
    }

    /**
     * Reads the id from the wrapped platform action, not mId; a non-AccessibilityAction object in
     * mAction makes this cast throw ClassCastException.
     */
    public final int getId() {
        return ((AccessibilityNodeInfo.AccessibilityAction) this.mAction).getId();
    }
}
