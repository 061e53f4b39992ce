package unnamed;

/**
 * Single-argument callback returning an Object.
 */
public interface Callback2 extends FunctionMarker {
   Object invoke(Object value);
}
