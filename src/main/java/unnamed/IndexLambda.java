/*
 * Only passes kind to the ActionButtonLambda constructor and declares no members of its own.
 */
package unnamed;

/**
 * ActionButtonLambda (the R8-merged ComposableSingletons contents, one fixed content per id) under
 * the name AppUiHelpers builds its by: kind 0 the subscribe label, 1 uninstall, 2 open.
 */
public final class IndexLambda extends ActionButtonLambda {
    public IndexLambda(int kind) {
        super(kind);
    }
}
