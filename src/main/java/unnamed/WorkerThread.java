/*
 * Pool thread that never keeps the process alive (daemon) and drops itself to background priority
 * as the first step of run.
 */
package unnamed;

/** The app's pooled worker thread (AppThreadFactory): a daemon thread at background priority. */
public final class WorkerThread extends Thread {
    public WorkerThread(Runnable runnable) {
        super(runnable, "chekak-worker");
        setDaemon(true);
    }

    @Override
    public void run() {
        // Set inside run because setThreadPriority acts on the calling thread, and that is this
        // thread only once it has started.
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_BACKGROUND);
        super.run();
    }
}
