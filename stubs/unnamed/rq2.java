package unnamed;

/** Stand-in for compose-ui's TextToolbarStatus. */
public enum rq2 {
    Shown,
    Hidden
}
