/*
 * A single static helper that, despite its name, rethrows the exception inside a failed Result
 * value and returns normally for any other value.
 */
package unnamed;

/**
 * The result check a resumed suspend lambda makes first (kotlin.ResultKt.throwOnFailure), under
 * the name the shrinker left at those calls: rethrows when the value resumed with is a failure.
 */
public final class ContextKt {
    private ContextKt() {
    }

    public static void createFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
