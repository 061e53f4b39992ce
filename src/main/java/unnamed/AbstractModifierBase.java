/*
 * An empty abstract Modifier subtype that adds no state or behaviour.
 */
package unnamed;

public abstract class AbstractModifierBase extends Modifier {
}
