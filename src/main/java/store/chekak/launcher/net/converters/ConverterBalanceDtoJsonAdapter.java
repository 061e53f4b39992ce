/*
 * Converts ConverterBalanceDto to and from a JSON object of three required long properties, chk,
 * chkHeld and available, all read and written through one shared long adapter. fromJson accepts
 * them in any order, skips unknown names, and fails on an explicit null or an absent property.
 * toJson writes all three in a fixed order.
 */
package store.chekak.launcher.net.converters;

import java.io.IOException;
import com.squareup.moshi.Moshi;

import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.internal.Util;

public final class ConverterBalanceDtoJsonAdapter extends JsonAdapter {
  public final Options options;
  public final JsonAdapter longAdapter;
  public ConverterBalanceDtoJsonAdapter(Moshi moshi) {
    this.options = Options.of("chk", "chkHeld", "available");
    // One adapter serves all three properties, since each is a long.
    this.longAdapter = moshi.adapter(Long.TYPE, Collections.emptySet(), "chk");
  }

  @Override public Object fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    // Boxed and started at null, so null marks a property not yet seen.
    Long chk = null;
    Long chkHeld = null;
    Long available = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          chk = (Long)this.longAdapter.fromJson(reader);
          // An explicit JSON null fails here; a repeated key keeps the last value.
          if (chk == null) {
            throw Util.unexpectedNull("chk", "chk", reader);
          }
          break;
        case 1:
          chkHeld = (Long)this.longAdapter.fromJson(reader);
          if (chkHeld == null) {
            throw Util.unexpectedNull("chkHeld", "chkHeld", reader);
          }
          break;
        case 2:
          available = (Long)this.longAdapter.fromJson(reader);
          if (available == null) {
            throw Util.unexpectedNull("available", "available", reader);
          }
          break;
      }
    }

    reader.endObject();
    // Each check is followed by unboxing, so the values reach the constructor as primitive longs.
    // For example, a body missing both chkHeld and available reports chkHeld.
    if (chk == null) {
      throw Util.missingProperty("chk", "chk", reader);
    }

    long chkValue = chk;
    if (chkHeld == null) {
      throw Util.missingProperty("chkHeld", "chkHeld", reader);
    }

    long chkHeldValue = chkHeld;
    if (available == null) {
      throw Util.missingProperty("available", "available", reader);
    }

    long availableValue = available;
    return new ConverterBalanceDto(chkValue, chkHeldValue, availableValue);
  }

  @Override public void toJson(JsonWriter writer, Object value) throws IOException {
    ConverterBalanceDto dto = (ConverterBalanceDto)value;
    if (dto == null) {
      // A null value is rejected through throwNpe rather than written as JSON null.
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("chk");
      Long chk = dto.getChk();
      this.longAdapter.toJson(writer, chk);
      writer.name("chkHeld");
      this.longAdapter.toJson(writer, dto.getChkHeld());
      writer.name("available");
      this.longAdapter.toJson(writer, dto.getAvailable());
      writer.endObject();
    }
  }

  @Override public String toString() {
    // The first argument equals the label's length, 41 characters.
    return HashUtils.build(41, "GeneratedJsonAdapter(ConverterBalanceDto)");
  }
}
