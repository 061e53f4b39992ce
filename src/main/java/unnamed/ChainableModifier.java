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

   /**
    * AnimationSpec.vectorize(converter) where an animation spec is handed on under this name:
    * animations jump to their target in this stand-in, so the spec serves as its own vectorized form.
    */
   default Object vectorize(ValueHolder3 converter) {
      return this;
   }
}
