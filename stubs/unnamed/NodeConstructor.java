package unnamed;

/** ComposeUiNode.Constructor under another name; see {@link NodeFactory}. */
public interface NodeConstructor extends NodeFactory {
}
