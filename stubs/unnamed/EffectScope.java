package unnamed;

/**
 * Stand-in for Compose's DisposableEffectScope as the tree's effect bodies receive it: the
 * receiver handed to every DisposableEffect body, from Kotlin (Runtime.kt) or Java (Effects).
 */
public class EffectScope extends DialogAction {
}
