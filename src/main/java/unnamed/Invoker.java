/*
 * One method that receives a ResumableCall and returns the result of running it.
 */
package unnamed;

/** Owner of a ResumableCall chain: ResumableCall hands itself back to invoke(call) to run it. */
public interface Invoker {
    Object invoke(ResumableCall call);
}
