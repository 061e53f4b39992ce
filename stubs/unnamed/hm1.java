package unnamed;

import java.util.LinkedHashMap;

/** Stand-in for androidx.navigation's NavigatorProvider companion under the shrunk name: b caches each navigator class's @Navigator.Name. */
public final class hm1 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private hm1() {
    }
}
