package unnamed;

/** Stand-in for OkHttp's TaskQueue: a named set of tasks run by one scheduler. */
public class TaskQueueState {
    public final TaskScheduler runner;
    public final String name;

    public TaskQueueState(TaskScheduler runner, String name) {
        this.runner = runner;
        this.name = name;
    }

    /** Runs task on this queue after delayNanos. */
    public void schedule(ScheduledTask task, long delayNanos) {
        // No shutdown check here, while OkHttp's TaskQueue drops or rejects tasks scheduled after
        // shutdown.
        task.queue = this;
        runner.schedule(task, delayNanos);
    }
}
