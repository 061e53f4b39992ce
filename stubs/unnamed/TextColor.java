package unnamed;

/** Stand-in for Compose's text-node setup: keeps the node factory that text layout nodes are made with. */
public final class TextColor {
    private static volatile NodeFactory factory = NodeFactory.INITIAL;

    private TextColor() {
    }

    public static void register(NodeFactory nodeFactory) {
        factory = nodeFactory;
    }

    public static NodeFactory factory() {
        return factory;
    }
}
