package unnamed;

/** Stand-in for Compose's MutatePriority: how a scroll competes with one already running. */
public enum ScrollPriority {
    Default, UserInput, PreventUserInput
}
