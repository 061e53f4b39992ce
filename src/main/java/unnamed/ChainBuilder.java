/*
 * Keeps an undo history of editor values as a singly linked list, newest at head, trimmed once the
 * total recorded text length passes a limit.
 */
package unnamed;

public final class ChainBuilder {
	public LinkedNode head;
	public LinkedNode redo;
	public int totalLength;
	public boolean pending;
	public Long timestamp;

	public final void record(EditorValue editorValue) {
		StyledText content = editorValue.content;
		this.pending = false;
		LinkedNode current = this.head;
		// A value equal to the current head is ignored entirely.
		if (!editorValue.equals(current != null ? (EditorValue) current.value : null)) {
			String text = content.text;
			LinkedNode top = this.head;
			// Same text but an unequal value overwrites the head in place, so no new undo step is
			// made and the length total does not grow.
			if (ObjectEquality.areEqual(text, top != null ? ((EditorValue) top.value).content.text : null)) {
				if (top != null) {
					top.value = editorValue;
					return;
				}
				return;
			}
			// A new text becomes the head and clears the redo chain.
			this.head = new LinkedNode(8, top, editorValue);
			this.redo = null;
			int length = this.totalLength + content.text.length();
			this.totalLength = length;
			LinkedNode newest = this.head;
			// Trimming only happens past 100000 characters and only when at least two nodes exist,
			// so the newest node is never removed.
			if (length <= 100000 || (newest != null ? (LinkedNode) newest.next : null) == null) {
				return;
			}
			// Over the limit: cut off the oldest node at the end of the chain.
			LinkedNode node = newest;
			// Walks forward until the node after `node` is the last one, then unlinks that last
			// node; each call drops at most one node.
			while (true) {
				LinkedNode following = node != null ? (LinkedNode) node.next : null;
				if ((following != null ? (LinkedNode) following.next : null) == null) {
					if (node == null) {
						return;
					}
					node.next = null;
					return;
				}
				node = (LinkedNode) node.next;
			}
		}
	}
}
