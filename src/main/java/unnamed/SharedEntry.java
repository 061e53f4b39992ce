package unnamed;

/** An entry ComposeHelpers keeps for everyone (primaryEntry, secondaryEntry, tertiaryEntry): a key and its value. */
public final class SharedEntry {
    public final Object key;
    public Object value;

    public SharedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
