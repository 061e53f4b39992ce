package unnamed;

/** Stand-in for Compose's PopupPositionProvider as a type (where a photo frame's popup goes). */
public interface ContentPlacement {
}
