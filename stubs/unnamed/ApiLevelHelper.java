package unnamed;

import android.content.Context;
import android.content.res.Configuration;

/** An API 31+ helper object (R8's Api31Impl) under the tree's name: resolve(context) is the context's night-mode bits of its configuration. */
public final class ApiLevelHelper {
    public static final ApiLevelHelper INSTANCE = new ApiLevelHelper();

    private ApiLevelHelper() {
    }

    public int resolve(Context context) {
        return context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }
}
