package unnamed;

/** Stand-in for Compose's State under one of the tree's names (see State). */
public interface SnapshotValue extends State<Object> {
}
