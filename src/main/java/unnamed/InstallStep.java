/*
 * Holds a repository, a controller, a continuation and a kind, all fixed at construction. It
 * declares no methods, so calls go to AppLambda.
 */
package unnamed;

/**
 * R8-merged lambda class: suspend step installing a downloaded APK.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class InstallStep extends AppLambda {
    public final Object repository;
    public final Object controller;
    public final Object continuation;
    public final int kind;

    public InstallStep(Object repository, Object controller, Object continuation, int kind) {
        this.repository = repository;
        this.controller = controller;
        this.continuation = continuation;
        this.kind = kind;
    }
}
