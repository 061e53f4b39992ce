package unnamed;

/** Compose's composite-key-hash update under another holder name: applies the hash through the updater's setter (see HashUtils). */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, NodeUpdater updater) {
        HashUtils.updateCompositeKeyHash(hash, composer, value, updater.setter);
    }
}
