/*
 * Composable button content that passes its sending state and the send label to
 * StateLabel.spinnerOrLabel, which does all the drawing; invoke drops its scope argument.
 */
package unnamed;

import store.chekak.launcher.R;
import kotlin.jvm.functions.Function3;

/** The feedback submit button content (kind 0): a spinner while sending, else the label. */
public final class ToggleLambda implements Combiner, Function3<Object, Object, Object, Object> {
    public final StateReader sendingState;
    public final int kind;

    public ToggleLambda(StateReader sendingState, int kind) {
        this.sendingState = sendingState;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composerArg, Object changedArg) {
        // kind is not read, so every instance uses the same label resource.
        return StateLabel.spinnerOrLabel(sendingState, R.string.common_send, composerArg, changedArg);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return combine(composer, changedArg);
    }
}
