/*
 * Switches the AES tool between encrypt and decrypt. It stores the new mode and blanks the result
 * and the error, so output made in one direction never shows under the other. The next edit of
 * either field computes a result in the new mode.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Mode switch of the AES tool (true = encrypt, false = decrypt): writes the mode and clears the
 * result and the error, which belonged to the other direction.
 */
public final class CipherModeToggle implements Content {
    public final Object mode;
    public final Object result;
    public final Object error;
    public final int kind;

    public CipherModeToggle(Object mode, Object result, Object error, int kind) {
        this.mode = mode;
        this.result = result;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) mode).setValue(value);
        ((MutableState) result).setValue("");
        ((MutableState) error).setValue(null);
        return Unit.INSTANCE;
    }
}
