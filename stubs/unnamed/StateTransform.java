package unnamed;

/** Stand-in for Coil's (AsyncImagePainter.State) -> State transform. */
public interface StateTransform extends kotlin.jvm.functions.Function1<Object, Object> {
}
