package unnamed;

/** Stand-in for compose-ui's SemanticsNode as the text-layout lookup reads it: its configuration. */
public class SemanticNode {
    public final SemanticsScope.Config config;

    public SemanticNode(SemanticsScope.Config config) {
        this.config = config;
    }
}
