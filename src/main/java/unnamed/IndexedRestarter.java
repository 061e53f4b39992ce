/*
 * Holds the captured arguments of one composable call and repeats that call when invoke(composer,
 * force) runs, with kind choosing which call. The first constructor serves kind 3 and the second
 * serves kinds 0 and 2. Each leaves the other's fields null, with changed at 0, so kind must match
 * the constructor used or a cast or null argument breaks the rerun.
 */
package unnamed;

import kotlin.Unit;

/**
 * R8-merged lambda class: restart lambdas of AppUiHelpers composables and the converter top bar.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class IndexedRestarter extends AppLambda {
    public final Object navigator;
    public final Object focusRequester;
    public final Object context;
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;

    public IndexedRestarter(Object navigator, Object focusRequester, Object context, int kind) {
        this.navigator = navigator;
        this.focusRequester = focusRequester;
        this.context = context;
        this.kind = kind;
        this.a = null;
        this.b = null;
        this.c = null;
        this.changed = 0;
    }

    /**
     * The argument order differs from the first constructor: here kind comes last, after changed.
     */
    public IndexedRestarter(Object a, Object b, Object c, int changed, int kind) {
        this.navigator = null;
        this.focusRequester = null;
        this.context = null;
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
    }

    /**
     * Kind 0: restart of AppUiHelpers.ErrorNote(content, url, context); kind 2: restart of
     * AppUiHelpers.ConversionList(routes, selected, onSelect). Kind 3 (the converter's top bar
     * over navigator, focusRequester, context) needs the top-bar composables of the UI stand-in.
     */
    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 0:
                // changed | 1 sets bit 0 before Flags.updateChangedFlags, so a captured changed of
                // 6 is passed on as 7; a, b and c follow ErrorNote's parameter order.
                AppUiHelpers.ErrorNote((String) a, (String) b, (android.content.Context) c, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 2:
                AppUiHelpers.ConversionList((java.util.List) a, (store.chekak.launcher.net.converters.ConversionDto) b, (Callback2) c,
                        (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            case 3: {
                // The converter's top bar: back, the title, and the history action.
                Composer comp = (Composer) composer;
                // Bit 0 of force becomes the first argument of comp.N, and whether force & 3
                // differs from 2 becomes the second; force 3 gives 1 and true, force 2 gives 0 and
                // false. When N returns false, comp.Q() runs instead of the bar.
                if (comp.N(((Integer) force & 1) == 0 ? 0 : 1, ((Integer) force & 3) != 2)) {
                    IndicatorComponents.indicator(new ComposableLambda(-1, new ScreenComposable(18), false), null,
                            new ComposableLambda(-2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                                // Inside this lambda c is the composer parameter and shadows the
                                // field c, which is null for kind 3 anyway.
                                Buttons.iconButton(navigator, null, true, null, null, null,
                                        new ComposableLambda(-3, new ScreenComposable(19), false), c, 0, 0);
                                return Unit.INSTANCE;
                            }, false),
                            new ComposableLambda(-4, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                                Buttons.iconButton(focusRequester, null, true, null, null, null,
                                        new ComposableLambda(-5, new ScreenComposable(20), false), c, 0, 0);
                                return Unit.INSTANCE;
                            }, false),
                            0.0F, null, null, comp, 0, 0);
                } else {
                    comp.Q();
                }
                return Unit.INSTANCE;
            }
            default:
                // Kind 1 and any other value not handled above end here by throwing the result of
                // wrongShape(2).
                throw wrongShape(2);
        }
    }
}
