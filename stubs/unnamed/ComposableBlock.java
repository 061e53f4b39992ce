package unnamed;

/** Stand-in for Compose's ComposableLambdaImpl under the name most of the tree uses (see ComposableLambda). */
public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
