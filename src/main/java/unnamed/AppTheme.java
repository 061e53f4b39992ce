/*
 * Provides the app's colors to composition and builds the root. apply picks a color set from the
 * mode and the device's night flag, and provides it with a content color and a derived scheme. It
 * then draws a surface holding navHost and the update dialog. navHost remembers a NavHostState
 * that owns the navigation controller, mirrors its current back-stack entry into a state, and
 * hooks the activity's back button and new intents while remembered.
 */
package unnamed;

/**
 * The app's theme access (its composition local of {@link AppColors}): colors(composer) is the set
 * provided above the composer's current group, the default set when none is.
 */
public final class AppTheme {
    /**
     * The default factory makes a new light AppColors, so code composed outside apply gets light
     * colors, never a dark set.
     */
    public static final LocalHolder LOCAL_COLORS = new LocalHolder((kotlin.jvm.functions.Function0<AppColors>) AppColors::new);

    private AppTheme() {
    }

    /**
     * The composer arrives as Object and is cast, so passing anything but a Composer throws
     * ClassCastException.
     */
    public static AppColors colors(Object composer) {
        return (AppColors) ((Composer) composer).consume(LOCAL_COLORS);
    }

    /** colors(composer) for Kotlin callers, in the composer of the running pass. */
    public static AppColors colors() {
        return colors(ComposerHolder.current());
    }

    /** The destination the app opens on: the catalog. */
    static final String START_ROUTE = "catalog";

