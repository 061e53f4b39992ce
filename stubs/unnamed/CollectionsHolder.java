package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under the shrunk holder name: the shared empty list. */
public final class CollectionsHolder {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private CollectionsHolder() {
    }
}
