package unnamed;

/** Stand-in for protobuf-lite's CodedOutputStream, the sink a message writes itself to (MemoizedHashBase.writeTo). */
public abstract class OutputWriter {
}
