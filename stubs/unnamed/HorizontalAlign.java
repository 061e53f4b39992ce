package unnamed;

/** Compose's Alignment.Horizontal under another name; see {@link HorizontalAlignment}. */
public interface HorizontalAlign {
}
