package unnamed;

/** Stand-in for compose-animation's FiniteAnimationSpec. */
public interface wu2 extends AnimationSpec {
}
