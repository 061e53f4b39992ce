package unnamed;

import android.graphics.text.LineBreakConfig;

/** Stand-in for the shrinker's API 33 outline class that makes android.graphics.text.LineBreakConfig builders. */
public final class LineBreakConfigs {
    private LineBreakConfigs() {
    }

    public static LineBreakConfig.Builder newBuilder() {
        return new LineBreakConfig.Builder();
    }
}
