/*
 * A click handler whose only supported kind reopens the file picker through the captured Launcher,
 * with the pattern that matches every type.
 */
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

    /** Kind 0: the picked-files card was clicked, so the file picker opens again (any type). */
    @Override
    public Object invoke() {
        // Any kind other than 0 throws what wrongShape(0) returns, so an instance built with the
        // wrong kind fails on its first click.
        if (kind != 0) {
            throw wrongShape(0);
        }
        ((Launcher) fileActions).launch("*/*");
        return kotlin.Unit.INSTANCE;
    }
}
