package unnamed;

/** Something that has a focus target (the text field's focus requester side). */
public interface FocusSource {
    FocusTarget focusTarget();
}
