/*
 * A snapshot-aware mutable value that can also be written to a Parcel. The value lives in mh2
 * records chained from head. Reads resolve the record for the current snapshot through gh2.t.
 * Writes first check the policy, then store into a record obtained under the gh2.c lock, and then
 * notify through gh2.n. The merge hook b keeps the current record when the policy treats the
 * current and applied values as equivalent, and returns null otherwise.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableMutableState extends uj2 implements Parcelable, lh2 {
   public static final Parcelable.Creator<ParcelableMutableState> CREATOR = new hu1(0);
   public final nh2 policy;
   public mh2 head;

   public ParcelableMutableState(Object value, nh2 policy) {
      this.policy = policy;
      zg2 snapshot = gh2.k();
      mh2 record = new mh2(snapshot.g(), value);
      // Outside an fs0 snapshot, a second record with id 1 and the same value is chained behind
      // the first.
      if (!(snapshot instanceof fs0)) {
         record.b = new mh2(1L, value);
      }

      this.head = record;
   }

   @Override
   public final vj2 a() {
      return this.head;
   }

   @Override
   public final vj2 b(vj2 previous, vj2 current, vj2 applied) {
      mh2 currentRecord = (mh2)current;
      mh2 appliedRecord = (mh2)applied;
      Object currentValue = currentRecord.c;
      Object appliedValue = appliedRecord.c;
      if (this.policy.c(currentValue, appliedValue)) {
         return current;
      }

      return null;
   }

   @Override
   public final void c(vj2 record) {
      record.getClass();
      // Replaces the whole record chain, so callers pass the new first record.
      this.head = (mh2)record;
   }

   @Override
   public final nh2 d() {
      return this.policy;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final Object getValue() {
      return ((mh2)gh2.t(this.head, this)).c;
   }

   @Override
   public final void setValue(Object value) {
      mh2 current = (mh2)gh2.i(this.head);
      // A write that the policy treats as equivalent to the current value is dropped, so no record
      // is created and no notification is sent.
      if (!this.policy.c(current.c, value)) {
         mh2 head = this.head;
         zg2 snapshot;
         synchronized(gh2.c) {
            snapshot = gh2.k();
            ((mh2)gh2.o(head, this, snapshot, current)).c = value;
         }

         // Notification runs only after the lock has been released.
         gh2.n(snapshot, this);
      }

   }

   @Override
   public final String toString() {
      return "MutableState(value=" + ((mh2)gh2.i(this.head)).c + ")@" + this.hashCode();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The layout is the value followed by an int policy code of 0, 1 or 2, and reading must
      // follow the same order.
      parcel.writeValue(this.getValue());
      zf0 structural = zf0.u;
      nh2 policy = this.policy;
      int policyType;
      if (z01.r(policy, structural)) {
         policyType = 0;
      } else if (z01.r(policy, vp.c0)) {
         policyType = 1;
      } else {
         // For any other policy, h.o is called and the method returns before a policy code is
         // written.
         if (!z01.r(policy, zf0.y)) {
            h.o("Only known types of MutableState's SnapshotMutationPolicy are supported");
            return;
         }

         policyType = 2;
      }

      parcel.writeInt(policyType);
   }
}
