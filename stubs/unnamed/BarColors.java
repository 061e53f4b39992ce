package unnamed;

/** Stand-in for androidx.activity.SystemBarStyle: the bar scrim for light (light) and dark (dark) themes. */
public class BarColors {
    public final int light;
    public final int dark;

    public BarColors(int light, int dark) {
        this.light = light;
        this.dark = dark;
    }
}
