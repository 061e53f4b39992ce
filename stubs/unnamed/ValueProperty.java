package unnamed;

/**
 * Stand-in for Kotlin's bound property reference (PropertyReference0Impl, e.g. {@code state::value})
 * under the shrunk constructor order (arity, flags, owner class, receiver, name, JVM getter signature).
 * get() reads the property through its getter on the receiver, without kotlin-reflect.
 */
public class ValueProperty implements kotlin.jvm.functions.Function0<Object> {
    public final int arity;
    public final int flags;
    public final Class<?> owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public ValueProperty(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    /** The property's current value: the getter named by the signature, called on the receiver. */
    public Object get() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            return owner.getMethod(getter).invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read " + owner.getName() + "." + name, e);
        }
    }

    @Override
    public Object invoke() {
        return get();
    }
}
