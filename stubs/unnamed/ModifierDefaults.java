package unnamed;

/** The image's default modifier argument in Coil's AsyncImage call (no further modifier). */
public final class ModifierDefaults {
    public static final Modifier2 defaultModifier = EmptyModifier.INSTANCE;

    private ModifierDefaults() {
    }
}
