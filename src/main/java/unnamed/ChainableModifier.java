package unnamed;

/**
 * A modifier chain whose elements can be folded, combined with then, or turned into nodes.
 */
public interface ChainableModifier {
   Element createNode(ElementKey key);

   Object fold(Combiner operation, Object initial);

   ChainableModifier modifyParent(ElementKey key);

   ChainableModifier then(ChainableModifier other);
}
