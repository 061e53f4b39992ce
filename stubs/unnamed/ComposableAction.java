package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stand-in for the DisposableEffect body of Compose's TextLinkScope.StyleAnnotation (kind 1): the
 * link's style block joins the scope's annotators while it is in the composition.
 */
public final class ComposableAction implements Callback2 {
    public final ResultList links;
    public final Object content;
    public final int kind;

    public ComposableAction(ResultList links, Object content, int kind) {
        this.links = links;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        links.cache.add(content);
        return (DisposableEffectResult) () -> links.cache.remove(content);
    }
}
