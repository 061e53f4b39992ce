/*
 * Immutable wrapper holding one PathResult, set at construction and never replaced.
 */
package unnamed;

/** A path whose value is read as text (SwitchLambda2 case 27). */
public final class PathHolder {
    public final PathResult value;

    public PathHolder(PathResult value) {
        this.value = value;
    }
}
