package unnamed;

/** Stand-in for Compose's MutableIntState as the tree reads it (see fu1). */
public interface IntStateHolder {
    int intValue();
}
