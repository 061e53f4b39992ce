package unnamed;

/**
 * A creation-extras key (VIEW_MODEL_STORE_OWNER_KEY is one) merged with ViewModelProvider.create:
 * create(owner, factory, 4) builds a provider on the owner's store with the owner's default extras.
 */
public class ProviderHelper extends KeyHolder {
    public ProviderHelper(int kind) {
        super(kind);
    }

    /** The provider comes back as the payload of a DragHolder; bit 4 of mask means "default extras". */
    public static DragHolder create(ViewModelStoreOwner owner, tz2 factory, int mask) {
        // Ignores mask, unlike ViewModelProvider.create, which takes caller-given extras when bit
        // 4 is clear.
        t60 extras = owner instanceof tt0 ? ((tt0) owner).f() : new t60();
        return new DragHolder(new wc1(owner.getViewModelStore(), factory, extras));
    }
}
