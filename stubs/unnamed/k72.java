package unnamed;

/** Stand-in for compose-foundation's RowColumnParentData under the shrunk name: a child's weight (a), fill (b) and cross-axis alignment (c). */
public class k72 {
    public float a;
    public boolean b = true;
    public w60 c;
}
