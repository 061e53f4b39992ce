/*
 * Static helper that hands a function object to Kotlin's Reflection.renderLambdaToString and
 * returns the resulting text.
 */
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

/** kotlin.jvm.internal.Reflection.renderLambdaToString under the tree's name: a lambda's toString. */
public final class LambdaRenderer {
    private LambdaRenderer() {
    }

    public static String render(FunctionBase<?> lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}
