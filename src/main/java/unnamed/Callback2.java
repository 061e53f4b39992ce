package unnamed;

/**
 * Single-argument callback returning an Object.
 */
public interface Callback2 extends FunctionMarker, zq0, ValueCallback {
   Object invoke(Object value);

   /** zq0's name for invoke: Callback2 objects are also handed on as zq0 and ValueCallback. */
   @Override
   default Object k(Object value) {
      return invoke(value);
   }
}
