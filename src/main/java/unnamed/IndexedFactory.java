/*
 * An AppLambda that holds only an int kind set at construction; it overrides nothing, so calls
 * reach AppLambda's own methods.
 */
package unnamed;

/**
 * R8-merged lambda class: lambda singletons of AppUiHelpers selected by index.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class IndexedFactory extends AppLambda {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
