package unnamed;

/**
 * R8-merged lambda class: open (kind 0) / share (kind 1) of a result file.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class FileAction extends AppLambda {
    public final Object context;
    public final Object file;
    public final Object mimeType;
    public final int kind;

    public FileAction(Object context, Object file, Object mimeType, int kind) {
        this.context = context;
        this.file = file;
        this.mimeType = mimeType;
        this.kind = kind;
    }
}
