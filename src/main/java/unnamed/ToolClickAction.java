/*
 * Click handler that passes the captured tool's slug to a one-argument callback and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** onClick of a tool card (kinds 0 and 2): hands the tool's slug to the open-tool callback. */
public final class ToolClickAction implements Callback0, ViewModifier, Action {
    public final Callback2 callback;
    public final ToolMeta tool;
    public final int kind;

    public ToolClickAction(Callback2 callback, ToolMeta tool, int kind) {
        this.callback = callback;
        this.tool = tool;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is not read, so every kind makes the same call.
        callback.invoke(tool.slug);
        return Unit.INSTANCE;
    }
}
