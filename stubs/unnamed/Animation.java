package unnamed;

/**
 * Stand-in for Compose's androidx.compose.animation.core.AnimationSpec as a type. In this
 * stand-in animations jump to their target value (no frames), so a spec only has to exist.
 */
public interface Animation {
}
