/*
 * Runs the given Runnable on a thread named "fonts-androidx" at Android thread priority 10. The
 * priority is set inside run() because Process.setThreadPriority(int) changes the calling thread.
 */
package unnamed;

public final class FontLoaderThread extends Thread {
    public final int priority;

    public FontLoaderThread(Runnable runnable) {
        super(runnable, "fonts-androidx");
        this.priority = 10;
    }

    @Override // java.lang.Thread, java.lang.Runnable
    public final void run() {
        android.os.Process.setThreadPriority(this.priority);
        super.run();
    }
}
