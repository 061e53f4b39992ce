package unnamed;

/**
 * Stand-in for Compose's androidx.compose.ui.text.input.ImeOptions: the IME action (ImeAction:
 * 1 Default, 2 None, 3 Go, 4 Search, 5 Send, 6 Previous, 7 Next, 8 Done), keyboard type, single line.
 */
public class ImeOptions {
    public static final InputOptions DEFAULT = new InputOptions(false, 1, 1);

    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;

    public ImeOptions(boolean singleLine, int keyboardType, int imeAction) {
        this.singleLine = singleLine;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
