/*
 * One segment of a linked buffered queue with SEGMENT_SIZE slots. Each slot is stored as an
 * element cell and a state cell in one AtomicReferenceArray, with the element at 2i and the state
 * at 2i+1. onCancellation uses a compare-and-set loop to switch a waiting slot to interrupted and
 * clears its element. For receiver slots it then asks the queue to cancel the matching request
 * before the slot counts as cleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlinx.coroutines.Waiter;

public final class SegmentNode extends ListSegment {
   public final BufferedQueue next;
   public final AtomicReferenceArray states;

   public SegmentNode(long id, SegmentNode previous, BufferedQueue queue, int pointers) {
      super(id, previous, pointers);
      this.next = queue;
      // The array is twice SEGMENT_SIZE because each slot takes one element cell and one state
      // cell.
      this.states = new AtomicReferenceArray<>(QueueSymbols.SEGMENT_SIZE * 2);
   }

   @Override
   public int getSize() {
      return QueueSymbols.SEGMENT_SIZE;
   }

   @Override
   public void onCancellation(int index, ChainableModifier context) {
      int size = QueueSymbols.SEGMENT_SIZE;
      boolean isSender;
      // Indices at or above SEGMENT_SIZE mean the sender side of the same slot, and subtracting
      // the size maps them back; with a size of 32, index 35 is sender slot 3.
      if (index >= size) {
         isSender = true;
      } else {
         isSender = false;
      }

      if (isSender) {
         index -= size;
      }

      int elementIndex = index * 2;
      this.states.get(elementIndex);

      while (true) {
         Object state = this.getState(index);
         BufferedQueue queue = this.next;
         // Only a slot that still holds a waiter is switched to interrupted. Any other state is
         // already interrupted, is being resumed, or is final.
         if (!(state instanceof Waiter) && !(state instanceof WaiterEbWrapper)) {
            if (state != QueueSymbols.INTERRUPTED_SEND && state != QueueSymbols.INTERRUPTED_RCV) {
               // Another party is resuming this slot; retry until it settles.
               if (state == QueueSymbols.RESUMING_BY_EB || state == QueueSymbols.RESUMING_BY_RCV) {
                  continue;
               }

               if (state != QueueSymbols.POISONED && state != QueueSymbols.DONE_RCV && state != QueueSymbols.CHANNEL_CLOSED) {
                  StateErrors.fail(state, "unexpected state: ");
                  return;
               }
            } else {
               // The slot is already interrupted, so only its element is cleared here.
               this.setElement(index, null);
               if (isSender) {
                  queue.getClass();
                  return;
               }
            }
         } else {
            // A failed CAS means the state changed in the meantime, so the loop reads it again.
            if (!this.compareAndSetState(index, state, isSender ? QueueSymbols.INTERRUPTED_SEND : QueueSymbols.INTERRUPTED_RCV)) {
               continue;
            }

            this.setElement(index, null);
            // receiver is !isSender, so only receiver cancellations reach cancelRequest.
            this.onSlotClosed(index, !isSender);
            if (isSender) {
               queue.getClass();
            }
         }

         return;
      }
   }

   public final boolean compareAndSetState(int index, Object expected, Object value) {
      int stateIndex = index * 2 + 1;

      AtomicReferenceArray states;
      // The CAS is retried while the cell still equals expected, so false is returned only when a
      // different value is really present.
      do {
         states = this.states;
         if (states.compareAndSet(stateIndex, expected, value)) {
            return true;
         }
      } while (states.get(stateIndex) == expected);

      return false;
   }

   public final Object getState(int index) {
      return this.states.get(index * 2 + 1);
   }

   public final void onSlotClosed(int index, boolean receiver) {
      if (receiver) {
         BufferedQueue queue = this.next;
         queue.getClass();
         long size = QueueSymbols.SEGMENT_SIZE;
         // Global request number = segment id × SEGMENT_SIZE + slot index; for example, segment 2,
         // slot 5 with a size of 32 gives 69.
         queue.cancelRequest(this.id * size + index);
      }

      this.onSlotCleaned();
   }

   public final void setElement(int index, Object element) {
      this.states.set(index * 2, element);
   }

   public final void setState(int index, Object state) {
      this.states.set(index * 2 + 1, state);
   }
}
