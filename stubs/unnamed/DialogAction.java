package unnamed;

/** Stand-in for Compose's DisposableEffectScope under one of the tree's names (see EffectScope). */
public class DialogAction extends androidx.compose.runtime.DisposableEffectScope {
}
