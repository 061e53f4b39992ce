package unnamed;

/** Stand-in for Compose's MutableState as the tree's Java code names it (see lh2 for its other names). */
public interface MutableState extends State, androidx.compose.runtime.MutableState<Object> {
}
