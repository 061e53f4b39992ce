/*
 * Mutable serializable box whose text form is String.valueOf its value, which gives "null" when
 * unset.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableValue implements Serializable {
 public Object value;

 public final String toString() {
  return String.valueOf(this.value);
 }
}
