package unnamed;

/** Stand-in for a text-input request sent to the IME sink: a kind and its flags, as the caller packs them. */
public class ImeCommand {
    public final int kind;
    public final int flags;

    public ImeCommand(int kind, int flags) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImeCommand && ((ImeCommand) other).kind == kind && ((ImeCommand) other).flags == flags;
    }

    @Override
    public int hashCode() {
        return kind * 31 + flags;
    }
}
