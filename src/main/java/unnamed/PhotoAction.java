package unnamed;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

import kotlin.Unit;

/**
 * Saves one extracted photo of a converter result to the gallery (MediaStore Pictures/Chekak);
 * kind 0 is the gallery's save button, kind 1 the viewer's. The argument is the photo's index.
 */
public final class PhotoAction implements Callback2 {
    public final MutableState photoListState;
    public final Context context;
    public final int kind;

    public PhotoAction(MutableState photoListState, Context context, int kind) {
        this.photoListState = photoListState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        List files = (List) photoListState.getValue();
        int i = ((Number) index).intValue();
        if (i < 0 || i >= files.size()) {
            return Unit.INSTANCE;
        }
        File file = (File) files.get(i);
        boolean saved = save(context, file);
        Toast.makeText(context, saved ? file.getName() : "✗ " + file.getName(), Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }

    static boolean save(Context context, File file) {
        String ext = MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String mime = ext == null ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext.toLowerCase());
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, mime != null ? mime : "image/jpeg");
        if (Build.VERSION.SDK_INT >= 29) {
            values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + "/Chekak");
        }
        ContentResolver resolver = context.getContentResolver();
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            resolver.delete(uri, null, null);
            return false;
        }
    }
}
