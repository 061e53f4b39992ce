package unnamed;

/** Stand-in for RecyclerView.LayoutManager.Properties: a orientation, b span count, c reverse layout, d stack from end. */
public class k32 {
    public int a;
    public int b;
    public boolean c;
    public boolean d;
}
