package unnamed;

/**
 * Stand-in for retrofit2.ParameterHandler (package-private in Retrofit, so not extendable): applies one argument
 * value to the request being built. ElementEncoder is its iterable()/array() wrapper.
 */
public abstract class ValueHandler {
    public final int handlerKind;

    public ValueHandler(int handlerKind) {
        this.handlerKind = handlerKind;
    }

    public abstract void apply(ValueTarget target, Object value);
}
