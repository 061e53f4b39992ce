/*
 * Handles a click that checks a password against a bcrypt hash. It reads both inputs from their
 * Compose states and passes the check to ToolJobs.background on scope, with a callback that stores
 * the Boolean result in the verdict state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import org.mindrot.jbcrypt.BCrypt;

/**
 * "Проверить" button of the bcrypt tool: checks the password against the entered bcrypt hash off
 * the main thread and writes the verdict (a malformed hash counts as no match).
 */
public final class VerifyActionLambda implements ViewModifier {
    public final CoroutineScope scope;
    public final Object verdict;
    public final Object password;
    public final Object hash;
    public final int kind;

    public VerifyActionLambda(CoroutineScope scope, Object verdict, Object password, Object hash, int kind) {
        this.scope = scope;
        this.verdict = verdict;
        this.password = password;
        this.hash = hash;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Both values are read once, at click time, so edits made while the check runs do not
        // change it.
        String text = (String) ((MutableState) password).getValue();
        // Only the hash is trimmed, so stray spaces around a pasted hash do not turn a match into
        // a mismatch; the password is used exactly as typed.
        String expected = ((String) ((MutableState) hash).getValue()).trim();
        ToolJobs.background(scope, () -> {
            try {
                return BCrypt.checkpw(text, expected);
            } catch (RuntimeException e) {
                return Boolean.FALSE;
            }
        }, matches -> ((MutableState) verdict).setValue(matches));
        return Unit.INSTANCE;
    }
}
