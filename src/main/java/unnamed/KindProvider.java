package unnamed;

/** Role of nodes with a fixed kind (FixedKindNode); callers call no member under this name. */
public interface KindProvider {
}
