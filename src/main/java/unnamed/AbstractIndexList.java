/*
 * An abstract list base whose only code passes its int constructor argument on to ReadOnlyList.
 */
package unnamed;

/** kotlin.collections.AbstractList under another name: the tree's ReadOnlyList, with the int constructor. */
public abstract class AbstractIndexList extends ReadOnlyList {
    public AbstractIndexList(int i) {
        super(i);
    }
}
