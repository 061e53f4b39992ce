package unnamed;

/** Stand-in for Compose's Arrangement.Horizontal under the tree's name; every {@link LayoutPolicy} arrangement is one. */
public interface HorizontalSpacing extends kj {
}
