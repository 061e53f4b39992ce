/*
 * Base node for lock-free singly linked lists: next is read and swapped atomically through
 * NEXT_UPDATER, value holds the payload, and kind tells node uses apart.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Singly linked node of the tree's own lock-free lists (kotlinx.coroutines.internal.ConcurrentLinkedListNode,
 * flattened and merged with a plain value node): next is updated through NEXT_UPDATER; kind is the
 * merge discriminator the shrinker added.
 */
public class LinkedNode {
    /**
     * newUpdater checks when the class loads that next is a volatile Object field, so renaming it
     * or dropping volatile makes loading fail.
     */
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> NEXT_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");

    public final int kind;
    public volatile Object next;
    public Object value;

    public LinkedNode(int kind, Object next, Object value) {
        this.kind = kind;
        this.next = next;
        this.value = value;
    }
}
