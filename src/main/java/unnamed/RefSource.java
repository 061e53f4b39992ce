package unnamed;

/** What an IndexedRef indexes into. */
public interface RefSource {
}
