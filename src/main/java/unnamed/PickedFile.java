/*
 * Immutable record of one picked or shared file: the content Uri used to open it, its MIME type,
 * and the name shown to the user.
 */
package unnamed;

import android.net.Uri;

/** A file the user picked (or shared in) for the converter: its content Uri, MIME type and shown name. */
public final class PickedFile {
    public final Uri source;
    public final String mimeType;
    public final String name;

    public PickedFile(Uri source, String mimeType, String name) {
        this.source = source;
        this.mimeType = mimeType;
        this.name = name;
    }
}
