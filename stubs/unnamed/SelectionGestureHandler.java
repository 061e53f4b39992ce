package unnamed;

import android.text.Layout;

/**
 * Stand-in for the mouse/touch selection observer of Compose's TextFieldSelectionManager: turns a
 * pointer position into a selection of its controller's text, widened by a SelectionAdjustment.
 */
public class SelectionGestureHandler {
    public final SelectionController controller;
    /** The same manager, under the other name callers use. */
    public final Object manager;

    public SelectionGestureHandler(SelectionController controller) {
        this.controller = controller;
        this.manager = controller;
    }

    /**
     * Selects from the drag's start to position (a new selection at position when isStart), in
     * text offsets of value, adjusted by adjustment, and hands the result to the controller.
     */
    public void updateSelection(TextFieldValue value, long position, boolean isStart, SelectionAdjustment adjustment) {
        int offset = offsetAt(position);
        if (offset < 0) {
            return;
        }
        int start = isStart ? offset : offsetAt(controller.dragStartPosition);
        if (start < 0) {
            start = offset;
        }
        long range = ((long) Math.min(start, offset) << 32) | (Math.max(start, offset) & 0xFFFFFFFFL);
        if (adjustment != null) {
            range = adjustment.adjust(value.getText(), range);
        }
        controller.dragPreviousOffset = offset;
        if (range != value.selection) {
            controller.update(new TextFieldValue(value.text, range, value.composition));
        }
    }

    /** The text offset under a packed position, or -1 without a layout. */
    private int offsetAt(long position) {
        TextFieldLayoutState state = controller.fieldState;
        TextLayoutSnapshot snapshot = state == null ? null : state.layoutResult();
        if (snapshot == null) {
            return -1;
        }
        Layout layout = snapshot.layout();
        int line = layout.getLineForVertical((int) SizeUtils.height(position));
        int shown = layout.getOffsetForHorizontal(line, SizeUtils.width(position));
        return state.offsetMapping.transformedToOriginal(shown);
    }
}
