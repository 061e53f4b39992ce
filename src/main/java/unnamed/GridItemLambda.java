/*
 * Holds the values that a section's grid-item content captures: the source, the item state, the
 * context, the content for the empty case, and the kind.
 */
package unnamed;

/**
 * R8-merged lambda class: grid item content of ListSectionsBuilder.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class GridItemLambda extends AppLambda {
    public final Object source;
    public final Object itemState;
    public final Object context;
    /**
     * Kept untyped like the other captures, so whoever reads it casts it to the content type it
     * expects.
     */
    public final Object emptyContent;
    public final int kind;

    public GridItemLambda(Object source, Object itemState, Object context, Object emptyContent, int kind) {
        this.source = source;
        this.itemState = itemState;
        this.context = context;
        this.emptyContent = emptyContent;
        this.kind = kind;
    }
}
