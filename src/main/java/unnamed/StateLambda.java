/*
 * Selection callback for a callsign suggestion: it writes the chosen value into the callsign state
 * and its token, or null, into the detail state; selectionState is held but not written here.
 */
package unnamed;

import kotlin.Unit;

/** Picking one of the suggested callsigns (kind 2): it becomes the chosen callsign, its token (when it has one) the detail. */
public final class StateLambda implements Callback2 {
    public final MutableState detailState;
    public final MutableState selectionState;
    public final MutableState callsignState;
    public final int kind;

    public StateLambda(MutableState detailState, MutableState selectionState, MutableState callsignState, int kind) {
        this.detailState = detailState;
        this.selectionState = selectionState;
        this.callsignState = callsignState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object option) {
        // A suggestion from the options list carries the token register/start wants with it.
        boolean rich = option instanceof store.chekak.launcher.net.CallsignOption;
        // A plain value that is not a CallsignOption is stored as it is, and the detail is set to
        // null so a token from an earlier pick does not stay with it.
        callsignState.setValue(rich ? ((store.chekak.launcher.net.CallsignOption) option).getDisplay() : option);
        detailState.setValue(rich ? ((store.chekak.launcher.net.CallsignOption) option).getToken() : null);
        return Unit.INSTANCE;
    }
}
