package unnamed;

/** Stand-in for androidx.emoji2's EmojiCompat.InitCallback: told once loading succeeded or failed (CallbackDispatcher). */
public abstract class InitCallback {
    public void onInitialized() {
    }

    /**
     * Takes no Throwable, unlike EmojiCompat's onFailed(Throwable).
     */
    public void onFailed() {
    }
}
