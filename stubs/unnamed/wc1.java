package unnamed;

/** androidx.lifecycle.ViewModelProvider under its shrunk name; B(modelClass) is get(modelClass) under the default key. */
public class wc1 extends ViewModelCache {
    public wc1(ViewModelStorage store, tz2 factory, t60 extras) {
        super(store, factory, extras);
    }

    public final qz2 B(Object modelClass) {
        String name = javaClass(modelClass).getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name);
    }
}
