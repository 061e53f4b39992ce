package unnamed;

/** Stand-in for Compose's ClipboardManager as a type: the text context menu's clipboard. */
public interface ClipboardAccess {
}
