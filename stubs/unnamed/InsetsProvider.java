package unnamed;

/** Stand-in for compose-foundation's WindowInsetsHolder.current(): the window's insets kinds the screens read (systemBars). */
public final class InsetsProvider {
    private static final InsetsProvider INSTANCE = new InsetsProvider();

    public final InsetsValue systemBars = new InsetsValue("systemBars");

    private InsetsProvider() {
    }

    public static InsetsProvider current(Object composer) {
        // The same holder for every composer; compose-foundation keeps one per view.
        return INSTANCE;
    }
}
