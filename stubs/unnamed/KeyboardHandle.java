package unnamed;

/** Stand-in for Compose's SoftwareKeyboardController as a type (KeyboardControllerImpl implements it). */
public interface KeyboardHandle {
}
