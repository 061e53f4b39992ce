package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

/** The datastore initializer that runs the given DataMigrations (DataMigrationInitializer's lambda, kind 18). */
public final class MigrationStep {
    public final List migrations;
    public final Continuation completion;
    public final int kind;

    public MigrationStep(List migrations, Continuation completion, int kind) {
        this.migrations = migrations;
        this.completion = completion;
        this.kind = kind;
    }
}
