/*
 * Maps an accessibility action id to its constant name with a single switch; an id may be one of
 * AccessibilityNodeInfo's legacy action bits or one of the platform's android.R.id action ids, and
 * both kinds share that one switch.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat.getActionSymbolicName: the constant name
 * of an accessibility action id, "ACTION_UNKNOWN" for ids it doesn't know.
 */
public final class AccessibilityActions {
    private AccessibilityActions() {
    }

    public static String nameOf(int id) {
        switch (id) {
            case AccessibilityNodeInfo.ACTION_FOCUS: return "ACTION_FOCUS";
            case AccessibilityNodeInfo.ACTION_CLEAR_FOCUS: return "ACTION_CLEAR_FOCUS";
            case AccessibilityNodeInfo.ACTION_SELECT: return "ACTION_SELECT";
            case AccessibilityNodeInfo.ACTION_CLEAR_SELECTION: return "ACTION_CLEAR_SELECTION";
            case AccessibilityNodeInfo.ACTION_CLICK: return "ACTION_CLICK";
            case AccessibilityNodeInfo.ACTION_LONG_CLICK: return "ACTION_LONG_CLICK";
            case AccessibilityNodeInfo.ACTION_ACCESSIBILITY_FOCUS: return "ACTION_ACCESSIBILITY_FOCUS";
            case AccessibilityNodeInfo.ACTION_CLEAR_ACCESSIBILITY_FOCUS: return "ACTION_CLEAR_ACCESSIBILITY_FOCUS";
            case AccessibilityNodeInfo.ACTION_NEXT_AT_MOVEMENT_GRANULARITY: return "ACTION_NEXT_AT_MOVEMENT_GRANULARITY";
            case AccessibilityNodeInfo.ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY: return "ACTION_PREVIOUS_AT_MOVEMENT_GRANULARITY";
            case AccessibilityNodeInfo.ACTION_NEXT_HTML_ELEMENT: return "ACTION_NEXT_HTML_ELEMENT";
            case AccessibilityNodeInfo.ACTION_PREVIOUS_HTML_ELEMENT: return "ACTION_PREVIOUS_HTML_ELEMENT";
            case AccessibilityNodeInfo.ACTION_SCROLL_FORWARD: return "ACTION_SCROLL_FORWARD";
            case AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD: return "ACTION_SCROLL_BACKWARD";
            case AccessibilityNodeInfo.ACTION_COPY: return "ACTION_COPY";
            case AccessibilityNodeInfo.ACTION_PASTE: return "ACTION_PASTE";
            case AccessibilityNodeInfo.ACTION_CUT: return "ACTION_CUT";
            case AccessibilityNodeInfo.ACTION_SET_SELECTION: return "ACTION_SET_SELECTION";
            case AccessibilityNodeInfo.ACTION_EXPAND: return "ACTION_EXPAND";
            case AccessibilityNodeInfo.ACTION_COLLAPSE: return "ACTION_COLLAPSE";
            case AccessibilityNodeInfo.ACTION_DISMISS: return "ACTION_DISMISS";
            case AccessibilityNodeInfo.ACTION_SET_TEXT: return "ACTION_SET_TEXT";
            case android.R.id.accessibilityActionShowOnScreen: return "ACTION_SHOW_ON_SCREEN";
            case android.R.id.accessibilityActionScrollToPosition: return "ACTION_SCROLL_TO_POSITION";
            case android.R.id.accessibilityActionScrollUp: return "ACTION_SCROLL_UP";
            case android.R.id.accessibilityActionScrollLeft: return "ACTION_SCROLL_LEFT";
            case android.R.id.accessibilityActionScrollDown: return "ACTION_SCROLL_DOWN";
            case android.R.id.accessibilityActionScrollRight: return "ACTION_SCROLL_RIGHT";
            case android.R.id.accessibilityActionPageUp: return "ACTION_PAGE_UP";
            case android.R.id.accessibilityActionPageDown: return "ACTION_PAGE_DOWN";
            case android.R.id.accessibilityActionPageLeft: return "ACTION_PAGE_LEFT";
            case android.R.id.accessibilityActionPageRight: return "ACTION_PAGE_RIGHT";
            case android.R.id.accessibilityActionContextClick: return "ACTION_CONTEXT_CLICK";
            case android.R.id.accessibilityActionSetProgress: return "ACTION_SET_PROGRESS";
            case android.R.id.accessibilityActionMoveWindow: return "ACTION_MOVE_WINDOW";
            case android.R.id.accessibilityActionShowTooltip: return "ACTION_SHOW_TOOLTIP";
            case android.R.id.accessibilityActionHideTooltip: return "ACTION_HIDE_TOOLTIP";
            case android.R.id.accessibilityActionPressAndHold: return "ACTION_PRESS_AND_HOLD";
            case android.R.id.accessibilityActionImeEnter: return "ACTION_IME_ENTER";
            case android.R.id.accessibilityActionDragStart: return "ACTION_DRAG_START";
            case android.R.id.accessibilityActionDragDrop: return "ACTION_DRAG_DROP";
            case android.R.id.accessibilityActionDragCancel: return "ACTION_DRAG_CANCEL";
            case android.R.id.accessibilityActionShowTextSuggestions: return "ACTION_SHOW_TEXT_SUGGESTIONS";
            case android.R.id.accessibilityActionScrollInDirection: return "ACTION_SCROLL_IN_DIRECTION";
            case 16908383: return "ACTION_SET_EXTENDED_SELECTION";
            default: return "ACTION_UNKNOWN";
        }
    }
}
