package unnamed;

/** Stand-in for Compose's mutableStateOf under another of the tree's names (see StateFactory). */
public final class States {
    private States() {
    }

    public static lh2 mutableOf(Object value) {
        return StateFactory.mutableStateOf(value);
    }
}
