/*
 * Exposes density, layout direction and a size returned as one long.
 */
package unnamed;

public interface LayoutEnvironment {
    DensityInfo getDensity();

    LayoutDirection getLayoutDirection();

    long getSize();
}
