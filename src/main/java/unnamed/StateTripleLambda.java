/*
 * Change callback holding three states; invoke writes the new mode first, then resets the hash
 * text to an empty string and the verify verdict to null, so results from the previous mode never
 * show beside the new one.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Mode switch of the bcrypt tool: writes the new mode (true = verify) and clears the results of
 * both modes (the hash text and the verify verdict).
 */
public final class StateTripleLambda implements Content {
    public final Object mode;
    public final Object hashResult;
    public final Object verifyResult;
    public final int kind;

    public StateTripleLambda(Object mode, Object hashResult, Object verifyResult, int kind) {
        this.mode = mode;
        this.hashResult = hashResult;
        this.verifyResult = verifyResult;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) mode).setValue(value);
        ((MutableState) hashResult).setValue("");
        ((MutableState) verifyResult).setValue(null);
        return Unit.INSTANCE;
    }
}
