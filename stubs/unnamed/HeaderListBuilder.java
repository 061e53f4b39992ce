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
        // No name or value checks here; OkHttp's add throws on illegal characters.
        entries.add(name);
        entries.add(value.trim());
        return this;
    }

    public HeaderList build() {
        return new HeaderList(entries.toArray(new String[0]));
    }
}
