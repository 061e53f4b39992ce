/*
 * Immutable holder of a path string; text() returns the stored string unchanged, null included.
 */
package unnamed;

/** A normalised path text; text() gives it back. */
public final class PathResult {
    public final String path;

    public PathResult(String path) {
        this.path = path;
    }

    public String text() {
        return path;
    }
}
