/*
 * Click handler that regenerates the password in place. It passes the four character-class
 * toggles, the password state, the length state and the random source to
 * ComposeUtils.generatePassword.
 */
package unnamed;

import java.security.SecureRandom;
import kotlin.Unit;

/**
 * "Сгенерировать" button of the password tool: a new password from the enabled character classes
 * and the length slider (ComposeUtils.generatePassword).
 */
public final class GeneratePasswordAction implements ViewModifier {
    public final Object upper;
    public final Object lower;
    public final Object digits;
    public final Object special;
    public final Object password;
    public final Object length;
    public final SecureRandom random;

    public GeneratePasswordAction(Object upper, Object lower, Object digits, Object special, Object password, Object length, SecureRandom random) {
        this.upper = upper;
        this.lower = lower;
        this.digits = digits;
        this.special = special;
        this.password = password;
        this.length = length;
        this.random = random;
    }

    @Override
    public Object invoke() {
        // All six captured objects are cast to MutableValue here, so a capture of another type
        // shows up only as a ClassCastException on click. The work runs synchronously on the
        // clicking thread.
        ComposeUtils.generatePassword((MutableValue) upper, (MutableValue) lower, (MutableValue) digits, (MutableValue) special, (MutableValue) password, (MutableValue) length, random);
        return Unit.INSTANCE;
    }
}
