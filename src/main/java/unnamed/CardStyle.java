package unnamed;

/** Style of an app card (LayoutUtilsBase.appCard), carried in an Enum field; no constant is named in the tree. */
public enum CardStyle {
}
