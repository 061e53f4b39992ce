/*
 * measure returns a long for the item at index within the given frame.
 */
package unnamed;

/** A per-index size lookup over a frame of measured items (one of NetworkModule's merged roles). */
public interface Measure {
    long measure(Frame cache, int index);
}
