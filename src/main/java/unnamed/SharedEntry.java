package unnamed;

/** An entry ComposeHelpers keeps for everyone (primaryEntry, secondaryEntry, tertiaryEntry); nothing reads it yet. */
public final class SharedEntry {
}
