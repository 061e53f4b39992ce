package unnamed;

/**
 * A class R8 merged: a holder of one payload (a DragEvent for dragPosition, a view-model provider
 * from ProviderHelper.create) and the home of ViewModelProvider's VIEW_MODEL_KEY creation-extras key.
 */
public class DragHolder {
    public static final KeyHolder VIEW_MODEL_KEY = new KeyHolder(6);

    public final Object payload;

    public DragHolder(Object payload) {
        this.payload = payload;
    }
}
