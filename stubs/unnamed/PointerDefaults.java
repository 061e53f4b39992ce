package unnamed;

/** Stand-in for Compose's PointerIcon.Companion (the holder of the standard pointer icons); see SelectableDefaults. */
public final class PointerDefaults {
    public static final PointerDefaults INSTANCE = new PointerDefaults();

    private PointerDefaults() {
    }
}
