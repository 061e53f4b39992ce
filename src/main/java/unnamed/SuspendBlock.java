package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A suspend lambda (kotlin.coroutines.jvm.internal.SuspendLambda) under another of the tree's
 * names; see SuspendLambda.
 */
public abstract class SuspendBlock extends SuspendLambda {

    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
