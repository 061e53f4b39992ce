package unnamed;

/**
 * Stand-in for compose-animation's AnimationSpec. Animations in this stand-in jump to their
 * target at once (no frames are drawn), so a spec only says which kind of animation was asked for.
 */
public interface AnimationSpec {
}
