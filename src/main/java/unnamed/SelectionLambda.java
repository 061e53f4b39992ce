/*
 * A Callback2 that writes each new selection and then resets the three states that depend on it,
 * all within the one call.
 */
package unnamed;

import java.util.Collections;

import kotlin.Unit;

/** A new callsign theme on the register screen: stored, and the old suggestions, detail and chosen callsign are dropped. */
public final class SelectionLambda implements Callback2 {
    public final MutableState selectionState;
    public final MutableState optionsState;
    public final MutableState detailState;
    public final MutableState callsignState;

    public SelectionLambda(MutableState selectionState, MutableState optionsState, MutableState detailState, MutableState callsignState) {
        this.selectionState = selectionState;
        this.optionsState = optionsState;
        this.detailState = detailState;
        this.callsignState = callsignState;
    }

    @Override
    public Object invoke(Object selection) {
        selectionState.setValue(selection);
        // The options reset to an empty list rather than null, so the state still holds a list.
        optionsState.setValue(Collections.emptyList());
        // The detail is cleared to null, the only state here reset to null.
        detailState.setValue(null);
        // The chosen callsign resets to an empty string, keeping that state a String.
        callsignState.setValue("");
        return Unit.INSTANCE;
    }
}
