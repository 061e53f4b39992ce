/*
 * Function0 whose default get() simply calls invoke(), so implementers supply only invoke and
 * callers may use either name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** kotlin.jvm.functions.Function0: DataStore storage's producePath; callers call get(). */
public interface PathSupplier extends Function0<Object> {
    default Object get() {
        return invoke();
    }
}
