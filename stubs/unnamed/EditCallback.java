package unnamed;

import kotlin.jvm.functions.Function1;

/** onEditCommand of a text input session: (List of edit commands) -> Unit. */
public interface EditCallback extends Function1<Object, Object> {
}
