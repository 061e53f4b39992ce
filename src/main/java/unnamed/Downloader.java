package unnamed;

/** The download side of the converter result screen; no member is read under this name in the tree. */
public interface Downloader {
}
