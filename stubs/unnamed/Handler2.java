package unnamed;

/**
 * A shrinker-merged interface: Compose's DrawModifierNode as ForwardingHandler implements it, and
 * the type of a sheet's onDismiss. handle(LayerDrawScope) belongs here once LayerDrawScope
 * compiles (it is excluded for now).
 */
public interface Handler2 {
}
