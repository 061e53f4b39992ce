/*
 * Two-argument callback that calls ContentLayoutKt.render again with every captured parameter and
 * the Composer it is given, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLayout extends LambdaBase implements Combiner {
    public final ContentState contentState;
    public final ComposeModifier header;
    public final FooterState footer;
    public final ScrollState scrollState;
    public final Modifier3 modifier;
    public final LayoutArranger colors;
    public final Shape shape;
    public final boolean enabled;
    public final Callback2 content;
    public final int flags;

    public ContentLayout(ContentState contentState, ComposeModifier header, FooterState footer, ScrollState scrollState, Modifier3 modifier, LayoutArranger colors, Shape shape, boolean enabled, Callback2 content, int flags) {
        super(2);
        this.contentState = contentState;
        this.header = header;
        this.footer = footer;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.enabled = enabled;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object combine(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Sets the lowest bit of the captured flags before passing them through interleaveBits;
        // for example, flags 6 becomes 7 and flags 7 stays 7.
        int a = LauncherHelpers.interleaveBits(this.flags | 1);
        ContentLayoutKt.render(this.contentState, this.header, this.footer, this.scrollState, this.modifier, this.colors, this.shape, this.enabled, this.content, composer, a);
        return Unit.INSTANCE;
    }
}
