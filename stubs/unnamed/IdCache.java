package unnamed;

import java.util.HashMap;

/** The autofill ids handed out by a binding, by semantics id. */
public final class IdCache extends HashMap<Integer, Object> {
}
