/*
 * Singleton whose context is always the shared MainContext instance.
 */
package unnamed;

public final class MainDispatcher implements ContextHolder {

    public static final MainDispatcher INSTANCE = new MainDispatcher();

    @Override
    public final ChainableModifier getContext() {
        return MainContext.INSTANCE;
    }

}
