package unnamed;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory: makes a view model of the given class (a KClass or Class). */
public interface tz2 {
    qz2 create(Object modelClass, t60 extras);
}
