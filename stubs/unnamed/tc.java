package unnamed;

/**
 * Stand-in for the R8-merged Function2 lambda class of compose-ui that holds the ComposeUiNode
 * setters (SetMeasurePolicy, SetModifier ...) and the spacedBy alignment lambda. The tree's own
 * {@link SwitchLambda2} setters are tc values. {@link #i} is Alignment.Start as a spacedBy
 * alignment: (size, layoutDirection) -> offset of the content, 0 left-to-right, size right-to-left.
 */
public interface tc extends NodeSetter {
    tc i = (size, direction) -> direction == LayoutDirection.Rtl ? ((Number) size).intValue() : 0;
}
