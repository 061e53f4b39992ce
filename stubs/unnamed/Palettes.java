package unnamed;

/** Stand-in for material3's LocalColorScheme (ColorSchemeKt): the current {@link Palette}, a light one by default. */
public final class Palettes {
    public static final LocalHolder LOCAL = new LocalHolder((kotlin.jvm.functions.Function0<Palette>) Palette::new);

    private Palettes() {
    }
}
