package unnamed;

import kotlin.jvm.functions.Function3;

/** kotlin.jvm.functions.Function3 under another name (a three-argument lambda); callers call invoke(Object, Object, Object). */
public interface ThreeArgFunction extends Function3<Object, Object, Object, Object> {
}
