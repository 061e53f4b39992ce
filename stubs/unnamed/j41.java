package unnamed;

/** Stand-in for compose-ui's LayoutModifier under the shrunk name, as a type (the text field's scroll layouts are ones). */
public interface j41 {
}
