/*
 * Supplies threads by wrapping each runnable handed to newThread in a fresh WorkerThread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class AppThreadFactory implements ThreadFactory {
   @Override
   public final Thread newThread(Runnable runnable) {
      return new WorkerThread(runnable);
   }
}
