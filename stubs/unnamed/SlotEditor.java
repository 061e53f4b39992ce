package unnamed;

/** Stand-in for Compose's SlotWriter as a ChangeOperation receives it. */
public interface SlotEditor {
}
