package unnamed;

/** A ComposeUiNode setter (node, value) under the name NodeSetters.reconciler is read as. */
public interface Reconciler extends NodeSetter {
}
