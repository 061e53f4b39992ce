package unnamed;

import java.util.PriorityQueue;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

/**
 * Stand-in for OkHttp's TaskRunner: tasks wait, in order of their run time, until a worker thread
 * (the DeferredAction2 runnable, kind 6) takes them; a worker ends when no task is left.
 */
public class TaskScheduler {
    public static final Logger logger = Logger.getLogger(TaskScheduler.class.getName());

    /** The threads the workers run on. */
    public static final class Backend {
        public final Object executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS,
                new SynchronousQueue<>(), runnable -> {
                    Thread thread = new Thread(runnable, "TaskScheduler");
                    thread.setDaemon(true);
                    return thread;
                });
    }

    public final Backend backend = new Backend();
    private final PriorityQueue<ScheduledTask> tasks =
            new PriorityQueue<>((a, b) -> Long.compare(a.nextExecuteNanoTime, b.nextExecuteNanoTime));
    private int workers;

    /** Queues task to run after delayNanos, starting a worker when none runs. */
    public void schedule(ScheduledTask task, long delayNanos) {
        synchronized (this) {
            task.nextExecuteNanoTime = System.nanoTime() + delayNanos;
            // A task scheduled again while still waiting is queued a second time here, while
            // OkHttp keeps one pending entry per task at the earlier of the two times.
            tasks.add(task);
            notifyAll();
            if (workers > 0) {
                return;
            }
            workers++;
        }
        ((ThreadPoolExecutor) backend.executor).execute(new DeferredAction2(6, this));
    }

    /** Called by a worker holding this lock: the next task once it is due, or null when none is left (the worker ends). */
    public ScheduledTask awaitNextTask() {
        while (true) {
            ScheduledTask next = tasks.peek();
            if (next == null) {
                workers--;
                return null;
            }
            long waitNanos = next.nextExecuteNanoTime - System.nanoTime();
            if (waitNanos <= 0L) {
                return tasks.poll();
            }
            try {
                wait(waitNanos / 1_000_000L, (int) (waitNanos % 1_000_000L));
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                workers--;
                return null;
            }
        }
    }

    /** Runs the task once and queues it again when it asks to run later. */
    public static void runTask(TaskScheduler runner, ScheduledTask task) {
        long delayNanos = task.runOnce();
        if (delayNanos >= 0L) {
            runner.schedule(task, delayNanos);
        }
    }
}
