package unnamed;

import android.net.Uri;

/** A file the user picked (or shared in) for the converter: its content Uri and MIME type. */
public final class PickedFile {
    public final Uri source;
    public final String mimeType;

    public PickedFile(Uri source, String mimeType) {
        this.source = source;
        this.mimeType = mimeType;
    }
}
