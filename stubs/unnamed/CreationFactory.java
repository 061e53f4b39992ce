package unnamed;

/** ViewModelProvider.Factory lambdas R8 merged by kind: kind 1 makes the SavedStateHandlesVM, others a new instance. */
public final class CreationFactory implements tz2 {
    public final int kind;

    public CreationFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public qz2 create(Object modelClass, t60 extras) {
        if (kind == 1) {
            return new StateHandlesModel();
        }
        return NewInstances.create(modelClass);
    }
}
