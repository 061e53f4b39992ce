package unnamed;

import android.view.Window;

/** WindowInsetsControllerCompat.Impl35: as Impl30 for the bar appearance. */
public class Api35BarAppearance extends Api30BarAppearance {
    public Api35BarAppearance(Window window) {
        super(window);
    }
}
