package unnamed;

/** Stand-in for compose-foundation's LegacyTextFieldState as AutofillBinding holds it (the field's state); no member is called under this name. */
public class FieldStateStore {
}
