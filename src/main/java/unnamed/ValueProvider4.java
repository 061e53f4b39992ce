/*
 * Value source whose getValue returns the current value as an Object.
 */
package unnamed;

public interface ValueProvider4 extends ValueSource {
    Object getValue();
}
