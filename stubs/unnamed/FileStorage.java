package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stand-in for androidx.datastore's OkioStorage: the file a DataStore keeps its data in. The file is
 * producePath's path made canonical (absolute paths only, see StorageFileLambda 0); while a
 * connection is open its path is in activeFiles, so two stores never share one file.
 */
public final class FileStorage {
    public static final SyncLock activeFilesLock = new SyncLock();
    public static final Set<String> activeFiles = new LinkedHashSet<>();

    public final PathSupplier producePath;
    public final Lazy canonicalPath;

    public FileStorage(PathSupplier producePath) {
        this.producePath = producePath;
        this.canonicalPath = LazyKt.lazy(new StorageFileLambda(this, 0));
    }

    /** Opens the storage's file: fails when another store has it open already. */
    public StorageFileLambda open() {
        String path = ((FilePath) canonicalPath.getValue()).bytes.utf8();
        synchronized (activeFilesLock) {
            if (!activeFiles.add(path)) {
                throw new IllegalStateException("There are multiple DataStores active for the same file: " + path);
            }
        }
        // Closing the connection is StorageFileLambda 1: the path leaves activeFiles.
        return new StorageFileLambda(this, 1);
    }
}
