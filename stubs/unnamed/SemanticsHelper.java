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

    public static final SemanticsKey IS_TRAVERSAL_GROUP = new SemanticsKey("IsTraversalGroup");

    /** isTraversalGroup = true: a scroll container's children are read out as one group. */
    public static void configure(SemanticsScope scope) {
        scope.set(IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
