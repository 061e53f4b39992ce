/*
 * Applies a requested selection range to a text field. Both offsets are first mapped through
 * offsetMapping unless the caller marks them as already transformed. When enabled and the range
 * differs from the current selection, the range is checked against the text length, the selection
 * controller's handles and toolbar are updated, and a new TextValue is sent through
 * state.onValueChange. Returns true only when that value was sent.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SelectionUpdateLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final OffsetTranslator offsetMapping;
    public final boolean enabled;
    public final TextValue value;
    public final FieldSelectionController manager;
    public final EditorState state;

    public SelectionUpdateLambda(OffsetTranslator offsetMapping, boolean enabled, TextValue value, FieldSelectionController manager, EditorState state) {
        super(3);
        this.offsetMapping = offsetMapping;
        this.enabled = enabled;
        this.value = value;
        this.manager = manager;
        this.state = state;
    }

    @Override
    public final Object invoke(Object startArg, Object endArg, Object transformedArg) {
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        boolean isTransformed = (Boolean) transformedArg;
        TextValue value = this.value;
        RichText text = value.text;
        OffsetTranslator offsetMapping = this.offsetMapping;
        // Offsets that are not yet transformed are mapped first.
        if (!isTransformed) {
            start = offsetMapping.mapOffset(start);
        }
        if (!isTransformed) {
            end = offsetMapping.mapOffset(end);
        }
        boolean enabled = this.enabled;
        boolean handled = false;
        if (enabled) {
            long selection = value.selection;
            int rangeMarker = SelectionRange.emptyValue;
            // The selection packs start in the high 32 bits and end in the low 32. For example,
            // (3L << 32) | 7 unpacks to 3 and 7, and an equal range returns false without touching
            // the controller.
            if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                int min = Math.min(start, end);
                HandleMode none = HandleMode.None;
                FieldSelectionController manager = this.manager;
                // Both ends must lie within 0 and the plain text length. With length 5, start 2
                // and end 6 fail because max is 6, which hides the toolbar and returns false.
                if (min >= 0 && Math.max(start, end) <= text.plain.length()) {
                    // Only an untransformed range that is not collapsed enters selection mode. A
                    // collapsed or pre-transformed range hides the toolbar and clears the handles
                    // instead.
                    if (!isTransformed && start != end) {
                        manager.enterSelection(true);
                    } else {
                        manager.setShowToolbar(false);
                        manager.setHandleState(none);
                    }
                    state.onValueChange.accept(new TextValue(text, ComposeHelpers.packRange(start, end), null));
                    handled = true;
                } else {
                    manager.setShowToolbar(false);
                    manager.setHandleState(none);
                }
            }
        }
        return handled;
    }
}
