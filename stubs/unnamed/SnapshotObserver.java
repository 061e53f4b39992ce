package unnamed;

/** A ChangeObserver under the name SwitchLambda's payload has. */
public interface SnapshotObserver extends ChangeObserver {
}
