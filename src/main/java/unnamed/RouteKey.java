/*
 * Immutable key built from an index, a level, a class, a payload and two strings. equals compares
 * these field by field and hashCode covers the same fields, so equal keys hash alike in maps and
 * sets. It is Serializable and reports its index through IndexedKey.
 */
package unnamed;

import java.io.Serializable;

public class RouteKey implements IndexedKey, Serializable {
    public final Object payload;
    public final Class valueType;
    public final String key;
    public final String label;
    /**
     * Always false from the only constructor, yet still compared in equals and hashed.
     */
    public final boolean flag;
    public final int index;
    public final int level;

    /**
     * payload, valueType, key and label must be non-null, because equals and hashCode call methods
     * on them. level is halved by an arithmetic shift, so 5 becomes 2 and -3 becomes -2.
     */
    public RouteKey(int index, int level, Class valueType, Object payload, String key, String label) {
        this.payload = payload;
        this.valueType = valueType;
        this.key = key;
        this.label = label;
        this.flag = false;
        this.index = index;
        // The lowest bit of the given value is dropped.
        this.level = level >> 1;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RouteKey) {
                RouteKey it = (RouteKey) other;
                if (this.flag == it.flag && this.index == it.index && this.level == it.level && this.payload.equals(it.payload) && this.valueType.equals(it.valueType) && this.key.equals(it.key) && this.label.equals(it.label)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return ((((HashSupport.combine(HashSupport.combine((this.valueType.hashCode() + this.payload.hashCode() * 31) * 31, 31, this.key), 31, this.label) + (this.flag ? 1231 : 1237)) * 31) + this.index) * 31) + this.level;
    }

    @Override
    public final String toString() {
        return ToStringSupport.describe(this);
    }
}
