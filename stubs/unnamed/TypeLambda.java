package unnamed;

import java.util.List;

/**
 * The content-type function of a lazy list's items (an R8 lambda over the item list; kinds 5 and
 * 6 are the pinned and the other apps): the list's items give no content type, so every index
 * (which must be in the list) answers null, the one shared type.
 */
public final class TypeLambda implements Callback2 {
    public final int kind;
    public final List source;

    public TypeLambda(int kind, List source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object index) {
        source.get(((Number) index).intValue());
        return null;
    }
}
