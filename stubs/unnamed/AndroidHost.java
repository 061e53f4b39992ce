package unnamed;

import java.util.HashMap;

/** Stand-in for Compose's AndroidViewsHandler: the interop views by their layout node. */
public class AndroidHost {
    public final HashMap<Object, Object> layoutNodeToHolder = new HashMap<>();
    public final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();
}
