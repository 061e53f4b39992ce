package unnamed;

/** Stand-in for compose-foundation's SelectionAdjustment boundary function: i(info, offset) the packed boundary range around offset. */
public interface ho {
    long i(fw info, int offset);
}
