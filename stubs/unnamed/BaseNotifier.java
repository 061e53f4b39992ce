package unnamed;

/** Stand-in for androidx.core.view.WindowInsetsCompat.BuilderImpl as ChangeNotifier extends it: notifyChanged(type, insets) is the per-type setter. */
public class BaseNotifier {
    public final ContentOwner owner;

    public BaseNotifier(ContentOwner owner) {
        this.owner = owner;
    }

    public BaseNotifier() {
        this(null);
    }

    public void notifyChanged(int type, PaddingSpec insets) {
    }
}
