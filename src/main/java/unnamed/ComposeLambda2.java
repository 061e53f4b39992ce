/*
 * Stores the arguments of one of four composable calls and replays that call whenever combine
 * receives a Composer, as a restartable composable does. The variant picks the target: 0 is
 * ContentHosts.render, 1 is Buttons.container, 2 is Sheets.show, and any other value is
 * PhotoViews.frame. The two typed constructors fix variant 2 or 1 and put their arguments in the
 * slots those branches read. The general constructor takes the variant from its caller.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda2 extends LambdaBase implements Combiner {
    /**
     * arg0, arg1 and arg2 hold different types for each variant and are cast back in combine, so a
     * variant that does not match the stored values fails with ClassCastException.
     */
    public final int variant;
    public final ViewModifier content;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int changedBits;

    public ComposeLambda2(ViewModifier content, Object arg0, Object arg1, ComposableContent arg2, int changedBits, int variant) {
        super(2);
        this.variant = variant;
        this.content = content;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    public ComposeLambda2(SheetController arg0, ViewModifier content, SheetOptions arg1, ContentBlock arg2, int changedBits) {
        super(2);
        this.variant = 2;
        this.arg0 = arg0;
        this.content = content;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    public ComposeLambda2(DialogSpec arg1, ViewModifier content, Modifier2 arg0, ContentBlock arg2, int changedBits) {
        super(2);
        this.variant = 1;
        this.arg1 = arg1;
        this.content = content;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.changedBits = changedBits;
    }

    @Override
    public final Object combine(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        switch (this.variant) {
            case 0:
                // The lowest bit of changedBits is set before it reaches ChangedFlags.update; for
                // example 4 is passed as 5, and 5 stays 5.
                ContentHosts.render(this.content, (Modifier2) this.arg0, (StyleSpec) this.arg1, (ComposableContent) this.arg2, composer, ChangedFlags.update(this.changedBits | 1));
                return Unit.INSTANCE;
            case 1:
                Buttons.container((DialogSpec) this.arg1, this.content, (Modifier2) this.arg0, (ContentBlock) this.arg2, composer, ChangedFlags.update(this.changedBits | 1));
                return Unit.INSTANCE;
            case 2:
                Sheets.show((SheetController) this.arg0, this.content, (SheetOptions) this.arg1, (ContentBlock) this.arg2, composer, ChangedFlags.update(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                PhotoViews.frame(this.content, (ContentPlacement) this.arg0, (ContentAlign) this.arg1, (ComposableContent) this.arg2, composer, ChangedFlags.update(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
