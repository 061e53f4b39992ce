package unnamed;

/** ComposableLambdaKt.rememberComposableLambda(key, block) under another name; see ComposableLambdas.remember. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Object composer) {
        return ComposableLambdas.remember(key, block, (Composer) composer);
    }

    /** rememberComposableLambda(key, block) under the name the register screen calls. */
    public static ComposableBlock composable(int key, Object block, Object composer) {
        return remember(key, block, composer);
    }

    /** The register screen's code-step labels: the code and the repeated password (ComposeScreenFactory 18/19), and its links. */
    public static final ComposableLambda loginLabel = new ComposableLambda(-1470155130, new ComposeScreenFactory(18), false);
    public static final ComposableLambda confirmLabel = new ComposableLambda(1931526313, new ComposeScreenFactory(19), false);
    /**
     * This block and the one below ignore the scope and the changed flags and never ask the
     * composer to skip, so they emit their text on every recomposition, unlike Compose-compiled
     * lambdas, which skip when nothing changed.
     */
    public static final ComposableLambda switchModeLabel = new ComposableLambda(-404329781, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextComposable.text(StringResources.stringResource(store.chekak.launcher.R.string.login_link_register, composer), null, 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
    public static final ComposableLambda alternateLabel = new ComposableLambda(1160251660, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                TextComposable.text(StringResources.stringResource(store.chekak.launcher.R.string.register_resend_code, composer), null, 0L, 0L, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
