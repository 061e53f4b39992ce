/*
 * Converts ConversionDto to and from a JSON object with six required properties through Moshi.
 * Five string properties share one String adapter, and priceChk uses a long adapter. fromJson
 * collects the values by name in any order, then rejects the object if any property is missing.
 * toJson writes all six in a fixed order.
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

public final class ConversionDtoJsonAdapter extends JsonAdapter {
  public final Options options;
  public final JsonAdapter stringAdapter;
  public final JsonAdapter longAdapter;
  public ConversionDtoJsonAdapter(Moshi moshi) {
    // Indexes 0 to 5 returned by selectName follow this name order and must match the switch cases
    // in fromJson.
    this.options = Options.of("from", "to", "service", "action", "priceChk", "nodeUrl");
    this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "from");
    this.longAdapter = moshi.adapter(Long.TYPE, Collections.emptySet(), "priceChk");
  }

  @Override public Object fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    // Boxed and started at null, so null means the property has not been seen yet.
    Long priceChk = null;
    String from = null;
    String to = null;
    String service = null;
    String action = null;
    String nodeUrl = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // Unknown names are skipped together with their values, so extra fields never fail the
        // read.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          from = (String)this.stringAdapter.fromJson(reader);
          // An explicit JSON null fails here with unexpectedNull, separately from the
          // missing-property check below; a repeated key keeps the last value.
          if (from == null) {
            throw Util.unexpectedNull("from", "from", reader);
          }
          break;
        case 1:
          to = (String)this.stringAdapter.fromJson(reader);
          if (to == null) {
            throw Util.unexpectedNull("to", "to", reader);
          }
          break;
        case 2:
          service = (String)this.stringAdapter.fromJson(reader);
          if (service == null) {
            throw Util.unexpectedNull("service", "service", reader);
          }
          break;
        case 3:
          action = (String)this.stringAdapter.fromJson(reader);
          if (action == null) {
            throw Util.unexpectedNull("action", "action", reader);
          }
          break;
        case 4:
          priceChk = (Long)this.longAdapter.fromJson(reader);
          if (priceChk == null) {
            throw Util.unexpectedNull("priceChk", "priceChk", reader);
          }
          break;
        case 5:
          nodeUrl = (String)this.stringAdapter.fromJson(reader);
          if (nodeUrl == null) {
            throw Util.unexpectedNull("nodeUrl", "nodeUrl", reader);
          }
          break;
      }
    }

    reader.endObject();
    // Checks run only after the whole object is consumed, in constructor parameter order, so only
    // the first absent property is reported. For example, a body missing both to and nodeUrl
    // reports to.
    if (from == null) {
      throw Util.missingProperty("from", "from", reader);
    }

    if (to == null) {
      throw Util.missingProperty("to", "to", reader);
    }

    if (service == null) {
      throw Util.missingProperty("service", "service", reader);
    }

    if (action == null) {
      throw Util.missingProperty("action", "action", reader);
    }

    if (priceChk == null) {
      throw Util.missingProperty("priceChk", "priceChk", reader);
    }

    // Unboxed right after its check so the constructor receives a primitive long.
    long priceChkValue = priceChk;
    if (nodeUrl == null) {
      throw Util.missingProperty("nodeUrl", "nodeUrl", reader);
    }

    return new ConversionDto(from, to, service, action, priceChkValue, nodeUrl);
  }

  @Override public void toJson(JsonWriter writer, Object value) throws IOException {
    ConversionDto dto = (ConversionDto)value;
    if (dto == null) {
      // A null value is rejected through throwNpe rather than written as JSON null.
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      // Every property is written, even ones the reader would skip, in the same order as the
      // options list.
      writer.beginObject();
      writer.name("from");
      String text = dto.getFrom();
      this.stringAdapter.toJson(writer, text);
      writer.name("to");
      text = dto.getTo();
      this.stringAdapter.toJson(writer, text);
      writer.name("service");
      text = dto.getService();
      this.stringAdapter.toJson(writer, text);
      writer.name("action");
      text = dto.getAction();
      this.stringAdapter.toJson(writer, text);
      writer.name("priceChk");
      Long priceChk = dto.getPriceChk();
      this.longAdapter.toJson(writer, priceChk);
      writer.name("nodeUrl");
      text = dto.getNodeUrl();
      this.stringAdapter.toJson(writer, text);
      writer.endObject();
    }
  }

  @Override public String toString() {
    // The first argument equals the label's length, 35 characters.
    return HashUtils.build(35, "GeneratedJsonAdapter(ConversionDto)");
  }
}
