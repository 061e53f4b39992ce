package unnamed;

/** The text field's channel of IME commands (e.g. show the keyboard) as its keyboard-action handler sends them. */
public interface CommandSink {
    void send(ImeCommand command);
}
