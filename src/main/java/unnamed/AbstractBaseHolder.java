/*
 * Declares an abstract subtype of DateParser that adds nothing of its own.
 */
package unnamed;

public abstract class AbstractBaseHolder extends DateParser {}
