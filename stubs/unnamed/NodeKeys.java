package unnamed;

/** Compose's set-composite-key-hash step of a layout node under another name; see HashUtils.apply. */
public final class NodeKeys {
    private NodeKeys() {
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        HashUtils.apply(hash, composer, value, setter);
    }
}
