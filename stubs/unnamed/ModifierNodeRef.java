package unnamed;

/** Stand-in for Compose's DelegatableNode as a type (a modifier node handed to bring-into-view code). */
public interface ModifierNodeRef {
}
