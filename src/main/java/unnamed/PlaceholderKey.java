/*
 * Identity-only marker: equals and hashCode are not overridden, so only this same instance matches
 * itself.
 */
package unnamed;

/** A unique key object (NetworkModule.PLACEHOLDER_KEY) compared by identity. */
public final class PlaceholderKey {
    @Override
    public String toString() {
        return "PlaceholderKey";
    }
}
