package unnamed;

/** The placement argument of a popup-like frame (compose-ui PopupProperties-like). */
public interface ContentAlign {
}
