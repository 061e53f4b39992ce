package unnamed;

/** Stand-in for Compose's ImeOptions under another name the code uses; see ImeOptions. */
public class InputOptions extends ImeOptions {
    public InputOptions(boolean singleLine, int keyboardType, int imeAction) {
        super(singleLine, keyboardType, imeAction);
    }
}
