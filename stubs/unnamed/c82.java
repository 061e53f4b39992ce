package unnamed;

/** Stand-in for Compose's SaveableStateHolder: b(key, content) composes content with the saved state kept under key. */
public interface c82 {
    void b(Object key, uy content, p00 composer, int changed);
}
