package unnamed;

/** androidx.lifecycle.ViewModelStore under its shrunk name; the stores the activity makes are of this class. */
public class wz2 extends ViewModelStorage {
}
