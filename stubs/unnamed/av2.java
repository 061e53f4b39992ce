package unnamed;

/** Compose's Arrangement under a shrunk name: c_2 is Arrangement.Top. Other members belong to their callers' owners. */
public final class av2 {
    public static final LayoutPolicy c_2 = Arrangements.top;

    private av2() {
    }

    /** a_2: Arrangement.Center (the top-up's "checking payment" row). */
    public static final LayoutPolicy a_2 = Arrangements.center;
}
