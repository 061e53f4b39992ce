package unnamed;

/** Stand-in for Compose's StateObjectImpl: a state object holding a chain of records. */
public abstract class uj2 {
    /** The first record. */
    public abstract vj2 a();

    /** Merges a conflicting write, or null when the values can't be merged. */
    public abstract vj2 b(vj2 previous, vj2 current, vj2 applied);

    /** Puts record first. */
    public abstract void c(vj2 record);
}
