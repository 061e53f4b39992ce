package unnamed;

import kotlin.jvm.internal.PropertyReference0Impl;

/**
 * kotlin.jvm.internal.PropertyReference0Impl with the shrunk constructor the lazy list calls
 * (flags, arity, owner class, receiver, name, signature): the bound reference receiver::value of
 * a State; get() reads it.
 */
public final class PropertyRef extends PropertyReference0Impl implements PropertyAccessor {
    public PropertyRef(int flags, int arity, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }

    @Override
    public Object invoke() {
        return get();
    }
}
