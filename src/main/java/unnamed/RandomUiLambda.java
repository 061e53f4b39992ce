/*
 * Content slot for the random-string tool. It builds one AppScreenLambda from its captures at
 * construction and forwards every invocation to it.
 */
package unnamed;

import java.security.SecureRandom;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * Content of the random-string tool (ComposeUtils.randomStringScreen): AppScreenLambda's case 3
 * (charset picker, length slider, generate button, result), built from the same captures.
 */
public final class RandomUiLambda implements Function3<Object, Object, Object, Object> {
    public final AppScreenLambda body;

    public RandomUiLambda(List charsets, SecureRandom random, Object indexState, Object lengthState, Object resultState, int kind) {
        // kind passes through unchanged to pick AppScreenLambda's variant; the state objects are
        // handed over untyped.
        this.body = new AppScreenLambda(charsets, random, indexState, lengthState, resultState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
