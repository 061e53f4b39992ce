/*
 * A single-method contract that maps any object to an int.
 */
package unnamed;

public interface IntMapper {

    int map(Object value);
}
