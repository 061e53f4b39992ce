package unnamed;

import kotlin.jvm.functions.Function1;

/** TextFieldSelectionManager under the name the selection-update handler uses; see SelectionController. */
public class FieldSelectionController extends SelectionController {
    public FieldSelectionController(TextFieldValue value, Function1<Object, ?> onValueChange) {
        super(value, onValueChange);
    }
}
