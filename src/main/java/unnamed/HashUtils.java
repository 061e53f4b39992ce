package unnamed;

/**
 * Static helpers that the shrinker gathered under one name. Only the members that the files in the
 * build call are here.
 */
public final class HashUtils {
    private HashUtils() {
    }

    /** Builds {@code text} in a builder of the given initial capacity, as the adapters' toString does. */
    public static String build(int capacity, String text) {
        return new StringBuilder(capacity).append(text).toString();
    }

    /** Appends value and the closing character, then returns the built string (data-class toString). */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        return builder.append(value).append(close).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, char close) {
        return builder.append(value).append(close).toString();
    }

    /** "prefix" + index + "middle" + length, e.g. "Unpaired surrogate at index 3 of 10". */
    public static String indexMessage(String prefix, int index, int middleValue, String middle) {
        return prefix + index + middle + middleValue;
    }

    /** A number followed by its unit, e.g. "12px". */
    public static String withSuffix(int value, String suffix) {
        return value + suffix;
    }

    /** Appends the packed color as Color.toString() does, then the next label. */
    public static void appendColor(long color, StringBuilder builder, String nextLabel) {
        builder.append(Color2.format(color)).append(nextLabel);
    }

    /** Stores the composite key in the slot table and sets it on the current node. */
    public static void updateSlot(Object key, Composer composer, Object value, Object setter) {
        composer.updateValue(key);
        composer.apply(value, setter);
    }

    /** Ends a save()/clipRect() section of a draw transform: restores the canvas and the draw size. */
    public static void restore(Object transform, long savedSize) {
        ((SizeRestorable) transform).restore(savedSize);
    }

    /** Kotlin's require(false) { message }: throws IllegalArgumentException with the message. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check(false) { message }: throws IllegalStateException with the message. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The string template "$value$suffix", e.g. 12 and "px" give "12px". */
    public static String format(int value, String suffix) {
        return value + suffix;
    }

    /**
     * The node's composite-key-hash update: remembers the hash in the slot the caller compared it
     * with and applies it to the current node through the setter.
     */
    public static void reconcile(int key, Composer composer, int hash, Reconciler setter) {
        composer.updateRememberedValue(Integer.valueOf(key));
        composer.apply(Integer.valueOf(hash), setter);
    }

    /** The end of a data class's toString: the last field's value, then the closing character. */
    public static String appendSteps(StringBuilder sb, int value, char close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** Makes five Compose Keys ({@link KeyCodes#of}) in the given order, as KeyCode's class init does. */
    public static void createKeys(int first, int second, int third, int fourth, int fifth) {
        KeyCodes.of(first);
        KeyCodes.of(second);
        KeyCodes.of(third);
        KeyCodes.of(fourth);
        KeyCodes.of(fifth);
    }

    /** A packed value's toString: the prefix, then the value. */
    public static String describe(long value, String prefix) {
        return prefix + value;
    }

    /**
     * The disappearing-item check of a lazy list's animator: an item must be present (a null one is
     * a broken list) and must be an animated item.
     */
    public static TrackedItem checkItem(Object item) {
        if (item == null) {
            throw new NullPointerException("null cannot be cast to a disappearing item");
        }
        return (TrackedItem) item;
    }

    /** Same as {@link #appendAndClose}: the last int field, then the closing char. */
    public static String appendWithChar(StringBuilder sb, int value, char close) {
        return appendAndClose(sb, value, close);
    }

    /** hashCode step of a data class: (acc + hash(value)) * multiplier. */
    public static int mixHash(int value, int acc, int multiplier) {
        return (Integer.hashCode(value) + acc) * multiplier;
    }

    /** String concatenation as the compiler emits it: prefix + String.valueOf(value). */
    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    /** The body of Updater.set for the composite key hash: remember the hash, then set it on the node. */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    /** hashCode step: (acc + hash(value)) * multiplier. */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /**
     * Compose's composite-key-hash update of the node being emitted (Updater.set's body once the
     * caller has seen the key is new): remembers the hash and applies setter(node, hash).
     */
    public static void updateHash(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(Integer.valueOf(hash));
        c.apply(Integer.valueOf(value), setter);
    }

    /** Same as updateHash, under the name the card lambdas call. */
    public static void applyCompositeKey(int hash, Object composer, int value, Object setter) {
        updateHash(hash, composer, value, setter);
    }

    /** Same as updateHash, under the name the detail screen calls. */
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        updateHash(hash, composer, value, setter);
    }

    /**
     * kotlinx.coroutines' emitAll(channel) body (FlowKt emitAllImpl): emits every element the channel sends to the
     * collector; when consume is set the channel is cancelled at the end or on failure. Resumable: a
     * SuspendContinuation whose label has the resume bit set re-enters at the saved step.
     */
    public static Object runSuspending(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel,
            boolean consume, kotlin.coroutines.Continuation completion) {
        SuspendContinuation cont;
        if (completion instanceof SuspendContinuation && (((SuspendContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            cont = (SuspendContinuation) completion;
            cont.label -= Integer.MIN_VALUE;
        } else {
            cont = new SuspendContinuation(completion);
        }
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = cont.result;
        kotlinx.coroutines.channels.ChannelIterator iterator;
        Object step;
        if (cont.label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            iterator = channel.iterator();
            step = null;
        } else {
            collector = cont.L$0;
            channel = cont.L$1;
            iterator = cont.L$2;
            consume = cont.Z$0;
            kotlin.ResultKt.throwOnFailure(result);
            step = cont.label == 1 ? result : null;
        }
        try {
            while (true) {
                if (step == null) {
                    cont.L$0 = collector;
                    cont.L$1 = channel;
                    cont.L$2 = iterator;
                    cont.Z$0 = consume;
                    cont.label = 1;
                    step = iterator.hasNext(cont);
                    if (step == suspended) return suspended;
                }
                if (!(Boolean) step) break;
                step = null;
                cont.L$0 = collector;
                cont.L$1 = channel;
                cont.L$2 = iterator;
                cont.Z$0 = consume;
                cont.label = 2;
                if (collector.emit(iterator.next(), cont) == suspended) return suspended;
            }
            if (consume) kotlinx.coroutines.channels.ChannelsKt.cancelConsumed(channel, null);
            return kotlin.Unit.INSTANCE;
        } catch (Throwable failure) {
            if (consume) kotlinx.coroutines.channels.ChannelsKt.cancelConsumed(channel, failure);
            throw failure;
        }
    }

    /** An IllegalStateException with message (Kotlin's error()/check() failure, thrown by the caller). */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    /** text between prefix and suffix, e.g. wrap("«", text, "»"). */
    public static String wrap(String prefix, String text, String suffix) {
        return prefix + text + suffix;
    }

    /** The composer's compound key hash at this point (Compose's currentCompositeKeyHash). */
    public static int currentKeyHash(Object composer) {
        return ((Composer) composer).getCompoundKeyHash();
    }

    /**
     * The tail of Compose's set-composite-key-hash step of a layout node: remembers hash in the
     * composer's slot and applies setter to the current node with value.
     */
    public static void apply(int hash, Object composer, int value, Object setter) {
        Composer c = (Composer) composer;
        c.updateRememberedValue(hash);
        c.apply(value, setter);
    }

    public static void applyHash(int hash, Object composer, int value, Object setter) {
        apply(hash, composer, value, setter);
    }

    public static void updateCompositeHash(int hash, Object composer, int value, Object setter) {
        apply(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        apply(hash, composer, value, setter);
    }

    public static void updateSlot(int hash, Object composer, int value, Object setter) {
        apply(hash, composer, value, setter);
    }

    /**
     * Updater.set for the node's composite key hash: the caller has checked that the node is new
     * or the stored hash differs; the hash is remembered and setter(node, hash) applied.
     */
    public static void updateNode(int value, Composer composer, int sameValue, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(sameValue, setter);
    }

    /** remember { LinkLauncher(context) } on its first pass (see ld.d): made and stored in the slot just read. */
    public static LinkLauncher rememberLauncher(android.content.Context context, Object composer) {
        return ld.d(context, composer);
    }

    /** A price with its currency sign as the string template "$price$suffix" (299 and " ₽" give "299 ₽"). */
    public static String formatPrice(int price, String suffix) {
        return price + suffix;
    }

    /** The app's dependency scope for a screen: remember { LinkLauncher(context) } at the call's position. */
    public static LinkLauncher scopeOf(android.content.Context context, Object composer) {
        return ld.d(context, composer);
    }

    /** The composite key hash written into the current node, under the name the sign-in form calls. */
    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        applyKeyHash(hash, composer, value, setter);
    }
}
