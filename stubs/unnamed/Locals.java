package unnamed;

/**
 * Stand-in for Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration as the
 * node setter (SwitchLambda2 19) reads them. The owner provides density and view configuration;
 * where it does not, the node gets null and keeps its own.
 */
public final class Locals {
    /**
     * Reads null when nothing provides it, whereas Compose's versions throw.
     */
    public static final LocalHolder density = new LocalHolder(null);
    public static final LocalHolder layoutDirection = LocalsHolder.layoutDirection;
    public static final LocalHolder viewConfiguration = new LocalHolder(null);

    private Locals() {
    }
}
