/*
 * Holds a fixed fraction and returns it boxed as a Float from invoke; the value never changes
 * after construction.
 */
package unnamed;

/** A progress provider (kind 0) for a linear progress bar: gives the captured fraction. */
public final class ProgressLambda implements Callback0, ViewModifier, Action {
    public final int kind;
    public final float progress;

    public ProgressLambda(int kind, float progress) {
        this.kind = kind;
        this.progress = progress;
    }

    public ProgressLambda(float progress, int kind) {
        // Overload with the arguments in the other order; both build the same object.
        this(kind, progress);
    }

    @Override
    public Object invoke() {
        return progress;
    }
}
