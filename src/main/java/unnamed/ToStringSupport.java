/*
 * Builds a toString by reflection. describe writes the simple class name and an opening
 * parenthesis, then appendFields walks the class chain from the top down and adds name=value
 * pairs.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Data-class toString: "Name(field=value, ...)" over the instance fields in declaration order, superclasses first. */
public final class ToStringSupport {
    private ToStringSupport() {
    }

    public static String describe(Object value) {
        if (value == null) {
            return "null";
        }
        StringBuilder sb = new StringBuilder(value.getClass().getSimpleName()).append('(');
        appendFields(sb, value, value.getClass());
        // A trailing space means at least one field was written, so the last ", " is cut; with no
        // fields the result is Name(). Example: fields x=1 and y=2 give Point(x=1, y=2).
        if (sb.charAt(sb.length() - 1) == ' ') {
            sb.setLength(sb.length() - 2);
        }
        return sb.append(')').toString();
    }

    private static void appendFields(StringBuilder sb, Object value, Class<?> c) {
        if (c == null || c == Object.class) {
            return;
        }
        appendFields(sb, value, c.getSuperclass());
        for (Field f : c.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) || f.isSynthetic()) {
                continue;
            }
            try {
                f.setAccessible(true);
                sb.append(f.getName()).append('=').append(f.get(value)).append(", ");
            } catch (ReflectiveOperationException | RuntimeException e) {
                // A field that can't be read shows as name=? rather than failing the whole string.
                sb.append(f.getName()).append("=?, ");
            }
        }
    }
}
