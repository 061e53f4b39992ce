/*
 * Implementers write only a(). The default invoke forwards to it, so the object also works
 * wherever invoke is called.
 */
package unnamed;

/**
 * kotlin.jvm.functions.Function0 under the name the shrinker gave it; implementers define a(),
 * callers call a(). It is a ContentModifier, since oq0 objects are also handed on under that name.
 */
public interface oq0 extends ContentModifier {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
