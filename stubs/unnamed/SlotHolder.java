package unnamed;

/** A holder of the offset provider the placement lambda (ActionLambda 1) reads: provider gives each item's offset source. */
public final class SlotHolder {
    public final Object provider;

    public SlotHolder(Object provider) {
        this.provider = provider;
    }
}
