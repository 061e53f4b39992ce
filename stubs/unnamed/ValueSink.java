package unnamed;

/** A callback sink (kotlinx FlowCollector-like): emit passes a value on. */
public interface ValueSink {
    /**
     * Not a suspend function here, unlike FlowCollector.emit, which suspends.
     */
    Object emit(Object value);
}
