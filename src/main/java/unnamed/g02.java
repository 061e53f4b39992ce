/*
 * Writes each entry of the captured map as one "key: value" string through sp2.b, in the map's own
 * iteration order.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The profile details dialog's text (kind 0): one "key: value" line per detail. */
public final class g02 implements dr0, Function3<Object, Object, Object, Object> {
    public final Map a;
    public final int b;

    public g02(Map details, int kind) {
        this.a = details;
        this.b = kind;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        p00 composer = (p00) composerArg;
        int flags = ((Number) changedArg).intValue();
        if (composer.N(flags & 1, (flags & 3) != 2)) {
            // A null map is allowed and writes nothing, the same as an empty one.
            if (a != null) {
                for (Object entry : a.entrySet()) {
                    Map.Entry e = (Map.Entry) entry;
                    // String concatenation prints null keys or values as "null", e.g. an entry
                    // mapping "lang" to null shows "lang: null".
                    sp2.b(e.getKey() + ": " + e.getValue(), null, xq2.b(composer).h, lu0.F(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
                }
            }
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * The first Function3 argument is dropped, so the same body also serves as a three-argument
     * content lambda.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changedArg) {
        return f(composer, changedArg);
    }
}
