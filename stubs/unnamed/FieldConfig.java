package unnamed;

/** Stand-in for compose-foundation's text field settings (keyboard and IME options) as the insertion handler takes them. */
public interface FieldConfig {
}
