/*
 * Composes one item of a lazy list, grid or pager. It maps a global item index to the interval
 * that holds it and calls that interval's item content with the index local to the interval.
 * caseIndex picks the container type, and owner holds the matching item provider. The default case
 * instead renders owner itself as content through ContentHost.render. Cases 0 to 2 skip their body
 * when the flags report no change and the composer is skipping.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda extends LambdaBase implements Combiner {

    public final int caseIndex;
    public final Object owner;
    /**
     * For cases 0 to 2 this is the global item index. In the default case it is forwarded as the
     * changed flags, with bit 1 forced on.
     */
    public final int index;

    public ItemContentLambda(int index, int caseIndex, Object obj) {
        super(2);
        this.caseIndex = caseIndex;
        this.owner = obj;
        this.index = index;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;

        int i = index;
        Object obj3 = owner;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;

                // Low two bits equal to 2 mark an unchanged call; only then, and only while the
                // composer is skipping, is the item body skipped.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    IntervalEntry entry = ((ListItemProvider) obj3).content.intervals.get(i);
                    // The lookup by global index yields the interval holding it. For example, with
                    // startIndex 10 and index 13, the item content receives local index 3.
                    int counter = i - entry.startIndex;
                    ComposableLambda itemContent = ((ListInterval) entry.value).itemContent;
                    Integer boxedIndex = counter;
                    Integer flags = 6;
                    itemContent.invoke(ListItemScope.INSTANCE, boxedIndex, composer, flags);
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Grid items receive the provider's own scope and flags 0, whereas list items
                    // get a shared scope and flags 6.
                    GridItemProvider col = (GridItemProvider) obj3;

                    IntervalEntry entry = col.content.intervals.get(i);
                    int counter = i - entry.startIndex;

                    ((GridInterval) entry.value).item.invoke(col.scope, counter, composer2, 0);
                }
                return unit;
            }

            case 2: {
                Composer composer3 = (Composer) obj;

                if ((((Number) obj2).intValue() & 3) == 2 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    PagerItemProvider provider = (PagerItemProvider) obj3;

                    IntervalEntry entry = provider.content.getIntervals().get(i);

                    int counter2 = i - entry.startIndex;
                    Function4 item = ((PagerInterval) entry.value).item;

                    Integer boxedIndex = counter2;
                    Integer flags = 0;
                    item.invoke(PagerScope.INSTANCE, boxedIndex, composer3, flags);
                }
                return unit;
            }

            default: {
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();

                ContentHost.render((Combiner) obj3, composer4, PackUtils.updateChangedFlags(i | 0x1));

                return unit;
            }
        }
    }
}
