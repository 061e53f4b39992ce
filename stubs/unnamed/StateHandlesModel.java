package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.lifecycle.SavedStateHandlesVM: the SavedStateHandles of one store, by key. */
public final class StateHandlesModel extends qz2 {
    public final LinkedHashMap handles = new LinkedHashMap();
}
