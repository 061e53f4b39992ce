/*
 * Holds a LinkedHashMap of extras whose equality, hash and text form all come from the map's
 * contents, so two instances with equal entries are equal whatever their subclass.
 */
package unnamed;

import java.util.LinkedHashMap;

public abstract class ExtrasMap {
    public final LinkedHashMap extras;
    /** The same map, under the name createSavedStateHandle reads. */
    public final LinkedHashMap map;

    public ExtrasMap()
    {
        this.extras = new LinkedHashMap();
        // map is the same object as extras, not a copy, so a change made through either field
        // shows in the other.
        this.map = this.extras;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof ExtrasMap && ObjectEquality.areEqual(this.extras, ((ExtrasMap)o).extras);
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CreationExtras(extras=");
        sb.append(this.extras);
        sb.append(')');
        return sb.toString();
    }
}
