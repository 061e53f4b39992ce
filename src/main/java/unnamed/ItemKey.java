/*
 * Holds a string label and three ints. The three-argument constructor sets minor to -1, while the
 * four-argument one takes every value from the caller.
 */
package unnamed;

public final class ItemKey {
    public final int code;
    public final String label;
    public final int major;
    public final int minor;

    public ItemKey(String label, int code, int major, int minor) {
        this.label = label;
        this.code = code;
        this.major = major;
        this.minor = minor;
    }

    public ItemKey(int code, int major, String label) {
        this.label = label;
        this.code = code;
        this.major = major;
        this.minor = -1;
    }
}
