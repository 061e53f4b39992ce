package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * compose-foundation's lambda (R8 kind 3) behind the lazy list's derived interval content: runs
 * the latest content lambda on a fresh LazyListScope and returns the scope with its items.
 */
public final class ProviderLambda implements Function0<Object> {
    public final MutableValue latestContent;
    public final int kind;

    public ProviderLambda(MutableValue latestContent, int kind) {
        this.latestContent = latestContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        LazyListScope scope = new LazyListScope();
        ((Function1<Object, Object>) latestContent.getValue()).invoke(scope);
        return scope;
    }
}
