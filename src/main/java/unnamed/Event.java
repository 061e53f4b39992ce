/*
 * A single-accessor interface; each implementer decides what getPayload returns.
 */
package unnamed;

/** An event handed to a strategy (SeekSession is one) or emitted with a payload (ResultEmitter reads payload). */
public interface Event {
    Object getPayload();
}
