package unnamed;

/** Stand-in for Compose's ModifierLocal map as a modifier-local provider is bound into it (a type only: the values live in the node). */
public class x42 {
}
