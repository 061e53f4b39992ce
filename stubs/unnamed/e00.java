package unnamed;

/**
 * Compose's ComposeUiNode.Companion under another shrunk name: b the node constructor, d/e/f/g the
 * modifier, composition-locals, measure-policy and composite-key-hash setters (the values of
 * {@link ComposeUiNodeCompanion}, typed as the tree's setter class tc).
 */
public final class e00 {
    public static final c10 b = ComposeUiNodeCompanion.constructor;
    public static final tc d = ComposeUiNodeCompanion.setModifier::invoke;
    public static final tc e = ComposeUiNodeCompanion.setCompositionLocalMap::invoke;
    public static final tc f = ComposeUiNodeCompanion.setMeasurePolicy::invoke;
    public static final tc g = ComposeUiNodeCompanion.setCompositeKeyHash::invoke;

    private e00() {
    }
}
