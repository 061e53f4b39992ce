package unnamed;

/** Compose's Modifier.Node under another name the tree extends; see {@link ModifierNodeBase}. */
public abstract class ModifierNode extends ModifierNodeBase {
}
