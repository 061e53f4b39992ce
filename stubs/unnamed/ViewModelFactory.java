package unnamed;

/** androidx.lifecycle.viewmodel.InitializerViewModelFactory as createSavedStateFactory builds it: one initializer and its mode. */
public final class ViewModelFactory implements tz2 {
    public final ConfigInitializer initializer;
    public final ModeHolder mode;

    public ViewModelFactory(ConfigInitializer initializer, ModeHolder mode) {
        this.initializer = initializer;
        this.mode = mode;
    }

    @Override
    public qz2 create(Object modelClass, t60 extras) {
        return initializer.create(modelClass, extras, mode);
    }
}
