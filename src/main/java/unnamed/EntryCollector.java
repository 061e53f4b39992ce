package unnamed;

/** The non-suspending FlowCollector (Emitter) under the name the shrinker gave it in the entry flows. */
public interface EntryCollector extends Emitter {
}
