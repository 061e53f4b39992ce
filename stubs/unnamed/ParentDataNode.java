package unnamed;

/** Stand-in for Compose's ParentDataModifierNode: gives the parent layout data about this child. */
public interface ParentDataNode {
    Object modifyParentData(Density density, Object parentData);
}
