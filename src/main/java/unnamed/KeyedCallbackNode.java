/*
 * Supplies semantics for a modifier node. It configures the scope, then stores one pair of click
 * actions bound to this node, with indices 0 and 1, under one of two keys.
 */
package unnamed;

import kotlin.reflect.KProperty;

public final class KeyedCallbackNode extends ModifierNodeBase implements ac2 {
    public boolean alternate;
    public ClickCallback handler;

    @Override
    public final void N(SemanticsScope semanticsScope) {
        SemanticsHelper.configure(semanticsScope);
        ClickActions semanticsActions =
                new ClickActions(
                        new ClickAction(this, 0), new ClickAction(this, 1));
        // alternate picks the key: true stores under gc2.u and false under gc2.t. The same actions
        // object is used in both cases, and each call sets only one key.
        if (this.alternate) {
            SemanticsKey semanticsKey =
                    gc2.u;
            KProperty property =
                    SemanticsHelper.properties[12];
            semanticsScope.set(semanticsKey, semanticsActions);
            return;
        }
        SemanticsKey semanticsKey2 =
                gc2.t;
        KProperty property2 =
                SemanticsHelper.properties[11];
        semanticsScope.set(semanticsKey2, semanticsActions);
    }
}
