/*
 * Holds the inputs of one Combiner job: a Repository, a SettingsState, a ContentModifier callback
 * and a kind number. All are public and set once in the constructor.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * First of the two jobs ToolStateCoroutine label 1 launches (kind 5), over a Repository, a
 * SettingsState and a callback. Nothing in the tree starts label 1 and the original body is not in
 * the tree, so running it fails loudly instead of pretending to work.
 */
public final class RepositoryCoroutine implements Combiner {
    public final Repository repository;
    public final SettingsState settings;
    public final ContentModifier callback;
    public final int kind;

    /**
     * The continuation argument is not stored. Only the three captures and kind are kept, each as
     * a public final field.
     */
    public RepositoryCoroutine(Repository repository, SettingsState settings, ContentModifier callback, Continuation continuation, int kind) {
        this.repository = repository;
        this.settings = settings;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RepositoryCoroutine " + kind + ": body not in the tree");
    }
}
