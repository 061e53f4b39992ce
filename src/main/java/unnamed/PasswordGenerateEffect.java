package unnamed;

import java.security.SecureRandom;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body of the password generator: fills the password state once on entering the
 * screen from the length and the four character-class switches.
 */
public final class PasswordGenerateEffect implements Combiner {
    public final MutableValue upper;
    public final MutableValue lower;
    public final MutableValue digits;
    public final MutableValue symbols;
    public final MutableValue password;
    public final MutableValue length;
    public final SecureRandom random;

    public PasswordGenerateEffect(MutableValue upper, MutableValue lower, MutableValue digits, MutableValue symbols, MutableValue password, MutableValue length, SecureRandom random, Continuation continuation) {
        this.upper = upper;
        this.lower = lower;
        this.digits = digits;
        this.symbols = symbols;
        this.password = password;
        this.length = length;
        this.random = random;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        ComposeUtils.generatePassword(upper, lower, digits, symbols, password, length, random);
        return Unit.INSTANCE;
    }
}
