package unnamed;

import kotlin.Pair;

/** kotlin.TuplesKt.to (first to second) under the name the tool catalogue calls it by. */
public final class Pairs {
    private Pairs() {
    }

    public static Pair of(Object first, Object second) {
        return new Pair(first, second);
    }
}
