package unnamed;

/**
 * Stand-in for Compose's KeyboardOptions as the shrunk calls make it: (keyboardType, defaults
 * mask). keyboardType is Compose's KeyboardType value (3 Email... as the tree passes it: 3 for a
 * login, 6 for a username, 7 password); the mask marks the left-out arguments.
 */
public class KeyboardConfig {
    public final int keyboardType;
    public final int defaults;

    public KeyboardConfig(int keyboardType, int defaults) {
        this.keyboardType = keyboardType;
        this.defaults = defaults;
    }
}
