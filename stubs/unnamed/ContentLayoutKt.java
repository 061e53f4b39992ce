package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's Updater.set / update as the tree calls them through this merged static
 * holder (its other members, the app's, belong to others): write value into the current node with
 * setter when the node is new or the remembered value differs.
 */
public final class ContentLayoutKt {
    private ContentLayoutKt() {
    }

    /** Updater.set: applies setter(node, value) when inserting or when value differs from the slot's. */
    public static void set(Object composer, Object setter, Object value) {
        Composer c = (Composer) composer;
        if (c.inserting || !Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, setter);
        }
    }

    /**
     * Unlike Compose's Updater.update, which skips the setter while inserting, this stub applies
     * it on insert too.
     */
    public static void update(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void updateNode(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void apply(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void setNodeProperty(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    public static void K(Object composer, Object setter, Object value) {
        set(composer, setter, value);
    }

    /** The inner slot of the loading box (ComposeScreenFactory 8): the box holds only the spinner, so it emits nothing. */
    public static void innerContent(int changed, Object composer) {
    }
    /** Cache of the Filled.VisibilityOff vector, built on first use by IconLambda. */
    public static ImageVector visibilityOffIcon;
    /** Cache of the Filled.Public vector, built on first use by ScreenComposable. */
    public static ImageVector cachedPublicIcon;

    /**
     * An amount in minor units (kopecks, cents) with its currency, as the top-up and order rows
     * show it: 50000 RUB gives "500.00 ₽"; a code without a known symbol is written after the number.
     */
    public static String formatAmount(long amountMinor, String currencyCode) {
        String number = String.format(java.util.Locale.US, "%.2f", amountMinor / 100.0);
        String symbol = currencyCode;
        try {
            symbol = java.util.Currency.getInstance(currencyCode).getSymbol(new java.util.Locale("ru", "RU"));
        } catch (RuntimeException unknown) {
            // Not an ISO 4217 code: keep it as given.
        }
        return symbol == null || symbol.isEmpty() ? number : number + " " + symbol;
    }

    /**
     * The app's password field (value, onValueChange, label, visible, onVisibleChange, modifier,
     * enabled flag as passed, composer, changed): a row with an outlined text field, masked unless
     * visible, and an eye button that calls onVisibleChange with the opposite of visible.
     */
    @SuppressWarnings("unchecked")
    public static void PasswordField(String value, Object onValueChange, String label, boolean visible,
            Object onVisibleChange, Object modifier, boolean enabled, Object composer, int changed) {
        Composer c = (Composer) composer;
        Leaves.emit(c, LayoutPolicy.row(null, null), modifier, () -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> labelContent = (lc, lf) -> {
                TextComposable.text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, lc, 0, 0,
                        131070);
                return kotlin.Unit.INSTANCE;
            };
            TextFieldComposable.outlined(value, onValueChange,
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    true, false, null, labelContent, null, null, null, null, visible ? null : new PasswordMask(), null,
                    null, true, 1, 1, null, null, c, 0, 0, 0);
            Object toggle = (kotlin.jvm.functions.Function0<Object>) () ->
                    ((kotlin.jvm.functions.Function1<Object, Object>) onVisibleChange).invoke(!visible);
            Buttons.iconButton(toggle, null, true, null, null, null, new ComposableLambda(-1417210322,
                    new IconLambda(1, visible), false), c, 0, 0);
        });
    }

    /**
     * LazyVerticalGrid under the shrunk name (a): columns, modifier, state, contentPadding,
     * horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled (false: the
     * default, on), content (fills a LazyListScope), composer, changed; see wt0.f.
     */
    public static void a(Object columns, Object modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, Object composer, int changed) {
        // columns is ignored here, unlike Compose's LazyVerticalGrid, which lays items into those
        // columns.
        wt0.f(modifier, state, contentPadding, true, flingBehavior, true, null, verticalArrangement, null,
                horizontalArrangement, content, composer, changed, 0, 0);
    }

    /** The curl-to-code tool's screen under the name its restart lambda calls; see ToolScreenParts.CurlToCodeTool. */
    public static void ContentScreen(Object onBack, Composer composer, int changed) {
        ToolScreenParts.CurlToCodeTool(onBack, composer, changed);
    }

    /** OkHttp's task log line: the queue, the task name and what happened, at FINE. */
    public static void log(ScheduledTask task, TaskQueueState queue, String message) {
        TaskScheduler.logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.name);
    }

    /** OkHttp's formatDuration: nanoseconds as a 6-wide text in s, ms or µs, rounded. */
    public static String formatDuration(long ns) {
        String s;
        if (ns <= -999_500_000L) {
            s = (ns - 500_000_000L) / 1_000_000_000L + " s ";
        } else if (ns <= -999_500L) {
            s = (ns - 500_000L) / 1_000_000L + " ms";
        } else if (ns <= 0L) {
            s = (ns - 500L) / 1_000L + " µs";
        } else if (ns < 999_500L) {
            s = (ns + 500L) / 1_000L + " µs";
        } else if (ns < 999_500_000L) {
            s = (ns + 500_000L) / 1_000_000L + " ms";
        } else {
            s = (ns + 500_000_000L) / 1_000_000_000L + " s ";
        }
        return String.format("%6s", s);
    }

    /**
     * A lazy column as its restart block (ContentLayout) calls it: its items, as content adds them
     * to the list scope, in a vertically scrolling column (scrolling only while userScrollEnabled),
     * spaced by arrangement. The list state, scroll state and shape take no part in what the
     * stand-in's views show.
     */
    public static void render(ContentState contentState, ComposeModifier modifier, FooterState state, ScrollState scrollState,
            Modifier3 flingBehavior, LayoutArranger arrangement, Shape shape, boolean userScrollEnabled, Callback2 content,
            Composer composer, int changed) {
        wt0.f(modifier, state, null, true, flingBehavior, userScrollEnabled, null, arrangement, null, null, content, composer,
                changed, 0, 0);
    }
}
