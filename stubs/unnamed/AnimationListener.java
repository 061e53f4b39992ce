package unnamed;

/** Stand-in for compose-animation's InfiniteRepeatableSpec, as the animationSpec of an infinite transition value. */
public interface AnimationListener extends AnimationSpec {
}
