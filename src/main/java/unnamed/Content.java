package unnamed;

/**
 * kotlin.jvm.functions.Function1 under another name (a one-argument callback); callers call
 * invoke(Object). It is a Callback2, since Content objects are also handed on as Callback2 and zq0.
 */
public interface Content extends Callback2 {
}
