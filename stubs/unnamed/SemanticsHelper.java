package unnamed;

import java.util.Collections;
import kotlin.reflect.KProperty;

/**
 * Stand-in for Compose's SemanticsPropertiesKt: the delegated-property metadata array the code reads
 * (and drops; this stand-in keeps no reflection data, so its slots are null) and the contentDescription
 * setter.
 */
public final class SemanticsHelper {
    public static final KProperty[] properties = new KProperty[32];
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");

    private SemanticsHelper() {
    }

    /** contentDescription = label. */
    public static void setLabel(SemanticsScope scope, String label) {
        scope.set(CONTENT_DESCRIPTION, Collections.singletonList(label));
    }
}
