package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import java.io.IOException;
import java.io.InputStream;

/** Reads picked content URIs for the converter: display name, size and bytes, via the ContentResolver. */
public final class ContentReader {
    public final Context context;

    public ContentReader(Context context) {
        this.context = context;
    }

    public String displayName(Uri uri) {
        try (Cursor c = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (c != null && c.moveToFirst() && !c.isNull(0)) {
                return c.getString(0);
            }
        }
        String last = uri.getLastPathSegment();
        return last != null ? last : "file";
    }

    public long size(Uri uri) {
        try (Cursor c = context.getContentResolver().query(uri, new String[]{OpenableColumns.SIZE}, null, null, null)) {
            if (c != null && c.moveToFirst() && !c.isNull(0)) {
                return c.getLong(0);
            }
        }
        return -1L;
    }

    public byte[] readBytes(Uri uri) throws IOException {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                throw new IOException("cannot open " + uri);
            }
            return in.readAllBytes();
        }
    }
}
