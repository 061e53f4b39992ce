package unnamed;

/** Compose's Updater.set for the compound key hash: remembers the hash and applies it to the node through setter. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }
}
