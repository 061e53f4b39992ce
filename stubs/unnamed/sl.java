package unnamed;

import java.lang.ref.WeakReference;
import java.util.UUID;

/**
 * Stand-in for navigation-compose's BackStackEntryIdViewModel: c the key the entry's saveable
 * state is kept under, d the state holder of the screen showing it (cleared with the model).
 */
public final class sl extends qz2 {
    public final UUID c = UUID.randomUUID();
    /**
     * No onCleared is overridden, so the holder's state kept under c is never removed;
     * navigation-compose removes it when the model is cleared.
     */
    public WeakReference<c82> d;
}
