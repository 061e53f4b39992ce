package unnamed;

/**
 * Stand-in for Compose's RowColumnParentData: what a Row/Column child's modifiers tell the parent (its weight,
 * whether it fills the weighted share, and its cross-axis alignment). ParentData is the name its creators use.
 */
public class WeightParentData {
    public float weight;
    public boolean fill = true;
    public AlignmentHolder alignment;

    public WeightParentData() {
    }
}
