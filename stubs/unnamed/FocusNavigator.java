package unnamed;

/** Stand-in for Compose's FocusManager as the key handler casts its owner (FocusNavigatorImpl implements it). */
public interface FocusNavigator {
}
