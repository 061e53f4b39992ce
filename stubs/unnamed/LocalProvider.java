package unnamed;

/** Stand-in for Compose's LocalDensity under the name the text links read it by; see CompositionValues.DENSITY. */
public final class LocalProvider {
    public static final LocalHolder localDensity = CompositionValues.DENSITY;

    private LocalProvider() {
    }
}
