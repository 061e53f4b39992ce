/*
 * Republishes EmptyMarker.INSTANCE as a static field, so every caller gets one shared marker
 * object.
 */
package unnamed;

/** Compose's Composer.Empty slot marker under another holder name. */
public final class EmptyHolder {
    public static final EmptyMarker instance = EmptyMarker.INSTANCE;

    private EmptyHolder() {
    }
}
