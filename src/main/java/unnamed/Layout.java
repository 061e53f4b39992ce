/*
 * Implementers map a value to its place so that callers get both membership and position from one
 * call.
 */
package unnamed;

/** Position lookup of a value in a layout's item list, -1 when absent (one of NetworkModule's merged roles). */
public interface Layout {
    int indexOf(Object value);
}
