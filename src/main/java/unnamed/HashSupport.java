/*
 * One step of a hash chain over an object field.
 */
package unnamed;

/** Data-class hashCode step the shrinker gathered under this name: (hash + field's hash) * factor, null counting 0. */
public final class HashSupport {
    private HashSupport() {
    }

    public static int combine(int hash, int factor, Object field) {
        // A null field adds 0, so hash 7, factor 31 and null give 217.
        return (hash + (field == null ? 0 : field.hashCode())) * factor;
    }
}
