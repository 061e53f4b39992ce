/*
 * Only the file's own name is examined, so a dot in a parent directory never counts; for example,
 * "archive.tar.gz" gives "gz".
 */
package unnamed;

import java.io.File;
import kotlin.io.FilesKt;

/** kotlin.io's File.extension under the tree's grab-bag name: the name's part after the last dot, or "". */
public final class FileUtils {
    private FileUtils() {
    }

    public static String extension(File file) {
        return FilesKt.getExtension(file);
    }
}
