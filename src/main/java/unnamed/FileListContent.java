package unnamed;

/**
 * R8-merged lambda class: composable list of picked files.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class FileListContent extends AppLambda {
    public final int kind;
    public final Object files;

    public FileListContent(int kind, Object files) {
        this.kind = kind;
        this.files = files;
    }
}
