package unnamed;

/** Stand-in for compose-ui's SemanticsModifierNode under the shrunk name: N(scope) is applySemantics. */
public interface ac2 {
    void N(SemanticsScope scope);
}
