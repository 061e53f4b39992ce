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

    /** An order amount with its currency code when it has one ("1500 RUB"), as the orders list shows it. */
    public static String formatAmount(long amount, String currency) {
        return currency != null ? amount + " " + currency : String.valueOf(amount);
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
