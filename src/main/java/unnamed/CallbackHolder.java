/*
 * activeJob starts as null, so the first run finds nothing to cancel; every run on the same holder
 * shares this one reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Runs one task at a time for the converter's file / result actions: activeJob holds the running
 * Job; a new run takes the previous one out atomically (to cancel or join it) and stores itself.
 */
public class CallbackHolder {
    public final AtomicReference<Object> activeJob = new AtomicReference<>(null);
}
