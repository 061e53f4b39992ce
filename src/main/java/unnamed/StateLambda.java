package unnamed;

import kotlin.Unit;

/** Picking one of the suggested callsigns (kind 2): it becomes the chosen callsign, and its detail is cleared. */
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
        callsignState.setValue(option);
        detailState.setValue(null);
        return Unit.INSTANCE;
    }
}
