package unnamed;

/** The source handed to DelayedRefresher (unused by it). */
public interface Provider {
}
