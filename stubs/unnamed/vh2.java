package unnamed;

/** Stand-in for Compose's SnapshotStateList under the shrinker's name (see SnapshotStateList). */
public class vh2 extends SnapshotStateList {
}
