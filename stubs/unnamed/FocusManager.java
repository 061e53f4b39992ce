package unnamed;

/** Stand-in for compose-ui's FocusRequester, as a sheet keeps it. */
public class FocusManager {
}
