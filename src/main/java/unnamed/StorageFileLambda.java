/*
 * A no-argument callback for a file storage. Variant 0 turns the path from producePath into an
 * absolute path. Any other variant removes the storage's canonical path from the shared
 * activeFiles collection under the class-wide lock.
 */
package unnamed;

import kotlin.Unit;

public final class StorageFileLambda extends LambdaBase implements ViewModifier {
    public final int variant;
    public final FileStorage storage;

    public StorageFileLambda(FileStorage storage, int variant) {
        super(0);
        this.variant = variant;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    PathSupplier producePath = this.storage.producePath;
                    FilePath path = (FilePath) producePath.get();
                    FilePath absolutePath;
                    // only absolute paths (with a root) are accepted
                    if (PathRoots.rootLength(path) != -1) {
                        absolutePath = EmptyMarker.toPath(path.bytes.utf8(), true);
                    } else {
                        // A path without a root goes to Errors.illegalState, with producePath and
                        // the path in the message. If that call returns, null is the result.
                        Errors.illegalState("OkioStorage requires absolute paths, but did not get an absolute path from producePath = ",
                                producePath, ", instead got ", path);
                        absolutePath = null;
                    }
                    return absolutePath;
                }
            default:
                {
                    SyncLock lock = FileStorage.activeFilesLock;
                    FileStorage storage = this.storage;
                    // The removal runs under activeFilesLock, which guards the shared activeFiles
                    // collection. The key is the UTF-8 text of the canonical path.
                    synchronized (lock) {
                        FileStorage.activeFiles.remove(((FilePath) storage.canonicalPath.getValue()).bytes.utf8());
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
