package unnamed;

/**
 * Stand-in for compose-ui's NodeCoordinator: the coordinates of one layer of a node's modifier
 * chain; outer is the coordinator wrapping it (null for the outermost).
 */
public abstract class LayerCoordinator implements Placement {
    public LayerCoordinator outer;
}
