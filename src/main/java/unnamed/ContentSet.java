package unnamed;

/**
 * R8-merged lambda class: button column content of ScreenLambda.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ContentSet extends AppLambda {
    public final Object text1;
    public final Object list;
    public final Object text2;
    public final Object text3;
    public final Object callback;

    public ContentSet(Object text1, Object list, Object text2, Object text3, Object callback) {
        this.text1 = text1;
        this.list = list;
        this.text2 = text2;
        this.text3 = text3;
        this.callback = callback;
    }
}
