package unnamed;

/** Stand-in for androidx.navigation's destination-id constant: 0, the id of a destination that has none. */
public final class NavDefaults {
    public static final int ROOT_ID = 0;

    private NavDefaults() {
    }
}
