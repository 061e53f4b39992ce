package unnamed;

/**
 * Stand-in for Compose's ComposerImpl: the one composer object, an instance of every name the
 * tree gives the composer (Composer, p00, UiComposer, NodeComposer, ComposeContext, ComposeScope).
 */
public final class ComposerRef extends ComposeScope {
}
