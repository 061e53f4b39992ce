package unnamed;

/** Stand-in for Compose's MutableState under one of the tree's names (see lh2); a ValueState too, as FormatTabLambda reads its fields under that name. */
public interface MutableValue extends ValueState {
}
