package unnamed;

/** Stand-in for material-icons' Icons.Filled.Share under another holder name; the vector is UiHelpers' cached one. */
public final class ShareIcons {
    private ShareIcons() {
    }

    public static rx0 share() {
        return UiHelpers.getShareIcon();
    }
}
