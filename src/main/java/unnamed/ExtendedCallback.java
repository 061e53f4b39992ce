/*
 * Marker interface that adds no members to IndexedIterator.
 */
package unnamed;

public interface ExtendedCallback extends IndexedIterator {
}
