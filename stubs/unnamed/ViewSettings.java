package unnamed;

/** Compose's ViewConfiguration under another name; see {@link ViewConfigurationInfo}. */
public interface ViewSettings {
}
