package unnamed;

/** kotlin.Function, the marker interface of every Kotlin function type (super-interface of Callback2). */
public interface FunctionMarker extends kotlin.Function<Object> {
}
