package unnamed;

/** Stand-in for Compose's androidx.compose.ui.text.input.FinishComposingTextCommand: ends the composition. */
public class FinishComposingCommand implements EditCommand {
    @Override
    public boolean equals(Object other) {
        return other instanceof FinishComposingCommand;
    }

    @Override
    public int hashCode() {
        return FinishComposingCommand.class.hashCode();
    }

    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
