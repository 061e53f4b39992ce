package unnamed;

import kotlin.jvm.functions.Function2;

/** kotlin.jvm.functions.Function2 under another name (a two-argument lambda); callers call invoke(Object, Object). */
public interface Transform extends Function2<Object, Object, Object> {
}
