package unnamed;

/** Stand-in for Compose's RowColumnParentData under the name its creators use; see WeightParentData. */
public class ParentData extends WeightParentData {
    public ParentData() {
    }
}
