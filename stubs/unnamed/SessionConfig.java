package unnamed;

/** Stand-in for the text-input session settings the Kotlin code passes along (ImeOptions); see ImeOptions. */
public class SessionConfig extends ImeOptions {
    public SessionConfig(boolean singleLine, int keyboardType, int imeAction) {
        super(singleLine, keyboardType, imeAction);
    }
}
