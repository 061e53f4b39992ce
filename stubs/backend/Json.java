/*
 * Stand-in for the app's backend servers: JSON in and out for
 * the stand-in, on Moshi's untyped adapter. Nulls are written (the app's DTOs need some keys
 * present even when null) and whole numbers stay whole (Moshi reads every number as a Double).
 */
package backend;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {
    private static final JsonAdapter<Object> ANY = new Moshi.Builder().build().adapter(Object.class).serializeNulls();
    private static final JsonAdapter<Object> PRETTY = ANY.indent("  ");

    private Json() {
    }

    static Object parse(String text) throws IOException {
        return whole(ANY.fromJson(text));
    }

    static String write(Object value) {
        return ANY.toJson(whole(value));
    }

    static String pretty(Object value) {
        return PRETTY.toJson(whole(value));
    }

    /** A scalar as JSON would print it (strings unquoted). */
    static String scalar(Object v) {
        Object w = whole(v);
        return w instanceof String s ? s : String.valueOf(w);
    }

    /** Doubles with no fraction become Longs, recursively; maps keep their order. */
    static Object whole(Object v) {
        if (v instanceof Double d && !d.isInfinite() && d == Math.rint(d) && Math.abs(d) < 9.0e15) {
            return d.longValue();
        }
        if (v instanceof Float f && f == Math.rint(f)) return (long) f.floatValue();
        if (v instanceof Map<?, ?> m) {
            Map<String, Object> out = new LinkedHashMap<>();
            for (Map.Entry<?, ?> e : m.entrySet()) out.put(String.valueOf(e.getKey()), whole(e.getValue()));
            return out;
        }
        if (v instanceof List<?> l) {
            List<Object> out = new ArrayList<>(l.size());
            for (Object o : l) out.add(whole(o));
            return out;
        }
        return v;
    }
}
