package unnamed;

/** Stand-in for compose-foundation's WindowInsetsHolder as the rulers read it: the insets values by insets type. */
public class WindowInsetsHolder {
    public final InsetsMap insetsMap = new InsetsMap();
}
