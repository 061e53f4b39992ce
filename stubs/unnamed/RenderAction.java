package unnamed;

import kotlin.Unit;

/** Recompose block (composer, changed) of ResultList.renderArgs (kind 6): runs it again with its arguments. */
public final class RenderAction implements Combiner {
    public final ResultList links;
    public final Object[] args;
    public final Callback2 content;
    public final int changed;
    public final int kind;

    public RenderAction(ResultList links, Object[] args, Callback2 content, int changed, int kind) {
        this.links = links;
        this.args = args;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        links.renderArgs(args, content, (UiComposer) composer, Flags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
