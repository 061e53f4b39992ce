package unnamed;

/** Stand-in for Compose's CrossAxisAlignment made from an Alignment (a child's align(...) in a Row or Column). */
public final class AlignmentHolder {
    public final BiasAlign alignment;

    public AlignmentHolder(BiasAlign alignment) {
        this.alignment = alignment;
    }
}
