/*
 * Lets an implementer empty the ClearableList it is given.
 */
package unnamed;

/** A role NetworkModule takes in its merged implements list: emptying a buffer. */
public interface Clearable {
    void clearBuffer(ClearableList buffer);
}
