/*
 * An abstract base that applies a Matrix to a Path; each instance also owns one Matrix.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class PathTransform {
    public final Matrix matrix = new Matrix();
    public abstract void transform(final Matrix matrix, final Path path);
}
