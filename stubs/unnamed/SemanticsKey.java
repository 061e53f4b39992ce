package unnamed;

/** Stand-in for Compose's SemanticsPropertyKey: a named key of the semantics configuration. */
public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
