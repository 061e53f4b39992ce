package unnamed;

import java.util.Objects;

/** Compose's mutation policies under the shrinker's name: u is structural equality, y referential. */
public final class zf0 implements nh2 {
    public static final zf0 u = new zf0(true);
    public static final zf0 y = new zf0(false);

    private final boolean structural;

    private zf0(boolean structural) {
        this.structural = structural;
    }

    @Override
    public boolean c(Object a, Object b) {
        return structural ? Objects.equals(a, b) : a == b;
    }
}
