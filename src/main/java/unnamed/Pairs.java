/*
 * Builds a kotlin Pair with its two arguments swapped, so the second argument becomes the pair's
 * first component.
 */
package unnamed;

import kotlin.Pair;

/**
 * kotlin.TuplesKt.to under the name the tool catalogue calls it by, with the shrunk call's argument
 * order: the value comes first and the key second (PropertyFactory writes
 * {@code Pairs.of("Encoding", "encoding")} and {@code Pairs.of(keywords, "base64-encode")}, and its
 * readers look the maps up by id: {@code categoryNames.get(category.id)}, descriptions "keyed to the
 * same 67 tool ids"). The pair made is (key, value), so MapUtils.toMap keys the maps by id.
 */
public final class Pairs {
    private Pairs() {
    }

    public static Pair of(Object value, Object key) {
        // Because of the swap, of("Encoding", "encoding") gives the pair ("encoding", "Encoding"),
        // and toMap then keys that entry by "encoding".
        return new Pair(key, value);
    }
}
