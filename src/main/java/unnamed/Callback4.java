package unnamed;

import kotlin.jvm.functions.Function4;

/** kotlin.jvm.functions.Function4 under another name (a four-argument content lambda). */
public interface Callback4 extends Function4<Object, Object, Object, Object, Object> {
}
