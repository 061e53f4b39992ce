/*
 * Abstract base for suspend function objects whose arity comes from the subclass: getArity
 * forwards to getKind, and owner keeps the completion continuation that is also handed to the
 * super constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.FunctionBase;

/**
 * kotlin.coroutines.jvm.internal.RestrictedSuspendLambda's base under the tree's name (FixedKindNode extends it):
 * a continuation that is also a function; its arity is getKind(), owner is the completion.
 */
public abstract class KindLambda extends kotlin.coroutines.jvm.internal.ContinuationImpl implements FunctionBase<Object> {
    public final Continuation<Object> owner;

    @SuppressWarnings("unchecked")
    public KindLambda(Continuation continuation) {
        super(continuation);
        this.owner = continuation;
    }

    public abstract int getKind();

    /**
     * A subclass whose getKind returns 2 reports itself as a two-parameter function.
     */
    @Override
    public int getArity() {
        return getKind();
    }
}
