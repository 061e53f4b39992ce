package unnamed;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Stand-in for Compose's StringResources_androidKt (stringResource): strings from the resources local. */
public final class StringResources {
    private StringResources() {
    }

    private static Resources resources(Object composer) {
        return (Resources) ((Composer) composer).consume(AndroidCompositionLocals_androidKt.c);
    }

    public static String stringResource(int id, Object composer) {
        return resources(composer).getString(id);
    }

    public static String get(int id, Object composer) {
        return stringResource(id, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Object composer) {
        return resources(composer).getString(id, args);
    }
}
