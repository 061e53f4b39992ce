package unnamed;

/**
 * Stand-in for OkHttp's Task: a named piece of work run by a TaskScheduler for its queue. runOnce
 * returns the delay (ns) before it should run again, or -1 when it is done.
 */
public abstract class ScheduledTask {
    public final String name;
    public TaskQueueState queue;
    public long nextExecuteNanoTime = -1L;

    protected ScheduledTask(String name) {
        this.name = name;
    }

    public abstract long runOnce();
}
