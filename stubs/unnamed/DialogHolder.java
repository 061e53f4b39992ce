package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for compose-ui's DialogWrapper: the window of a dialog. Here it is an overlay: the
 * node it describes is shown above the screen while the dialog is visible, and back or a tap
 * outside calls onDismiss.
 */
public class DialogHolder implements ViewSpecSource {
    public static final class State {
        public boolean visible;
    }

    public interface Listener {
        void notifyShown();
    }

    public final State state = new State();
    public Listener listener = () -> { };
    public Function0<?> onDismiss;

    public DialogHolder(Function0<?> onDismiss) {
        this.onDismiss = onDismiss;
    }

    public void show() {
        state.visible = true;
        listener.notifyShown();
    }

    public void dismiss() {
        state.visible = false;
    }

    @Override
    public void describe(ViewSpec spec) {
        spec.overlay = state.visible;
        spec.onDismiss = () -> {
            Function0<?> dismiss = onDismiss;
            if (dismiss != null) {
                dismiss.invoke();
            }
            return Unit.INSTANCE;
        };
    }
}
