package unnamed;

/** ComposeUiNode.Constructor under the shrinker's name: composer.createNode(c10) makes a node. */
public interface c10 extends NodeConstructor {
}
