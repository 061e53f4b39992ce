/*
 * Semantics modifier node that hands apply to a stored listener and reports the enabled and
 * readOnly flags it was built with.
 */
package unnamed;

public final class ListenerNode extends ModifierNodeBase implements SemanticsNode {
    public boolean enabled;
    public final boolean readOnly;
    /**
     * listener and enabled are not final and can be reassigned on an existing node; readOnly is
     * fixed at construction.
     */
    public Content listener;

    public ListenerNode(boolean enabled, boolean readOnly, Content content) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.listener = content;
    }

    @Override
    public final void apply(SemanticsScope semanticsScope) {
        this.listener.invoke(semanticsScope);
    }

    @Override
    public final boolean isReadOnly() {
        return this.readOnly;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }
}
