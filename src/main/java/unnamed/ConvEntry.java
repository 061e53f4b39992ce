/*
 * Immutable value holding an operation id, source and target strings, an extension, a byte count,
 * an optional url, an expiry in epoch seconds and a timestamp, with value equality over all eight
 * fields.
 */
package unnamed;

public final class ConvEntry {
 public final long bytes;
 public final long expEpochSec;
 public final String extension;
 public final String from;
 public final String opId;
 public final String to;
 public final long ts;

 public final String url;

 public ConvEntry(String opId, String from, String to, String extension, long bytes, String url, long expEpochSec, long ts) {
  super();
  // getClass() on each of these four arguments throws NullPointerException when it is null; url is
  // the only String left unchecked, so it may be null.
  opId.getClass();
  from.getClass();
  to.getClass();
  extension.getClass();
  this.opId = opId;
  this.from = from;
  this.to = to;
  this.extension = extension;
  this.bytes = bytes;
  this.url = url;
  this.expEpochSec = expEpochSec;
  this.ts = ts;
 }

 public final boolean equals(Object object) {
  if(object != this) {
   if(!(object instanceof ConvEntry)) {
    return false;
   }

   ConvEntry other = (ConvEntry)object;
   // String fields, including url, compare with a null-safe helper.
   return ObjectEquality.areEqual(this.opId, other.opId)
     && ObjectEquality.areEqual(this.from, other.from)
     && ObjectEquality.areEqual(this.to, other.to)
     && ObjectEquality.areEqual(this.extension, other.extension)
     && this.bytes == other.bytes
     && ObjectEquality.areEqual(this.url, other.url)
     && this.expEpochSec == other.expEpochSec
     && this.ts == other.ts;
  } else {
   return true;
  }
 }

 public final int hashCode() {
  // Folds the fields into the hash in constructor order, passing 31 to each step, starting from
  // opId and adding ts last; it covers the same eight fields that equals compares.
  return Long.hashCode(this.ts) + HashBuilder.hashLong(HashBuilder.hashObject(HashBuilder.hashLong(HashBuilder.hashObject(HashBuilder.hashObject(HashBuilder.hashObject(this.opId.hashCode() * 31, 31, this.from), 31, this.to), 31, this.extension), 31, this.bytes), 31, this.url), 31, this.expEpochSec);
 }

 public final String toString() {
  return "ConvEntry(opId=" + this.opId + ", from=" + this.from + ", to=" + this.to + ", extension=" + this.extension + ", bytes=" + this.bytes + ", url=" + this.url + ", expEpochSec=" + this.expEpochSec + ", ts=" + this.ts + ")";
 }
}
