/*
 * Declares a seven-argument draw entry point for values that SuspendInvoker's restart lambda
 * calls.
 */
package unnamed;

/** A composable-holding value whose draw(...) SuspendInvoker's restart lambda calls (seven arguments). */
public interface Flow {
    Object draw(Object a, Object b, Object c, Object d, Object e, Object f, Object g);
}
