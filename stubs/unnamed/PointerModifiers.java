package unnamed;

/** Stand-in for Compose's Modifier.pointerInput(key, handler): the modifier, then a PointerInputWrapper element. */
public final class PointerModifiers {
    private PointerModifiers() {
    }

    public static Modifier2 pointerInput(Object modifier, Object key, Object handler) {
        Modifier chain = modifier == null ? ModifierChain.EMPTY : (Modifier) modifier;
        return chain.then(new PointerInputWrapper(handler));
    }
}
