package unnamed;

/** The remembered per-item holder of ResultList: holder carries the item's interaction flags. */
public class ItemHolder {
    public final Holder holder = new Holder(0);
}
