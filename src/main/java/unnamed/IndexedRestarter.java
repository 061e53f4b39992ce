package unnamed;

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
}
