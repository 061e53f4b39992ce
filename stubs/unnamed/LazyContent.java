package unnamed;

import java.util.List;

/**
 * The flexbox tool's option pickers under the holder name it calls: items(options, selected,
 * onSelect) is a wrapping row of chips, one per option, the selected one filled with the accent
 * color; a tap hands the option's index to onSelect. spacer is Spacer(modifier).
 */
public final class LazyContent {
    private LazyContent() {
    }

    public static void items(List options, int selected, Callback2 onSelect, Object composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        Leaves.emit(composer, LayoutPolicy.row(null, null), androidx.compose.foundation.layout.c.a, () -> {
            for (int i = 0; i < options.size(); i++) {
                int index = i;
                boolean isSelected = i == selected;
                kotlin.jvm.functions.Function0<Object> click = () -> onSelect.invoke(Integer.valueOf(index));
                Leaves.emit(composer, new Leaves.Container(ViewSpec.BOX, isSelected ? colors.accent : colors.surfaceVariant, 0.0F,
                        click, true), androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 10.0F, 6.0F),
                        () -> TextComposable.text(String.valueOf(options.get(index)), null,
                                isSelected ? colors.onPrimary : colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070));
            }
        });
    }

    public static void spacer(Object composer, Object modifier) {
        ComposeUtils.SimpleLayoutNode(composer, modifier);
    }
}
