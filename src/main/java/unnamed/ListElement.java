/*
 * Holds a run length that is fixed once the element is built.
 */
package unnamed;

/** An element of ItemArrayList: a run with its length. */
public class ListElement {
    public final int length;

    public ListElement(int length) {
        this.length = length;
    }
}
