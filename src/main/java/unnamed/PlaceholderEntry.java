package unnamed;

/**
 * Entry with no behaviour of its own beyond what BaseEntry provides.
 */
public final class PlaceholderEntry extends BaseEntry {}
