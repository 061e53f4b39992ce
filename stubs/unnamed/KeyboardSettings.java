package unnamed;

/** Compose's KeyboardOptions under another name the tree makes it by; see KeyboardConfig. */
public class KeyboardSettings extends KeyboardConfig {
    public KeyboardSettings(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
