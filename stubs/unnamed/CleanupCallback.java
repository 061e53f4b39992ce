package unnamed;

/** Stand-in for the cleanup a compose-ui view runs when it is detached (disposing its composition). */
public interface CleanupCallback {
    void runCleanup();
}
