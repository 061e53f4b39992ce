/*
 * Wraps Renderer.emit as a three-argument function object. invoke casts its first argument to the
 * Renderer receiver and its third to the Continuation, and passes the second through as the
 * emitted value. INSTANCE is the shared reference, built with arity 3 and emit's JVM signature.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.coroutines.Continuation;

public final class EmitReference extends FunctionReference implements Function3<Object, Object, Object, Object>
{
    public static final EmitReference INSTANCE = new EmitReference(3, Renderer.class, "emit",
            "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        return ((Renderer)o).emit(o2, (Continuation)o3);
    }

    public EmitReference(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
}
