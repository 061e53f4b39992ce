package unnamed;

/** Stand-in for Compose's composer under another of the tree's names (see Composer). */
public abstract class ComposeScope extends ComposeContext {
}
