/*
 * saveEntry chooses the video or the images collection from the MIME prefix, inserts a row and
 * copies the stream into it with StreamHelpers.copy. The relative folder is set only on SDK 29 and
 * later.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Saves one image or video of a converter result archive to the gallery (MediaStore Pictures/Chekak
 * or Movies/Chekak), reading it from the stream (an archive entry) without closing the stream.
 */
public final class MediaStoreHelpers {
    private MediaStoreHelpers() {
    }

    /** True when the entry was written; a failed write removes the half-made item. */
    public static boolean saveEntry(Context context, InputStream in, String fileName, String mimeType) throws IOException {
        // Every type not starting with video/, audio/mpeg included, is put into the images
        // collection.
        boolean video = mimeType.startsWith("video/");
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, fileName);
        values.put(MediaStore.MediaColumns.MIME_TYPE, mimeType);
        // RELATIVE_PATH is only set from API 29, so on older versions the row goes to the
        // collection's default location.
        if (Build.VERSION.SDK_INT >= 29) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH,
                    (video ? Environment.DIRECTORY_MOVIES : Environment.DIRECTORY_PICTURES) + "/Chekak");
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(video ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                values);
        // A refused insert returns false rather than throwing.
        if (uri == null) {
            return false;
        }
        try (OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null) {
                return false;
            }
            // in is left open for the caller, so the next archive entry can still be read from the
            // same stream.
            StreamHelpers.copy(in, out);
            return true;
        } catch (IOException e) {
            resolver.delete(uri, null, null);
            throw e;
        }
    }
}
