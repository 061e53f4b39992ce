/*
 * Lets one lambda serve under both names: implementers write invoke(), and a() forwards to it.
 */
package unnamed;

/**
 * kotlin.jvm.functions.Function0 under another name (an onClick callback); implementers define
 * invoke(). It is an oq0, since Callback0 objects are also handed on under that name.
 */
public interface Callback0 extends oq0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
