/*
 * Click handler for the hash button. It flags the screen busy and launches a task in the captured
 * scope that gets the password, cost, result and busy states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Захэшировать" button of the bcrypt tool: sets the busy state and launches SuspendTask body 2,
 * which hashes the password at the slider's cost off the main thread (XmlTask), writes the hash
 * and clears the busy state.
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
        ((MutableState) busy).setValue(Boolean.TRUE);
        Coroutines.launch(scope, null, new SuspendTask(password, cost, result, busy, null, 2), 3);
        return Unit.INSTANCE;
    }
}
