package unnamed;

import java.io.File;

/** Stand-in for okio.Path under the tree's name: a file-system path, here over java.io.File. */
public final class FileNode {
    public final File file;

    public FileNode(File file) {
        this.file = file;
    }

    public FileNode(String path) {
        this(new File(path));
    }

    public String getName() {
        return file.getName();
    }

    /**
     * Absolute children nest under this path; okio.Path.resolve returns them unchanged.
     */
    public FileNode resolve(String child) {
        return new FileNode(new File(file, child));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileNode && ((FileNode) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
