package unnamed;

/**
 * Stand-in for Compose's MutableState under one of the tree's names (see lh2); it is also read as
 * a State under the name ReadableValue, and as a ValueState where FormatTabLambda reads its fields.
 */
public interface MutableValue extends ValueState, ReadableValue, StateValue {
}
