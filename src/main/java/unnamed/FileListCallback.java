package unnamed;

/**
 * R8-merged lambda class: callback of the picked-file list.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class FileListCallback extends AppLambda {
    public final Object fileActions;
    public final int kind;

    public FileListCallback(Object fileActions, int kind) {
        this.fileActions = fileActions;
        this.kind = kind;
    }
}
