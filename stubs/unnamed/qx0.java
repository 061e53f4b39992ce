package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's androidx.compose.ui.graphics.vector.ImageVector.Builder: i is the stack
 * of open groups (the root first), k is set once b() has built the vector (single use). The
 * 9-argument constructor takes a defaults mask last: 1 name, 32 tint (none), 64 blend mode (SrcIn).
 */
public class qx0 {
    /** BlendMode.SrcIn, the default tint blend mode. */
    public static final int SRC_IN = 5;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final ArrayList i = new ArrayList();
    public boolean k;

    public qx0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = (defaults & 1) != 0 || name == null ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? Color2.UNSPECIFIED : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? SRC_IN : tintBlendMode;
        this.autoMirror = autoMirror;
        i.add(new px0("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList(), 512));
    }

    public qx0(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            boolean autoMirror) {
        this(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, 0L, 0, autoMirror, 96);
    }

    private void checkNotUsed() {
        if (k) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** ImageVector.Builder.path(...) with the defaults: the nodes filled with the brush. */
    public static qx0 a(qx0 builder, List pathData, fp fill) {
        builder.checkNotUsed();
        ((px0) builder.i.get(builder.i.size() - 1)).j.add(new cy2("", pathData, 0, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
        return builder;
    }

    /** Builds the vector: open groups are closed into their parents. */
    public rx0 b() {
        checkNotUsed();
        while (i.size() > 1) {
            px0 group = (px0) i.remove(i.size() - 1);
            ((px0) i.get(i.size() - 1)).j.add(group.toGroup());
        }
        ImageVector vector = new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight,
                ((px0) i.get(0)).toGroup(), tintColor, tintBlendMode, autoMirror);
        k = true;
        return vector;
    }
}
