package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** kotlin.jvm.internal.FunctionReferenceImpl, the base class of a compiled function reference (Foo::bar). */
public abstract class ReferenceBase extends FunctionReferenceImpl {
    public ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
