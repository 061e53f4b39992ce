/*
 * Composable content that renders one ChoiceChip per string in items and marks the chip at
 * selectedIndex as selected. Each chip's click callback is kept in the composer's remembered slots
 * and rebuilt only when the select callback or the chip's index changes. Chip colours come from
 * the current AppTheme, with the unselected colour faded by blending colorA.
 */
package unnamed;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function3;

public final class ItemListContent implements Function3 {
    public final List items;
    public final int selectedIndex;
    public final Callback2 state;

    public ItemListContent(int selectedIndex, Callback2 select, List items) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.state = select;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LayoutWeightHolder scope = (LayoutWeightHolder) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = (Integer) obj3;
        scope.getClass();
        // The body runs unless the 0x11 bits of the change flags equal 16; in that case the whole
        // group is skipped.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Iterator it = this.items.iterator();
            int index = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextIndex = index + 1;
                // The index is checked for wrap-around, because past Integer.MAX_VALUE items it
                // would turn negative.
                if (index < 0) {
                    Collections2.throwIndexOverflow();
                    throw null;
                }
                String label = (String) next;
                // At most one chip is selected; a selectedIndex outside the list leaves none
                // selected.
                boolean selected = index == this.selectedIndex;
                Callback2 onSelect = this.state;
                boolean changed = composer.changed(onSelect) | composer.changed(index);
                Object remembered = composer.rememberedValue();
                // Empty.INSTANCE means nothing has been remembered at this slot yet, so a callback
                // is created on first composition as well as on change.
                if (changed || remembered == Empty.INSTANCE) {
                    remembered = new SelectItemCallback(onSelect, index);
                    composer.updateRememberedValue(remembered);
                }
                Callback0 onClick = (Callback0) remembered;
                ComposableContent content = ListUtils.composableLambda(-611748026, new ContentLambda(label, 13), composer);
                long fadedColor = Color2.blend(0.25f, AppTheme.current(composer).colorA);
                long colorB = AppTheme.current(composer).colorB;
                ChoiceChip.render(selected, onClick, content, null, false, null, null, ChipStyles.colors(AppTheme.current(composer).colorC, fadedColor, colorB, 0L, composer, 3453), null, null, composer, 384, 3832);
                index = nextIndex;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
