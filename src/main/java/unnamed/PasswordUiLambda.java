/*
 * Composable content slot that builds one PasswordToolScreen from the generator's random source,
 * strength label and six state cells, and hands every invocation to it.
 */
package unnamed;

import java.security.SecureRandom;
import kotlin.jvm.functions.Function3;

/**
 * Content of the password generator tool (ComposeUtils.passwordGeneratorScreen): the same body as
 * PasswordToolScreen's generator variant, built from the same captures in the same order.
 */
public final class PasswordUiLambda implements Function3<Object, Object, Object, Object> {
    public final PasswordToolScreen body;

    public PasswordUiLambda(SecureRandom random, String strength, Object length, Object upper, Object lower, Object digits, Object symbols, Object password) {
        // Each Object capture must be a StateCell: a wrong type throws ClassCastException here at
        // construction, not later on first composition.
        this.body = new PasswordToolScreen(random, strength, (StateCell) length, (StateCell) upper, (StateCell) lower, (StateCell) digits, (StateCell) symbols, (StateCell) password);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The body is built once, so every recomposition reuses the same screen instance and its
        // captures.
        return body.invoke(scope, composer, changed);
    }
}
