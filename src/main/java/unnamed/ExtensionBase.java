/*
 * Declares an abstract Modifier subtype that adds no members.
 */
package unnamed;

public abstract class ExtensionBase extends Modifier
{
}
