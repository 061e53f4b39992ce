package unnamed;

/** Stand-in for protobuf-lite's Schema, the per-message-type description a message computes its hash with. */
public interface SchemaInfo {
}
