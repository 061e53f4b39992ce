/*
 * Click handler for the key-pair button. It marks the screen busy, then starts a coroutine in the
 * captured scope that does the generation and writes both keys into the two PEM states.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * "Сгенерировать пару" button of the RSA tool: sets the busy flag (it disables the button) and
 * launches SuspendTask body 12, which makes the pair of the size picked from the list off the main
 * thread (ImportSuspendLambda 7, both keys as PEM), shows both keys and clears the flag.
 */
public final class GenerateKeyLambda implements ViewModifier {
    public final CoroutineScope scope;
    public final Object busy;
    public final List sizes;
    public final Object sizeIndex;
    public final Object publicPem;
    public final Object privatePem;
    public final int kind;

    public GenerateKeyLambda(CoroutineScope scope, Object busy, List sizes, Object sizeIndex, Object publicPem, Object privatePem, int kind) {
        this.scope = scope;
        this.busy = busy;
        this.sizes = sizes;
        this.sizeIndex = sizeIndex;
        this.publicPem = publicPem;
        this.privatePem = privatePem;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) busy).setValue(Boolean.TRUE);
        // The task receives the state objects themselves rather than their current values,
        // including busy, which it clears when done.
        Coroutines.launch(scope, null, new SuspendTask(sizes, sizeIndex, publicPem, privatePem, busy, null, 12), 3);
        return Unit.INSTANCE;
    }
}
