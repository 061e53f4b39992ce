/*
 * Plain holder of the captures of a launched block: body, target and continuation are kept as
 * given, and kind selects which body they belong to.
 */
package unnamed;

/**
 * R8-merged lambda class: suspend block ScopeLauncher launches.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class LaunchBlock extends AppLambda {
    public final Object body;
    public final Object target;
    public final Object continuation;
    public final int kind;

    public LaunchBlock(Object body, Object target, Object continuation, int kind) {
        this.body = body;
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }
}
