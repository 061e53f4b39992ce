/*
 * Abstract base that passes arity, owner class, name, signature and flags straight to
 * FunctionReference and adds no behavior.
 */
package unnamed;

/** kotlin.jvm.internal.FunctionReferenceImpl under another name: a compiled function reference (Foo::bar). */
public abstract class ReferenceBase extends FunctionReference {
    public ReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
