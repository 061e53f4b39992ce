package unnamed;

/**
 * Stand-in for the composition a subcomposed slot (ContentHolder) composes its content into, i.e.
 * Compose's ReusableComposition as a slot holds it.
 */
public interface ParentScope extends Composition {
}
