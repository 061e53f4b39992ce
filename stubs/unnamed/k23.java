package unnamed;

/** compose-foundation's ModifierLocalConsumedWindowInsets under the shrunk name: a is the local of the insets consumed above (none by default). */
public final class k23 {
    public static final e12 a = new e12(() -> new ic("consumed"));

    private k23() {
    }
}
