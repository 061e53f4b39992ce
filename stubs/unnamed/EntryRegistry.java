package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Compose's SaveableStateHolderImpl's registry of live entries, kept in memory by key. */
public class EntryRegistry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
