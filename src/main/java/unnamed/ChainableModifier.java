package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * A modifier chain whose elements can be folded, combined with then, or turned into nodes.
 */
public interface ChainableModifier extends CoroutineContext {
   Element createNode(Key key);

   Object fold(Combiner operation, Object initial);

   ChainableModifier modifyParent(Key key);

   ChainableModifier then(ChainableModifier other);
}
