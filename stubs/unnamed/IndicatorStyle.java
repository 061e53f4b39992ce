package unnamed;

/**
 * ComposableSingletons of the dev-tools top bar (ComposeScreenFactory 6): PRIMARY is its title
 * (ComposeScreenFactory 23: "DevTools" and the tool/category counts), SECONDARY its back icon
 * (ComposeScreenFactory 24).
 */
public final class IndicatorStyle {
    public static final ComposableLambda PRIMARY = new ComposableLambda(1478062921, new ComposeScreenFactory(23), false);
    public static final ComposableLambda SECONDARY = new ComposableLambda(-1212416853, new ComposeScreenFactory(24), false);

    private IndicatorStyle() {
    }
}
