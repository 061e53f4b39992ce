/*
 * Holds shared static defaults: a LocalHolder built from NodeFactory.DEFAULT and two PaddingSet
 * values, with each number in smallPadding half its counterpart in largePadding.
 */
package unnamed;

public abstract class ItemDefaults
{
    public static final LocalHolder defaultShape;
    public static final PaddingSet largePadding;
    public static final PaddingSet smallPadding;
    
    static {
        defaultShape = new LocalHolder(NodeFactory.DEFAULT);
        largePadding = new PaddingSet(0.16f, 0.24f, 0.08f, 0.24f);
        smallPadding = new PaddingSet(0.08f, 0.12f, 0.04f, 0.12f);
    }
}
