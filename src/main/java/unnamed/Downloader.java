package unnamed;

/** The converter result screen's name for its save permission launcher (uc1); no member is read under this name in the tree. */
public interface Downloader {
}