    /**
     * The app's root below MainActivity's content: the color set of mode (SYSTEM follows the
     * device's night mode) provided to every screen, a full-size surface in its background color,
     * and the navigation host of RouteConfigurator's routes showing the current back-stack entry.
     */
    public static void apply(ThemeMode mode, Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        android.content.res.Configuration configuration = (android.content.res.Configuration)
                composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        // A missing configuration counts as not dark, so SYSTEM then gives the light set; only the
        // NIGHT_YES bits under the night mask count as dark.
        boolean systemDark = configuration != null
                && (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                        == android.content.res.Configuration.UI_MODE_NIGHT_YES;
        AppColors colors;
        // GRAPHITE is checked first and ignores the device. DARK, or SYSTEM on a night device,
        // gives the second dark set; any other case keeps the default light set.
        if (mode == ThemeMode.GRAPHITE) {
            colors = darkColors(0xFF1E2024, 0xFF2A2D32, 0xFF34383E, 0xFF8AB4F8);
        } else if (mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM && systemDark)) {
            colors = darkColors(0xFF121212, 0xFF1E1E1E, 0xFF2C2C2C, 0xFFD0BCFF);
        } else {
            colors = new AppColors();
        }
        // All three locals come from the same set, so the content color and the scheme agree with
        // the AppColors that screens read.
        java.util.HashMap<Object, Object> provided = new java.util.HashMap<>();
        provided.put(LOCAL_COLORS, colors);
        provided.put(ContentColor.LOCAL, new ColorValue(colors.textPrimary));
        provided.put(ThemeColorUtils.LOCAL_THEME_COLORS, ThemeColorUtils.schemeOf(colors));
        // startProviders must be matched by endProviders after the surface; returning between them
        // would leave the provider group open.
        composer.startProviders(provided);
        Surfaces.surface(androidx.compose.foundation.layout.c.b, null, colors.surface, colors.textPrimary, 0.0F, 0.0F, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    navHost((Composer) c);
                    LauncherUpdateDialog.show((Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        composer.endProviders();
    }

    /** A dark set: background, cards, tiles and brand color; text light on them. */
    private static AppColors darkColors(int background, int card, int tile, int brand) {
        // Starts from the light set and overwrites each alias group; a field not assigned below
        // keeps its light value.
        AppColors c = new AppColors();
        long primary = Color2.fromArgb(brand);
        long text = Color2.fromArgb(0xFFE6E1E5);
        long secondary = Color2.fromArgb(0xFFB0B3B8);
        long muted = Color2.fromArgb(0xFF8E9099);
        c.primary = c.accent = c.accentColor = c.primaryAccent = c.highlightColor = c.badgeAccent = c.buttonColor = c.colorA = c.spinner = primary;
        c.e = c.g = primary;
        c.onPrimary = Color2.fromArgb(0xFF1C1B1F);
        c.textPrimary = c.textColor = c.onSurface = c.content = c.primaryText = c.titleColor = c.h = c.bodyLarge = c.text = c.contentColor = c.b = c.colorB = text;
        c.secondary = c.textSecondary = c.secondaryText = c.secondaryTextColor = c.i = c.sectionLabel = secondary;
        c.onSurfaceVariant = Color2.fromArgb(0xFFCAC4D0);
        c.mutedText = c.textMuted = c.mutedColor = c.onSurfaceMuted = c.outline = c.hint = c.muted = c.hintColor = muted;
        c.errorColor = c.error = c.negative = Color2.fromArgb(0xFFF2B8B5);
        c.success = c.successColor = c.f = c.positive = Color2.fromArgb(0xFF81C784);
        c.surface = c.dialogBackground = c.backgroundColor = Color2.fromArgb(background);
        c.surfaceVariant = c.d = Color2.fromArgb(tile);
        c.cardBackground = c.containerColor = c.c = c.cardColor = c.colorC = Color2.fromArgb(card);
        return c;
    }

    /**
     * NavHost: one remembered controller with RouteConfigurator's graph, started at START_ROUTE.
     * A navigation writes the current entry into a state, so the host composes the new screen;
     * each entry's screen is its own group, so its remembered state lives as long as the entry.
     */
    private static void navHost(Composer composer) {
        // The fixed group key ties the remembered slot to this call site; changing it drops the
        // remembered state on the next pass.
        composer.startReplaceGroup(-1029315541);
        Object remembered = composer.rememberedValue();
        // EmptyMarker means nothing is remembered yet. NavHostState, and with it the controller
        // and graph, is therefore built only on the first pass and reused afterwards.
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new NavHostState(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceGroup();
        // Reading current in composition means a navigation, which the controller's listener
        // writes into current, recomposes this host.
        NavBackStackEntry entry = (NavBackStackEntry) ((NavHostState) remembered).current.getValue();
        NavigationController controller = ((NavHostState) remembered).controller;
        // Files shared to the running app send it back to the start; there, as at a start with a
        // share, ImportSuspendLambda 0 hands the pending files over to the converter.
        Object intent = ((NavHostState) remembered).newIntent.getValue();
        // Keyed on the last new intent, so each intent reaching the running activity runs this
        // again. While pendingInput is set, it pops back to START_ROUTE.
        Compose.launchedEffect(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> {
            if (SharedState.pendingInput != null) {
                controller.popBackStack(START_ROUTE, false);
            }
            return kotlin.Unit.INSTANCE;
        }, intent);
        // Keyed on both entry and intent, so the import handler restarts after every navigation
        // and every new intent.
        ComposeRuntime.launchedEffectWithKeys(entry, intent, new ImportSuspendLambda(controller, ((NavHostState) remembered).route, null, 0), composer);
        // An empty back stack, or an entry whose content is not a ComposableLambda, draws nothing.
        if (entry != null && entry.destination.content instanceof ComposableLambda) {
            // Keying the group by the entry's id gives a different entry a new group instead of
            // reusing the previous screen's slots.
            composer.startReplaceGroup(entry.id.hashCode());
            ((ComposableLambda) entry.destination.content).invoke(Leaves.columnScope, entry, composer, 0);
            composer.endReplaceGroup();
        }
    }

    /** The theme's text colors under the name the text styles are read by (bodyLarge, sectionLabel, hint). */
    public static final LocalHolder typography = LOCAL_COLORS;

    /** The text colors of the provided set: bodyLarge, sectionLabel and hint are its text roles. */
    public static AppColors typography(Object composer) {
        return colors(composer);
    }

    /** apply's restart body (SwitchLambda's default kind): the root again with config's mode. */
    public static void render(ThemeConfig config, Object composer, int changed) {
        apply(config.mode, composer, changed);
    }

    /**
     * The nav host's remembered state: the controller with RouteConfigurator's graph at
     * START_ROUTE, the current entry as a state, and (while in the composition) the activity's
     * back button popping the controller's stack and its new intents kept in a state.
     */
    static final class NavHostState implements Composer.RememberObserver {
        final NavigationController controller = new NavigationController();
        final lh2 current;
        final Object context;
        final kotlin.jvm.functions.Function0<Boolean> back;
        /** The current entry's route, as ImportSuspendLambda 0 reads it. */
        final ValueHolder route;
        /** The last intent that reached the running activity (MainActivity.onNewIntent). */
        final lh2 newIntent = StateFactory.mutableStateOf(null);
        /**
         * The method reference is created once and kept, so onForgotten removes the very listener
         * that onRemembered added.
         */
        final androidx.core.util.Consumer<android.content.Intent> onNewIntent = newIntent::setValue;

        NavHostState(Object context) {
            this.context = context;
            // RouteConfigurator kind 0 fills the builder, which is built before setGraph, so the
            // graph is complete when the controller first sees it.
            RouteGraphBuilder builder = new RouteGraphBuilder(controller, START_ROUTE);
            new RouteConfigurator(controller, 0).invoke(builder);
            controller.setGraph(builder.build());
            // current starts at the last back-stack entry, or null when the stack is empty. The
            // listener below keeps it in step on every change.
            current = StateFactory.mutableStateOf(controller.backQueue.lastOrNull());
            controller.addOnChangeListener(() -> current.setValue(controller.backQueue.lastOrNull()));
            // back is kept as one object for the same reason: removing a back callback needs the
            // instance that was added.
            back = controller::popBackStack;
            // route is derived from current, so it changes only when the entry changes.
            route = new ValueHolder(StateFactory.derivedOf(() -> {
                NavBackStackEntry entry = (NavBackStackEntry) current.getValue();
                return entry != null ? entry.destination.route : null;
            }));
        }

        @Override
        public void onRemembered() {
            // A context that is not a ComponentBase gets no back or intent hooks; the host still
            // navigates.
            if (context instanceof ComponentBase) {
                ((ComponentBase) context).addBackCallback(back);
                ((ComponentBase) context).addOnNewIntentListener(onNewIntent);
            }
        }

        @Override
        public void onForgotten() {
            // Undoes onRemembered with the same stored instances when the state leaves
            // composition.
            if (context instanceof ComponentBase) {
                ((ComponentBase) context).removeBackCallback(back);
                ((ComponentBase) context).removeOnNewIntentListener(onNewIntent);
            }
        }
    }

    /** The current colors under another name (colors). */
    public static AppColors current(Object composer) {
        return colors(composer);
    }
}
