package unnamed;

/** Stand-in for Compose's node key-hash update: remembers the hash and sets it on the current node (see HashUtils.updateSlot). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void apply(int key, Composer composer, int hash, Object setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(hash), setter);
    }
}
