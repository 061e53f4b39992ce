package unnamed;

/** Stand-in for Compose's MutableIntState as the tree writes it (see fu1). */
public interface IntStateRef {
    void setIntValue(int value);

    int getIntValue();
}
