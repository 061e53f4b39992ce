package unnamed;

import store.chekak.launcher.R;

/** Stand-in for Compose's Updater.set under the tree's name; see ContentLayoutKt.set. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void setNode(Object composer, Object setter, Object value) {
        ContentLayoutKt.set(composer, setter, value);
    }

    /** currentCompositeKeyHash under the name the converter's result card calls; see DateParser. */
    public static int currentKeyHash(Composer composer) {
        return DateParser.currentKeyHash(composer);
    }

    /** Button contents of the converter's result card (RowScope, composer, changed): one label each. */
    public static final ComposableBlock primaryFileActionLabel =
            new ComposableBlock(-1930171562, new DateParser.ButtonText(R.string.converter_open), false);
    public static final ComposableBlock secondaryFileActionLabel =
            new ComposableBlock(-1424523473, new DateParser.ButtonText(R.string.converter_share), false);
    public static final ComposableBlock downloadButtonLabel =
            new ComposableBlock(1096215614, new DateParser.ButtonText(R.string.converter_btn_download), false);
    public static final ComposableBlock extractButtonLabel =
            new ComposableBlock(-1702541013, new DateParser.ButtonText(R.string.converter_show_photos), false);
    public static final ComposableBlock footerButtonLabel =
            new ComposableBlock(1851234667, new DateParser.ButtonText(R.string.converter_again), false);
}
