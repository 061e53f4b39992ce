/*
 * Registers NodeFactory.INITIAL with TextColor once, at class load, then exposes a LocalHolder
 * seeded with NodeFactory.DEFAULT.
 */
package unnamed;

public abstract class DefaultTextStyleHolder {
    public static final LocalHolder DEFAULT_TEXT_STYLE;
    
    static {
        final NodeFactory nodeFactory = NodeFactory.INITIAL;
        TextColor.register(nodeFactory);
        DEFAULT_TEXT_STYLE = new LocalHolder(NodeFactory.DEFAULT);
    }
}
