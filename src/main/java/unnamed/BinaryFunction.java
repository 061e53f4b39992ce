package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2, the super-interface of Combiner. */
public interface BinaryFunction extends Function2<Object, Object, Object> {
}
