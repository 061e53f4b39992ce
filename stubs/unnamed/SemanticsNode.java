package unnamed;

/**
 * Stand-in for Compose's SemanticsModifierNode: a modifier node that adds semantics properties to
 * its layout node. isEnabled says whether it merges its descendants' semantics, isReadOnly whether it
 * clears them. As a ViewSpecSource it shows what it sets (content description, role, click ...).
 */
public interface SemanticsNode extends ViewSpecSource {
    void apply(SemanticsScope scope);

    boolean isReadOnly();

    boolean isEnabled();

    @Override
    default void describe(ViewSpec spec) {
        SemanticsScope scope = new SemanticsScope();
        apply(scope);
        scope.describe(spec);
    }
}
