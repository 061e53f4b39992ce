package unnamed;

/** Stand-in for Compose's androidx.compose.runtime.Composition, which WrappedComposition implements. */
public interface Composition {
}
