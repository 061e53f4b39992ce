/*
 * Holds either a Typeface or a resource id. Depending on the constructor, the other field is null
 * or 0.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceSource {
    public final int resourceId;
    public final Typeface typeface;

    public TypefaceSource(Typeface typeface) {
        this.typeface = typeface;
        this.resourceId = 0;
    }

    public TypefaceSource(int resourceId) {
        this.typeface = null;
        this.resourceId = resourceId;
    }
}
