package unnamed;

/**
 * Stand-in for Compose's Modifier.Node as an observer node uses it: l is its owner scope (made on
 * the first observeReads), m the owner it is attached to (null while detached).
 */
public abstract class jh1 {
    public go1 l;
    public v7 m;
}
