/*
 * Declares an abstract AbstractElement subtype that adds no members.
 */
package unnamed;

public abstract class ProfileBase extends AbstractElement {
}
