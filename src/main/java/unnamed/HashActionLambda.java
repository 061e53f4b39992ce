package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import org.mindrot.jbcrypt.BCrypt;

/**
 * "Захэшировать" button of the bcrypt tool: hashes the password with a fresh salt at the slider's
 * cost (log2 rounds, 4..15) off the main thread (org.mindrot:jbcrypt), showing the busy state
 * meanwhile.
 */
public final class HashActionLambda implements ViewModifier {
    public final CoroutineScope scope;
    public final Object password;
    public final Object result;
    public final Object busy;
    public final Object cost;
    public final int kind;

    public HashActionLambda(CoroutineScope scope, Object password, Object result, Object busy, Object cost, int kind) {
        this.scope = scope;
        this.password = password;
        this.result = result;
        this.busy = busy;
        this.cost = cost;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MutableState busyState = (MutableState) busy;
        if (Boolean.TRUE.equals(busyState.getValue())) {
            return Unit.INSTANCE;
        }
        String text = (String) ((MutableState) password).getValue();
        int rounds = Math.max(4, Math.min(31, (int) ((Number) ((MutableState) cost).getValue()).floatValue()));
        busyState.setValue(Boolean.TRUE);
        ToolJobs.background(scope, () -> BCrypt.hashpw(text, BCrypt.gensalt(rounds)), hash -> {
            ((MutableState) result).setValue(hash);
            busyState.setValue(Boolean.FALSE);
        });
        return Unit.INSTANCE;
    }
}
