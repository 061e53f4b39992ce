package unnamed;

import java.util.Set;

/** Stand-in for kotlin.collections.setOf(vararg) under another holder name. */
public final class SetBuilders {
    private SetBuilders() {
    }

    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
