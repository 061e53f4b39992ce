package unnamed;

import kotlin.jvm.functions.Function3;

/** The type of a tap gesture's onPress (a suspend function of the press scope and the position). */
public interface ee0 extends Function3<Object, Object, Object, Object> {
}
