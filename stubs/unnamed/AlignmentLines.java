package unnamed;

import java.util.Collections;
import java.util.Map;

/** Compose's alignment-line maps as layout(...) takes them: EMPTY is a layout that provides none. */
public final class AlignmentLines {
    public static final Map EMPTY = Collections.emptyMap();

    private AlignmentLines() {
    }
}
