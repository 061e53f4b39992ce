package unnamed;

import android.content.Context;

/**
 * Statics the shrinker gathered here: the app's dependency scope for a screen (scopeOf) and
 * Compose's compositeKeyHash node update (updateKeyHash).
 */
public final class Glue {
    private Glue() {
    }

    /** The dependency scope of the app the context belongs to, remembered at the call's position. */
    public static NetworkConfig scopeOf(Context context, Object composer) {
        NetworkConfig scope = new NetworkConfig(context);
        ((Composer) composer).updateRememberedValue(scope);
        return scope;
    }

    /** Remembers the key hash and writes it into the current node through setter. */
    public static void updateKeyHash(int keyHash, Object composer, int value, Object setter) {
        ((Composer) composer).updateRememberedValue(keyHash);
        ContentLayoutKt.apply(composer, setter, value);
    }
}
