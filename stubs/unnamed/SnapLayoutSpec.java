package unnamed;

/** Stand-in for Compose's DecayAnimationSpec as a snap layout provider hands it on (flings end at once in this stand-in). */
public interface SnapLayoutSpec {
}
