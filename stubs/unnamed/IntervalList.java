package unnamed;

import java.util.ArrayList;

/** Stand-in for compose-foundation's MutableIntervalList: consecutive intervals of a lazy layout's items; get finds the one holding a global index. */
public final class IntervalList {
    /**
     * No method adds entries, so size stays 0 and get always throws, unlike MutableIntervalList.
     */
    private final ArrayList<IntervalEntry> entries = new ArrayList<>();
    private int size;

    public int getSize() {
        return size;
    }

    public IntervalEntry get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        int low = 0;
        int high = entries.size() - 1;
        while (low < high) {
            int mid = (low + high + 1) >>> 1;
            if (entries.get(mid).startIndex <= index) {
                low = mid;
            } else {
                high = mid - 1;
            }
        }
        return entries.get(low);
    }
}
