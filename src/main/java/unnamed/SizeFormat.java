/*
 * Static forwarder: format returns AppUiHelpers.formatFileSize for the same byte count.
 */
package unnamed;

/** The converter history's file size text under the name its rows call; see AppUiHelpers.formatFileSize. */
public final class SizeFormat {
    private SizeFormat() {
    }

    public static String format(long bytes) {
        return AppUiHelpers.formatFileSize(bytes);
    }
}
