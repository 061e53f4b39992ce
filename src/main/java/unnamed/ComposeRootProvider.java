/*
 * A single composable lambda created at class load, so every use shares one instance; choosing
 * body 9 of ComposeScreenFactory decides what it draws.
 */
package unnamed;

/**
 * ComposableSingletons$MainActivityKt: the root content MainActivity sets. It is
 * ComposeScreenFactory's body 9, which collects the theme name and applies AppTheme around the app.
 */
public final class ComposeRootProvider {
    public static final ComposableLambda content = new ComposableLambda(-1265343415, new ComposeScreenFactory(9), false);

    private ComposeRootProvider() {
    }
}
