package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under another name (an onClick / progress callback, not a modifier); callers call invoke(). */
public interface ContentModifier extends Function0<Object> {
}
