/*
 * Wraps one immutable CoroutineContext and forwards every call to it. The methods under the
 * ChainableModifier names wrap their results in a new MainContext, while the CoroutineContext
 * methods return the raw results. INSTANCE is built once, at class initialisation, around the main
 * dispatcher.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The main-thread coroutine context (Dispatchers.Main) seen through ChainableModifier, the tree's name for
 * CoroutineContext (createNode = get, modifyParent = minusKey, then = plus).
 */
public final class MainContext implements ChainableModifier {
    public static final MainContext INSTANCE = new MainContext(Dispatchers.getMain());

    private final CoroutineContext context;

    private MainContext(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public Element createNode(Key key) {
        // As with CoroutineContext.get, the result is null when no element has the key.
        return context.get(key);
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return context.get(key);
    }

    @Override
    public Object fold(Combiner operation, Object initial) {
        return context.fold(initial, operation);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return context.fold(initial, operation);
    }

    @Override
    public ChainableModifier modifyParent(Key key) {
        // Builds a new wrapper each time, and the wrapped context is never changed, so INSTANCE
        // always keeps the full main context.
        return new MainContext(context.minusKey(key));
    }

    @Override
    public CoroutineContext minusKey(Key<?> key) {
        return context.minusKey(key);
    }

    @Override
    public ChainableModifier then(ChainableModifier other) {
        // With plus, an element of other replaces the element with the same key already in
        // context.
        return new MainContext(context.plus(other));
    }

    @Override
    public CoroutineContext plus(CoroutineContext other) {
        return context.plus(other);
    }

    /** Any coroutine context seen through ChainableModifier. */
    public static MainContext wrap(CoroutineContext context) {
        return new MainContext(context);
    }
}
