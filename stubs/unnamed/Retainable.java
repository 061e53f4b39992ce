package unnamed;

/** Stand-in for Compose's StateObjectImpl.isReadIn(ReaderKind): whether a state object was read by a reader kind (bit mask: 1 composition, 2 snapshot observer, 4 flow). */
public interface Retainable {
    boolean isValidFor(int readerKind);
}
