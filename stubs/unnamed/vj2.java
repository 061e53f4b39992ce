package unnamed;

/** Stand-in for Compose's snapshot StateRecord: one recorded value of a state object. */
public abstract class vj2 {
}
