package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's TextFieldSelectionManager as the selection gestures use it: the field's
 * value and its change callback, whether it is enabled, its layout state, the feedback listener,
 * where the current drag started and whether the selection handles show.
 */
public class SelectionController {
    /** Told of selection feedback (e.g. a handle moved). */
    public interface Listener {
        void notify(StateSignal signal);
    }

    public TextFieldValue value;
    public Function1<Object, ?> onValueChange;
    public boolean enabled = true;
    public TextFieldLayoutState fieldState;
    public Listener listener;
    /** Packed position (x high, y low float bits) where the drag started. */
    public long dragStartPosition;
    /** The text offset the drag was last at; -1 before the first. */
    public int dragPreviousOffset = -1;
    public boolean handlesShown;

    public SelectionController(TextFieldValue value, Function1<Object, ?> onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    public TextFieldValue currentValue() {
        return value;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void showHandles(boolean show) {
        handlesShown = show;
    }

    /** Sets the value and tells the field. */
    public void update(TextFieldValue newValue) {
        value = newValue;
        if (onValueChange != null) {
            onValueChange.invoke(newValue);
        }
    }

    /** Which handles the field shows and whether its floating toolbar shows. */
    public HandleMode handleState = HandleMode.None;
    public boolean showToolbar;

    public void setShowToolbar(boolean show) {
        showToolbar = show;
    }

    public void setHandleState(HandleMode mode) {
        handleState = mode;
        handlesShown = mode == HandleMode.Selection;
    }

    /** Selection mode: the selection handles show, and the toolbar when asked. */
    public void enterSelection(boolean showFloatingToolbar) {
        setHandleState(HandleMode.Selection);
        showToolbar = showFloatingToolbar;
    }
}
