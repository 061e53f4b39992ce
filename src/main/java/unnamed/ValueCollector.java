package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines.flow.FlowCollector under the name the shrinker gave it. */
public interface ValueCollector extends FlowCollector {
}
