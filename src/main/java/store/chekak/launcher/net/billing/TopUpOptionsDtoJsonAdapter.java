/*
 * Converts TopUpOptionsDto to and from a JSON object with six properties through Moshi, delegating
 * each value to a sub-adapter built once in the constructor. Reading records which properties
 * appeared in an int bit mask. When all six appear it calls the plain constructor; otherwise it
 * reflectively calls a constructor that also takes the mask and a marker argument. Writing emits
 * all six properties in a fixed order. Checked exceptions from reflection leave fromJson unwrapped
 * through sneakyThrow.
 */
package store.chekak.launcher.net.billing;

import java.io.IOException;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

public final class TopUpOptionsDtoJsonAdapter extends JsonAdapter {
  /**
   * Option indexes 0 to 5 follow this name order, and both the switch cases and the mask bits 1,
   * 2, 4, 8, 16 and 32 in fromJson depend on it, so reordering the names means renumbering both.
   */
  public final Options options;
  public final JsonAdapter booleanAdapter;
  public final JsonAdapter stringListAdapter;
  /**
   * Shared by customMin and ratePerUnit, which both hold string-keyed maps of Long values.
   */
  public final JsonAdapter longMapAdapter;
  public final JsonAdapter intAdapter;
  /**
   * Looked up on the first read that lacks a property and reused afterwards; volatile makes the
   * cached reference visible to other threads, and two threads racing here only repeat the lookup.
   */
  public volatile Constructor constructorRef;
  public TopUpOptionsDtoJsonAdapter(Moshi moshi) {
    this.options = Options.of("tbank", "robokassa", "currencies", "customMin", "ratePerUnit", "customBonusPercent");
    this.booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.emptySet(), "tbank");
    this.stringListAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), Collections.emptySet(), "currencies");
    this.longMapAdapter = moshi.adapter(Types.newParameterizedType(Map.class, String.class, Long.class), Collections.emptySet(), "customMin");
    this.intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "customBonusPercent");
  }

  @Override public Object fromJson(JsonReader reader) throws IOException {
    try {
      // These starting values matter only on the reflective path, where the primitive parameters
      // need non-null boxes because newInstance cannot unbox null; robokassa starts as this same
      // FALSE.
      Boolean tbank = Boolean.FALSE;
      Integer customBonusPercent = 0;
      reader.beginObject();
      // Each cleared bit marks a property that was present in the JSON.
      int mask = -1;
      Boolean robokassa = tbank;
      List currencies = null;
      Map customMin = null;
      Map ratePerUnit = null;
      // A repeated key overwrites the earlier value, and its bit is simply cleared again.
      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            tbank = (Boolean)this.booleanAdapter.fromJson(reader);
            if (tbank == null) {
              // An explicit JSON null is rejected, so a property that was read is never null,
              // though an absent one stays null.
              throw Util.unexpectedNull("tbank", "tbank", reader);
            }
            mask &= ~1;
            break;
          case 1:
            robokassa = (Boolean)this.booleanAdapter.fromJson(reader);
            if (robokassa == null) {
              throw Util.unexpectedNull("robokassa", "robokassa", reader);
            }
            mask &= ~2;
            break;
          case 2:
            currencies = (List)this.stringListAdapter.fromJson(reader);
            if (currencies == null) {
              throw Util.unexpectedNull("currencies", "currencies", reader);
            }
            mask &= ~4;
            break;
          case 3:
            customMin = (Map)this.longMapAdapter.fromJson(reader);
            if (customMin == null) {
              throw Util.unexpectedNull("customMin", "customMin", reader);
            }
            mask &= ~8;
            break;
          case 4:
            ratePerUnit = (Map)this.longMapAdapter.fromJson(reader);
            if (ratePerUnit == null) {
              throw Util.unexpectedNull("ratePerUnit", "ratePerUnit", reader);
            }
            mask &= ~16;
            break;
          case 5:
            customBonusPercent = (Integer)this.intAdapter.fromJson(reader);
            if (customBonusPercent == null) {
              throw Util.unexpectedNull("customBonusPercent", "customBonusPercent", reader);
            }
            mask &= ~32;
            break;
        }
      }

      reader.endObject();
      // All six bits cleared gives -1 & ~63 = -64. For example, a body lacking only
      // customBonusPercent leaves bit 32 set, giving mask -32, and takes the reflective path
      // below.
      if (mask == -64) {
        // requireNonNull cannot fail here, because the mask proves each of these was read and
        // checked non-null.
        return new TopUpOptionsDto(tbank.booleanValue(), robokassa.booleanValue(), Objects.requireNonNull(currencies),
            Objects.requireNonNull(customMin), Objects.requireNonNull(ratePerUnit), customBonusPercent.intValue());
      }

      // Some properties are missing: use the defaults constructor.
      Constructor constructor = this.constructorRef;
      if (constructor == null) {
        // Six property types come first, then the int mask and the marker class; the second
        // Integer.TYPE is the mask, not a property.
        Class[] parameterTypes = new Class[]{Boolean.TYPE, Boolean.TYPE, List.class, Map.class, Map.class, Integer.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
        constructor = TopUpOptionsDto.class.getDeclaredConstructor(parameterTypes);
        this.constructorRef = constructor;
      }

      // Absent object properties arrive as null and absent primitives as their starting values,
      // with their bits still set in mask; the trailing null fills the marker slot.
      return (TopUpOptionsDto)constructor.newInstance(tbank, robokassa, currencies, customMin, ratePerUnit, customBonusPercent, mask, null);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override public void toJson(JsonWriter writer, Object value) throws IOException {
    TopUpOptionsDto dto = (TopUpOptionsDto)value;
    if (dto == null) {
      // A null value is routed to throwNpe instead of being written as JSON null; the message
      // points callers to nullSafe().
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("tbank");
      Boolean flag = dto.getTbank();
      this.booleanAdapter.toJson(writer, flag);
      writer.name("robokassa");
      flag = dto.getRobokassa();
      this.booleanAdapter.toJson(writer, flag);
      writer.name("currencies");
      this.stringListAdapter.toJson(writer, dto.getCurrencies());
      writer.name("customMin");
      Map amounts = dto.getCustomMin();
      this.longMapAdapter.toJson(writer, amounts);
      writer.name("ratePerUnit");
      amounts = dto.getRatePerUnit();
      this.longMapAdapter.toJson(writer, amounts);
      writer.name("customBonusPercent");
      Integer customBonusPercent = dto.getCustomBonusPercent();
      this.intAdapter.toJson(writer, customBonusPercent);
      writer.endObject();
   }
  }

  @Override public String toString() {
    // The first argument equals the label's length, 37 characters.
    return HashUtils.build(37, "GeneratedJsonAdapter(TopUpOptionsDto)");
 }

  /**
   * T is inferred as RuntimeException at the call site, so the compiler accepts rethrowing any
   * Throwable. The erased cast lets the original object propagate, and the declared return type
   * lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
