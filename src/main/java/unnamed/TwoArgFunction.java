package unnamed;

/**
 * kotlin.jvm.functions.Function2 (a suspend block R.() -> T as coroutine builders take it). It is a
 * Combiner, so it can be handed to the helpers that take one; implementers define invoke.
 */
public interface TwoArgFunction extends Combiner {
}
