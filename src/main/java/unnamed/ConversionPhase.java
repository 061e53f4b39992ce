package unnamed;

/** Where the file converter screen is: nothing running yet (IDLE) and the steps after it. */
public enum ConversionPhase {
    IDLE,
    UPLOADING,
    CONVERTING,
    DOWNLOADING,
    DONE,
    FAILED
}
