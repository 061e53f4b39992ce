package unnamed;

/**
 * Stand-in for androidx.emoji2's EmojiCompat.InitCallback under the shrinker's name: b() is
 * onInitialized(), a(Throwable) onFailed(). Both do nothing by default.
 */
public abstract class ig0 {
    public void b() {
    }

    public void a(Throwable failure) {
    }
}
