package unnamed;

/** An item of a QueueProcessor's queue, kept by its continuation across suspension. */
public interface QueueEntry {
}
