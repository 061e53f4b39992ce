package unnamed;

/**
 * Stand-in for compose-ui's Modifier.pointerInput(key, block) under the shrinker's name, as the
 * exposed-dropdown anchor uses it: a tap on the anchor toggles its menu (the key is the anchor's
 * q50 state). The stand-in's views handle the taps, so it is a click on the node.
 */
public final class pl2 {
    private pl2() {
    }

    public static kh1 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        if (key instanceof q50) {
            q50 state = (q50) key;
            return (kh1) androidx.compose.foundation.a.e(modifier, state.enabled, null, state::toggle, 0);
        }
        // Any other key drops block here, which Compose's pointerInput would run on the node's
        // pointer events.
        return (kh1) modifier;
    }
}
