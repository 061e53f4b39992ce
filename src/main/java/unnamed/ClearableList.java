/*
 * A buffer that is emptied by one clear call, which returns nothing.
 */
package unnamed;

/** A buffer NetworkModule.clearBuffer empties; callers call clear(). */
public interface ClearableList {
    void clear();
}
