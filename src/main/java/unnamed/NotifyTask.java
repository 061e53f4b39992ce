/*
 * A Runnable that takes a holder's pending value and clears it in one step, then hands that value
 * to the holder's listener.
 */
package unnamed;

/** Posted to a Holder's handler after pending keys were swapped in: drains them to the holder's listener. */
public final class NotifyTask implements Runnable {
    public final int kind;
    public final Holder holder;

    public NotifyTask(int kind, Holder holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public void run() {
        // The slot is left null, so if two tasks are posted for one change, the second finds null
        // and delivers nothing. The kind field plays no part in run.
        Object pending = holder.state.getAndSet(null);
        if (pending != null && holder.onChanges != null) {
            holder.onChanges.accept(pending);
        }
    }
}
