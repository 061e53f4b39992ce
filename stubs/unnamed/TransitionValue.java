package unnamed;

/** A state value of a transition, as an (initial, target) pair is made of. */
public interface TransitionValue {
}
