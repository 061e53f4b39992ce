/*
 * Thin base that passes the arity given by a subclass to kotlin.jvm.internal.Lambda, which reports
 * it as the function's arity.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda, the base class of compiled Kotlin lambdas; subclasses pass their arity. */
public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
