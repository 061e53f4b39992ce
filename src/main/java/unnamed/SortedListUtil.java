/*
 * Helpers over a list of Marker sorted by location, where negative locations count back from an
 * end offset. The file also reads and writes bit-packed fields in int arrays that store five ints
 * per entry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public abstract class SortedListUtil {
	public static final int findInsertionIndex(ArrayList<Marker> list, int value, int end) {
		int index = binarySearch(list, value, end);
		// A miss comes back as -(insertion point + 1), so -3 becomes index 2.
		return index >= 0 ? index : -(index + 1);
	}

	public static final int getEntryCount(int[] $this$entryCount, int workTree) {
		return $this$entryCount[(workTree * 5) + 4] + Integer.bitCount($this$entryCount[(workTree * 5) + 1] >> 28);
	}

	public static final void setEntryCount(int workTree, int value, int[] bitMask) {
		// Keeps the top six bits of slot 1 (mask 0xfc000000) and ORs value into the bits below
		// them; value must fit there.
		bitMask[(workTree * 5) + 1] = (bitMask[(workTree * 5) + 1] & 0xfc000000) | value;
	}

	public static final int binarySearch(ArrayList<Marker> $this$binarySearch, int value, int end) {
		int low = 0;
		int high = $this$binarySearch.size() - 1;

		int cmp;
		while (low <= high) {
			int mid = (low + high) >>> 1;
			// negative locations are relative to the end
			int v = ((Marker) $this$binarySearch.get(mid)).location;
			if (v < 0) {
				// Example: with end 100, location -5 is compared as 95.
				v += end;
			}
			cmp = ObjectEquality.compare(v, value);
			if (cmp < 0) {
				low = mid + 1;
			} else {
				if (cmp <= 0) {
					return mid;
				}

				high = mid - 1;
			}
		}

		return -(low + 1);
	}

	public static final void throwConcurrentModification() {
		throw new ConcurrentModificationException();
	}
}
