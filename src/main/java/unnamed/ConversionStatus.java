/*
 * The four phases of one conversion, compared by identity as enum constants.
 */
package unnamed;

/** Phase of a file conversion on the converter screen; CONVERTING shows progress, DONE the result. */
public enum ConversionStatus {
    IDLE,
    CONVERTING,
    DONE,
    ERROR
}
