package unnamed;

/** Stand-in for Compose's LayoutCoordinates under the shrinker's name: size() (packed ints) and g(offset), the point mapped to the window. */
public interface e41 {
    long size();

    long g(long offset);
}
