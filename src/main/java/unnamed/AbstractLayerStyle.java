/*
 * Abstract Modifier subtype that declares no members of its own.
 */
package unnamed;

public abstract class AbstractLayerStyle extends Modifier {
}
