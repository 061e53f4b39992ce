/*
 * Keeps the Context it was created with in a final field and does nothing else.
 */
package unnamed;

import android.content.Context;

/** Reader of picked content URIs the converter screen remembers per context; no member is read under this name in the tree. */
public final class ContentReader {
    public final Context context;

    public ContentReader(Context context) {
        this.context = context;
    }
}
