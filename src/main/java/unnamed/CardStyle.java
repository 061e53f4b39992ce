package unnamed;

/** Style of an app card (LayoutUtilsBase.appCard); no member is read under this name in the tree. */
public interface CardStyle {
}
