/*
 * A KindLambda whose getKind answers 2 for every instance and whose toString uses LambdaRenderer
 * only while owner is null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class FixedKindNode extends KindLambda implements KindProvider {

    public final int fixedValue;

    public FixedKindNode(Continuation continuation) {
        super(continuation);
        fixedValue = 2;
    }

    @Override
    public final int getKind() {
        return this.fixedValue;
    }

    @Override
    public final String toString() {
        if (this.owner == null) {
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
