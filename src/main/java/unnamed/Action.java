package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0 under another name (a no-argument callback); callers call invoke(). */
public interface Action extends Function0<Object> {
}
