package unnamed;

import android.content.res.Resources;

import java.util.Objects;

/** Stand-in for compose-ui's ImageVectorCache.Key: a vector resource under a theme. */
public final class tx0 {
    public final Resources.Theme a;
    public final int b;

    public tx0(Resources.Theme theme, int id) {
        this.a = theme;
        this.b = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof tx0 && ((tx0) o).b == b && Objects.equals(((tx0) o).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + b;
    }
}
