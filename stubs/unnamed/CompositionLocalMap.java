package unnamed;

/** Stand-in for Compose's CompositionLocalMap under one of the tree's names (see LocalsMap). */
public interface CompositionLocalMap {
}
