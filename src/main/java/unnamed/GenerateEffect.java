/*
 * Runs the random-string generation as an effect body. combine hands the captured charsets, the
 * selected-index state, the length state, the random source and the result state to
 * ComposeUtils.generateRandomString, then finishes.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect body of the random-string tool: fills the result once on entering the screen
 * from the chosen charset (index into the label/charset pairs) and the length.
 */
public final class GenerateEffect implements Combiner {
    public final List charsets;
    public final MutableValue indexState;
    public final MutableValue lengthState;
    public final SecureRandom random;
    public final MutableValue resultState;
    public final int kind;

    public GenerateEffect(List charsets, MutableValue indexState, MutableValue lengthState, SecureRandom random, MutableValue resultState, Continuation continuation, int kind) {
        this.charsets = charsets;
        this.indexState = indexState;
        this.lengthState = lengthState;
        this.random = random;
        this.resultState = resultState;
        this.kind = kind;
    }

    /**
     * Ignores both arguments and never suspends, so the effect completes within this first call
     * and the result state is written on the calling thread.
     */
    @Override
    public Object combine(Object scope, Object continuation) {
        ComposeUtils.generateRandomString(charsets, indexState, lengthState, random, resultState);
        return Unit.INSTANCE;
    }
}
