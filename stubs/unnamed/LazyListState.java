package unnamed;

/** Stand-in for compose-foundation's LazyListState as MeasuredItemWrapper holds it; no member is called under this name. */
public class LazyListState {
}
