package unnamed;

/** Stand-in for compose-ui's autofill manager as an autofill binding is given it. */
public interface AutofillCallback {
}
