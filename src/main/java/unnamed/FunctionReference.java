/*
 * Base for function-reference objects that takes its arity from the constructor and defines
 * identity by the referenced function: owner class, name and signature. equals, hashCode and
 * toString all read only these captured fields, so the flags argument changes nothing here.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

/**
 * kotlin.jvm.internal.FunctionReference under the tree's name: the base of a compiled function
 * reference (Foo::bar). It stands on Lambda&lt;Object&gt;, not on the real class, whose raw function
 * supertypes could not sit beside the Object-typed function interfaces that the tree's coroutine
 * lambdas implement. Two references are equal when they name the same function of one owner.
 */
public abstract class FunctionReference extends Lambda<Object> {
    private final Class owner;
    private final String name;
    private final String signature;

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        // Both references must be of exactly the same runtime class, so two different subclasses
        // naming the same function are unequal.
        if (!(other instanceof FunctionReference) || other.getClass() != getClass()) {
            return false;
        }
        FunctionReference ref = (FunctionReference) other;
        // The owner is compared by reference, while name and signature are compared by content. A
        // null name or signature makes this line throw.
        return owner == ref.owner && name.equals(ref.name) && signature.equals(ref.signature);
    }

    @Override
    public int hashCode() {
        // Mixes the three hashes as (owner * 31 + name) * 31 + signature over the same fields
        // equals reads, so equal references get equal hashes.
        return (owner.hashCode() * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
