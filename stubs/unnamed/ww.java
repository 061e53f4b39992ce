package unnamed;

/** Stand-in for material3's ColorScheme under the shrunk name: the app's colors, and P the cached default colors of resolveTextColors. */
public final class ww {
    public final AppColors colors;
    public bt2 P;

    public ww(AppColors colors) {
        this.colors = colors;
    }
}
