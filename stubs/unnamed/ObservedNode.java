package unnamed;

/** A Modifier.Node that turns its snapshot reads into a flow in its coroutine scope (as a type). */
public class ObservedNode extends ModifierNodeBase {
}
