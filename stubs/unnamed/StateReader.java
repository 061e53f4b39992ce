package unnamed;

/** Stand-in for Compose's State as some of the tree's Java names it: every state is one (see State). */
public interface StateReader {
    Object getValue();
}
