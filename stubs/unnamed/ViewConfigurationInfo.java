package unnamed;

/** Stand-in for Compose's androidx.compose.ui.platform.ViewConfiguration: touch slop and double-tap timeout. */
public interface ViewConfigurationInfo extends ViewSettings {
    float touchSlop();

    long doubleTapTimeoutMillis();
}
