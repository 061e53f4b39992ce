package unnamed;

/** A draw transform that can end a save()/clip section: restores the canvas and the saved draw size. */
public interface SizeRestorable {
    void restore(long savedSize);
}
