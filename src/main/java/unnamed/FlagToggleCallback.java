/*
 * A one-argument callback that stores whatever value it receives in the captured state and then
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * R8-merged change callback of the tool and form screens: each instance captures one state and
 * writes the value it gets (text, number, index or flag) into it. kind only tells the merged
 * bodies apart; they all do the same write.
 */
public final class FlagToggleCallback implements Content {
    public final Object state;
    public final int kind;

    public FlagToggleCallback(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * The value is written as it is, with no conversion or check, so the state's readers must
     * expect whatever type the caller sends.
     */
    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return Unit.INSTANCE;
    }
}
