/*
 * Holds the inputs of one Combiner job: a Repository, an InstalledApps and a kind number, all
 * public and set once.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Second of the two jobs ToolStateCoroutine label 1 launches (kind 9), over a Repository and an
 * InstalledApps. Nothing in the tree starts label 1 and the original body is not in the tree, so
 * running it fails loudly instead of pretending to work.
 */
public final class RepositoryTask implements Combiner {
    public final Repository repository;
    public final InstalledApps installedApps;
    public final int kind;

    /**
     * The continuation argument is not stored. The object keeps only the two captures and kind.
     */
    public RepositoryTask(Repository repository, InstalledApps installedApps, Continuation continuation, int kind) {
        this.repository = repository;
        this.installedApps = installedApps;
        this.kind = kind;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        throw new UnsupportedOperationException("RepositoryTask " + kind + ": body not in the tree");
    }
}
