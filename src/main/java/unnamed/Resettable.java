/*
 * Two hooks on a list of records: resetting a replaced record, and checking whether a record is
 * accepted.
 */
package unnamed;

/** Record hooks of a state record list: reset an old record, and whether a record is accepted (NetworkModule role). */
public interface Resettable {
    void reset(Entry oldRecord, boolean forInsertion);

    boolean isAccepted(Entry record);
}
