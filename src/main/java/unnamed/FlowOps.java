/*
 * Collects static helpers in one class. Some calls forward directly to Kotlin and coroutines
 * functions: suppressed exceptions, function arity checks, radix checks and uncaught-exception
 * handling. Shared layout arrangements are built from a few base LayoutPolicy objects, and several
 * fields point at the same instance, so screens reading different names share one object. Two icon
 * caches start null and are filled on first use. process is a resumable await-all loop whose
 * progress lives in a SequenceContinuation, so a suspended await can pick up where it left off.
 */
package unnamed;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.text.CharsKt;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/**
 * R8-merged static holder. Here: the Kotlin / coroutines helpers merged in
 * (ExceptionsKt.addSuppressed, TypeIntrinsics arity check, CharsKt.checkRadix,
 * CoroutineExceptionHandlerKt.handleCoroutineException). The Compose arrangement, alignment and
 * icon constants merged into the same class belong to the UI stand-in and are added there.
 */
public abstract class FlowOps {
    /**
     * Forwards to the standard library, which attaches suppressed to target's suppressed list.
     */
    public static void addSuppressed(Throwable target, Throwable suppressed) {
        ExceptionsKt.addSuppressed(target, suppressed);
    }

    /** Checks that block is a function of the given arity (a ClassCastException otherwise). */
    public static Object checkArity(int arity, Object block) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, arity);
    }

    /** Checks that radix is within 2..36 and returns it. */
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** Hands an uncaught coroutine exception to the context's handler, else to the thread's. */
    public static void handleException(CoroutineContext context, Throwable cause) {
        CoroutineExceptionHandlerKt.handleCoroutineException(context, cause);
    }

    /** Arrangement.Start: children packed at the start, no space between them. */
    public static final LayoutPolicy startArrangement = new LayoutPolicy(0.0F, false, null);

    /** Arrangement.Top under another name: children packed at the top, no space between them. */
    public static final LayoutPolicy spacedArrangement = new LayoutPolicy(0.0F, false, null);

    /** Arrangement.Start under the name the store-link rows read it by. */
    public static final LayoutPolicy CONTENT_ALIGNMENT = startArrangement;

    /** Arrangement.Top under the name the order columns read it by. */
    public static final LayoutPolicy FILL_ALIGNMENT = spacedArrangement;

    /** Arrangement.Start under another name. */
    public static final LayoutPolicy start = startArrangement;

    /** Arrangement.Start as a Row's horizontal arrangement. */
    public static final LayoutPolicy rowArrangement = startArrangement;

    /** Arrangement.Top as a Column's vertical arrangement. */
    public static final LayoutPolicy columnArrangement = spacedArrangement;

    /** Arrangement.Start: children packed at the start edge (mirrored in RTL), no spacing. */
    public static final SpacedArrangement ROW_ARRANGEMENT = new SpacedArrangement(0.0F, true, null);

    /** Icons.Filled.Close, built on first use by ComposeScreenFactory 3 and kept here. */
    public static VectorImage closeIcon;

    /** Arrangement.Top as a Column's vertical arrangement (the dev-tools title column). */
    public static final LayoutPolicy verticalArrangement = spacedArrangement;

    /** The catalog top bar's profile button content: the person icon (ScreenComposable 10). */
    public static final ComposableLambda NO_CONTENT = new ComposableLambda(-1094458813, new ScreenComposable(10), false);

    /** Arrangement.Top as the language sheet column's vertical arrangement. */
    public static final LayoutPolicy defaultAlignment = spacedArrangement;

    /** The my-apps button's icon the update badge sits on: the apps grid (ActionButtonLambda 3). */
    public static final ComposableBlock ANCHOR_CONTENT = new ComposableBlock(-1366212327, new ActionButtonLambda(3), false);
    /** Cache of the Filled.Apps vector, built on first use by ActionButtonLambda. */
    public static VectorIcon appsIcon;

    /** Content of the panel's close button: Icons.Filled.Close in the current content color. */
    public static final ComposableLambda iconContent = new ComposableLambda(1405012785,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                IconComposable.render(MathKt.closeIcon(), null, null, 0L, composer, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** Arrangement.Top: children packed from the start, no spacing. */
    public static final LayoutPolicy topArrangement = startArrangement;

    /** Arrangement.spacedBy(8.dp): the captcha status row. */
    public static final LayoutPolicy statusArrangement = new LayoutPolicy(8.0F, true, null);
    /** Arrangement.spacedBy(8.dp): the row of legal links. */
    public static final LayoutPolicy linksArrangement = new LayoutPolicy(8.0F, true, null);

    /** Arrangement.Top for the app page's column (children from the top, no spacing). */
    public static final HorizontalAlignment top = vp.t;
    /** Arrangement.Center, which the shrinker merged into the Composer.Empty marker's class. */
    public static final EmptyMarker center = new EmptyMarker(23);

    /** Arrangement.Center under the name the converter's processing row reads it by. */
    public static final LayoutPolicy centerArrangement = new LayoutPolicy(0.0F, false, NodeSetter.CENTERED);

    /**
     * kotlinx.coroutines' awaitAll over a collection of Deferred: awaits each in turn and returns
     * their values in order (the first failure is thrown). Resumable: a SequenceContinuation whose
     * state has the resume bit set carries the list so far and the iterator.
     */
    public static Object process(Iterable deferreds, java.util.ArrayList accumulated, kotlin.coroutines.Continuation completion) {
        // The continuation both carries the saved loop state and receives the result of the await
        // that suspended.
        SequenceContinuation cont;
        // A set sign bit marks a continuation created by an earlier call to this method that is
        // now resuming. Any other completion is the caller's and gets wrapped in a new one.
        if (completion instanceof SequenceContinuation && (((SequenceContinuation) completion).state & Integer.MIN_VALUE) != 0) {
            cont = (SequenceContinuation) completion;
            // Clears the marker bit. For example, a stored value of MIN_VALUE + 1 becomes 1, the
            // resume state.
            cont.state -= Integer.MIN_VALUE;
        } else {
            cont = new SequenceContinuation(completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        java.util.Iterator iterator;
        Object value;
        // State 0 is the first entry. A null accumulated list is replaced by a new empty list, so
        // the caller may pass null.
        if (cont.state == 0) {
            kotlin.ResultKt.throwOnFailure(cont.result);
            accumulated = accumulated != null ? accumulated : new java.util.ArrayList();
            iterator = deferreds.iterator();
        } else {
            // On resume the awaited Deferred's outcome is in cont.result. A failure is rethrown
            // here, which ends the loop at the first failing Deferred.
            kotlin.ResultKt.throwOnFailure(cont.result);
            accumulated = (java.util.ArrayList) cont.accumulated;
            iterator = cont.iterator;
            // The value from the await that suspended is added before the loop moves on, so
            // results stay in iteration order.
            accumulated.add(cont.result);
        }
        while (iterator.hasNext()) {
            kotlinx.coroutines.Deferred deferred = (kotlinx.coroutines.Deferred) iterator.next();
            // The list, the iterator and state 1 are saved before every await, so a resume finds
            // exactly where the loop was.
            cont.accumulated = accumulated;
            cont.iterator = iterator;
            cont.state = 1;
            value = deferred.await(cont);
            // If the await suspends, the marker is returned at once. The coroutine machinery calls
            // back in with cont, and the branch above continues the loop. For example, with three
            // deferreds where the second suspends: the first value is added directly, the call
            // returns suspended, the resume adds the second value, and the third is awaited
            // normally.
            if (value == suspended) {
                return suspended;
            }
            accumulated.add(value);
        }
        // An empty iterable returns the starting list unchanged: empty, or whatever the caller
        // passed in.
        return accumulated;
    }
}
