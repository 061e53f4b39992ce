/*
 * insert chooses the write path by SDK level. On Q and later it creates a pending MediaStore
 * Downloads row, streams into it, then clears the pending flag. On earlier versions it writes a
 * File in the public Downloads directory. Both paths use copy, which reads input to its end but
 * closes neither stream.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Saves a file into the shared Downloads collection (the converter's "save" action): through
 * MediaStore on Android 10+, pending until its bytes are written; as a plain file in the public
 * Downloads folder before that.
 */
public final class MediaStoreHelper {
    private MediaStoreHelper() {
    }

    /** Copies input into a new Downloads entry called name of MIME type type and returns its Uri. */
    public static Uri insert(Context context, InputStream input, String name, String type) throws IOException {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ContentResolver resolver = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DISPLAY_NAME, name);
            values.put(MediaStore.MediaColumns.MIME_TYPE, type);
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS);
            // IS_PENDING 1 keeps the new row hidden from other apps until it is cleared, which
            // happens only after a complete copy.
            values.put(MediaStore.MediaColumns.IS_PENDING, 1);
            Uri uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            // resolver.insert returns null when the provider rejects the row.
            if (uri == null) {
                throw new IOException("MediaStore refused " + name);
            }
            try (OutputStream output = resolver.openOutputStream(uri)) {
                if (output == null) {
                    throw new IOException("no output stream for " + uri);
                }
                copy(input, output);
            } catch (IOException | RuntimeException e) {
                // Any IOException or RuntimeException during the write deletes the row before
                // being rethrown, so no pending or partial entry is left behind.
                resolver.delete(uri, null, null);
                throw e;
            }
            ContentValues done = new ContentValues();
            done.put(MediaStore.MediaColumns.IS_PENDING, 0);
            resolver.update(uri, done, null, null);
            return uri;
        }
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        // The result of mkdirs is ignored. If the folder cannot be made, the FileOutputStream
        // below throws instead.
        dir.mkdirs();
        File file = new File(dir, name);
        try (OutputStream output = new FileOutputStream(file)) {
            copy(input, output);
        }
        // This path returns a file Uri, while the Q-and-later path returns a content Uri.
        return Uri.fromFile(file);
    }

    private static void copy(InputStream input, OutputStream output) throws IOException {
        // Copies in 16384-byte chunks until read returns -1. Output is closed by the callers' try
        // blocks, and input stays with the caller.
        byte[] buffer = new byte[16384];
        int read;
        while ((read = input.read(buffer)) != -1) {
            output.write(buffer, 0, read);
        }
    }
}
