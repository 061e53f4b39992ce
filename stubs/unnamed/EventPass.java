package unnamed;

/** Stand-in for Compose's PointerEventPass: the passes a pointer event goes through. */
public enum EventPass {
    Initial,
    Main,
    Final
}
