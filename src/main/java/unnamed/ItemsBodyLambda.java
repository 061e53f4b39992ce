/*
 * Holds six captured values (source, itemState, scope, context, callbacks and emptyContent), all
 * set once in the constructor. It overrides nothing, so calls reach AppLambda's own methods.
 */
package unnamed;

/**
 * R8-merged lambda class: lazy list items body of ListSectionsBuilder.
 * Captured values are kept under the call sites' names; kind picks the body.
 */
public final class ItemsBodyLambda extends AppLambda {
    public final Object source;
    public final Object itemState;
    public final Object scope;
    public final Object context;
    public final Object callbacks;
    public final Object emptyContent;

    public ItemsBodyLambda(Object source, Object itemState, Object scope, Object context, Object callbacks, Object emptyContent) {
        this.source = source;
        this.itemState = itemState;
        this.scope = scope;
        this.context = context;
        this.callbacks = callbacks;
        this.emptyContent = emptyContent;
    }
}
