package unnamed;

/**
 * Stand-in for AppCompat's LocaleListCompat as ChekakApp uses it: the app's language list, kept as
 * its language tags. SYSTEM is the empty list (the system's languages); fromString/asString are
 * forLanguageTags/toLanguageTags.
 */
public final class NightMode {
    public static final NightMode SYSTEM = new NightMode("");

    private final String name;

    private NightMode(String name) {
        this.name = name;
    }

    public static NightMode fromString(String name) {
        String trimmed = name == null ? "" : name.trim();
        // The tags stay as unparsed text, so the same list written differently compares unequal,
        // unlike LocaleListCompat.
        return trimmed.isEmpty() ? SYSTEM : new NightMode(trimmed);
    }

    public String asString() {
        return name;
    }

    public boolean isEmpty() {
        return name.isEmpty();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NightMode && ((NightMode) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
