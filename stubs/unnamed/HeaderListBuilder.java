package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for okhttp3.Headers.Builder as HeaderList.newBuilder fills it: entries holds names and
 * values in turn; build() gives the header list back.
 */
public final class HeaderListBuilder {
    public final ArrayList<String> entries;

    /** The capacity hint (0: default) of the entry list. */
    public HeaderListBuilder(int capacity) {
        this.entries = new ArrayList<>(Math.max(capacity, 20));
    }

    /** Adds a header; any others of the same name are kept. */
    public HeaderListBuilder add(String name, String value) {
        entries.add(name);
        entries.add(value.trim());
        return this;
    }

    /** Removes every header of the name (case-insensitive). */
    public HeaderListBuilder removeAll(String name) {
        for (int i = 0; i < entries.size(); i += 2) {
            if (name.equalsIgnoreCase(entries.get(i))) {
                entries.remove(i);
                entries.remove(i);
                i -= 2;
            }
        }
        return this;
    }

    public HeaderList build() {
        return new HeaderList(entries.toArray(new String[0]));
    }
}
