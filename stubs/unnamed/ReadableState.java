package unnamed;

/**
 * Stand-in for Compose's State under one of the tree's names, where the tool screens only read the
 * value; every {@link MutableState} (and so every state the tree makes) is one.
 */
public interface ReadableState {
    Object getValue();
}
