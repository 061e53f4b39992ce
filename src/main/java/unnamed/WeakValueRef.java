/*
 * A WeakReference subclass that adds nothing beyond its plain constructor.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class WeakValueRef extends WeakReference {
    public WeakValueRef(final Object o) {
        super(o);
    }
}
