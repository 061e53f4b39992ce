package unnamed;

import java.util.Collections;
import java.util.Map;

/** The alignment-lines map of a measure result that defines none (Compose's emptyMap() there). */
public final class SizeRegistry {
    public static final Map entries = Collections.emptyMap();

    private SizeRegistry() {
    }
}
