package unnamed;

import kotlin.jvm.functions.Function1;

/** The text field's textFieldToRootTransform callback (a Function1 of a matrix) as a type. */
public interface LayoutBounds extends Function1<Object, Object> {
}
