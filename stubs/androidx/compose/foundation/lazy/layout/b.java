package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import unnamed.Leaves;
import unnamed.LayoutPolicy;

/**
 * Stand-in for the body of compose-foundation's LazyLayout under the shrinker's name: given the
 * saveable state holder, it emits the layout's node with its modifier and composes the content
 * the item provider (read from the remembered provider state) gives. The measure policy and the
 * prefetch state are kept for the layout; the stand-in's node lays its children out as a box.
 */
public final class b implements Function3<Object, Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public b(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
        this.a = prefetchState;
        this.b = modifier;
        this.c = measurePolicy;
        this.d = itemProvider;
    }

    @Override
    public Object invoke(Object saveableStateHolder, Object composer, Object changed) {
        Object providerFunction = ((unnamed.MutableState<?>) d).getValue();
        Object items = providerFunction instanceof Function0 ? ((Function0<?>) providerFunction).invoke() : null;
        // Every item is composed at once and stacked in a box, unlike Compose, which composes only
        // the visible items through the measure policy.
        Leaves.emit(composer, LayoutPolicy.box(null, false), b, () -> Leaves.call(items, composer));
        return Unit.INSTANCE;
    }
}
