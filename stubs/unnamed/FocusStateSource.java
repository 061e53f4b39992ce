package unnamed;

/** Stand-in for the focus state an autofill binding follows (compose-ui FocusState). */
public interface FocusStateSource {
}
