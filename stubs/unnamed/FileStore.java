package unnamed;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for okio.FileSystem under the tree's name: list a directory, read an entry's metadata,
 * delete an entry. SYSTEM works on the local disk through java.io.File.
 */
public class FileStore {
    public static final FileStore SYSTEM = new FileStore();

    /** okio.FileMetadata: what kind of entry a path is and how large. */
    public static final class Metadata {
        public final boolean isRegularFile;
        public final boolean isDirectory;
        public final Long size;
        public final Long lastModifiedAtMillis;

        public Metadata(boolean isRegularFile, boolean isDirectory, Long size, Long lastModifiedAtMillis) {
            this.isRegularFile = isRegularFile;
            this.isDirectory = isDirectory;
            this.size = size;
            this.lastModifiedAtMillis = lastModifiedAtMillis;
        }
    }

    /** The children of a directory, sorted by name; a missing directory throws FileNotFoundException. */
    public List list(FileNode directory) throws IOException {
        File[] children = directory.file.listFiles();
        if (children == null) {
            if (!directory.file.exists()) {
                throw new FileNotFoundException("no such file: " + directory);
            }
            throw new IOException("failed to list " + directory);
        }
        Arrays.sort(children);
        List result = new ArrayList(children.length);
        for (File child : children) {
            result.add(new FileNode(child));
        }
        return result;
    }

    public Metadata metadata(FileNode path) throws IOException {
        File file = path.file;
        if (!file.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        // okio's FileMetadata also carries the symlink target and the creation and access times,
        // which this stub's Metadata leaves out.
        return new Metadata(file.isFile(), file.isDirectory(), file.isFile() ? file.length() : null, file.lastModified());
    }

    /** Deletes a file or an empty directory; a missing entry throws FileNotFoundException. */
    public void delete(FileNode path) throws IOException {
        // There is no mustExist argument here, so a missing entry always throws; okio's
        // delete(path, mustExist = false) lets a missing entry pass.
        File file = path.file;
        if (!file.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        if (!file.delete()) {
            throw new IOException("failed to delete " + path);
        }
    }
}
