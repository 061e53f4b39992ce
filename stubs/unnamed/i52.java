package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's ResourceIdCache: a holds the resolved TypedValue of each resource id. */
public final class i52 {
    public final HashMap<Integer, Object> a = new HashMap<>();
}
