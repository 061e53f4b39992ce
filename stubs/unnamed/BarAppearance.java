package unnamed;

/** Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl: the base does nothing; subclasses set the bar icon appearance. */
public class BarAppearance {
    public void setLightStatusBars(boolean light) {
    }

    public void setLightNavigationBars(boolean light) {
    }
}
