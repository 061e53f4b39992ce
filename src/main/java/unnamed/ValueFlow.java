/*
 * A one-method flow contract: implementers emit values into the collector passed to collect.
 */
package unnamed;

/**
 * kotlinx.coroutines.flow.Flow as the tree's mapping flows declare it: collect(collector, continuation)
 * with the collector as a ValueCollector.
 */
public interface ValueFlow {
    Object collect(ValueCollector collector, kotlin.coroutines.Continuation continuation);
}
