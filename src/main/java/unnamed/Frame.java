/*
 * Pairs a changeable backing value with a list of elements that are looked up by position.
 */
package unnamed;

/** A cache of measured elements: data holds the backing value (e.g. Sizes), element(i) returns the i-th element. */
public class Frame {
    public Object data;
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    public Frame(Object data) {
        this.data = data;
    }

    /**
     * The list starts empty, so any index throws IndexOutOfBoundsException until elements are
     * added.
     */
    public Object element(int index) {
        return elements.get(index);
    }
}
