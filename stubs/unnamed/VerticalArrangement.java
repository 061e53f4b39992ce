package unnamed;

/** Stand-in for Compose's Arrangement.Vertical under the tree's name; every {@link LayoutPolicy} arrangement is one. */
public interface VerticalArrangement extends mj {
}
