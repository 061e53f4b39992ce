/*
 * Abstract base that only passes the arity to Lambda's constructor.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/** kotlin.jvm.internal.Lambda under the name the shrinker gave it; subclasses pass their arity. */
public abstract class t31 extends Lambda<Object> {
    public t31(int arity) {
        super(arity);
    }
}
