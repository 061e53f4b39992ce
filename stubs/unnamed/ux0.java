package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's ImageVectorCache: a holds the loaded vectors by key. */
public final class ux0 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
