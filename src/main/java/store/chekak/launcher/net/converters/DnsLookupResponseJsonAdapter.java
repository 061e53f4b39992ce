/*
 * Converts DnsLookupResponse to and from a JSON object with two required properties: host, a
 * string, and records, an object mapping string keys to arrays of strings. fromJson reads both in
 * any order, skips other names, and fails on an explicit null or an absent property. toJson writes
 * both in that order.
 */
package store.chekak.launcher.net.converters;

import java.io.IOException;
import com.squareup.moshi.Moshi;

import java.util.List;
import java.util.Map;

import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import com.squareup.moshi.JsonReader.Options;
import java.lang.reflect.ParameterizedType;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

public final class DnsLookupResponseJsonAdapter extends JsonAdapter {
  public final Options options;
  public final JsonAdapter stringAdapter;
  public final JsonAdapter recordsAdapter;
  public DnsLookupResponseJsonAdapter(Moshi moshi) {
    this.options = Options.of("host", "records");
    this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "host");
    // The list type is built first so the map can use it as its value type, giving Map<String,
    // List<String>>; Moshi resolves the nested list and map adapters from that single type.
    ParameterizedType stringListType = Types.newParameterizedType(List.class, String.class);
    this.recordsAdapter = moshi.adapter(Types.newParameterizedType(Map.class, String.class, stringListType), Collections.emptySet(), "records");
  }

  @Override public Object fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String host = null;
    // Both locals start at null, which marks a property not yet seen.
    Map records = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          host = (String)this.stringAdapter.fromJson(reader);
          if (host == null) {
            throw Util.unexpectedNull("host", "host", reader);
          }
          break;
        case 1:
          records = (Map)this.recordsAdapter.fromJson(reader);
          // Only null is rejected, so an empty JSON object is accepted as records.
          if (records == null) {
            throw Util.unexpectedNull("records", "records", reader);
          }
          break;
      }
    }

    reader.endObject();
    // Checks run after the closing brace, host first, so a body missing both properties reports
    // host.
    if (host == null) {
      throw Util.missingProperty("host", "host", reader);
    }

    if (records == null) {
      throw Util.missingProperty("records", "records", reader);
    }

    return new DnsLookupResponse(host, records);
  }

  @Override public void toJson(JsonWriter writer, Object value) throws IOException {
    DnsLookupResponse response = (DnsLookupResponse)value;
    if (response == null) {
      // A null value is rejected through throwNpe rather than written as JSON null.
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("host");
      this.stringAdapter.toJson(writer, response.getHost());
      writer.name("records");
      Map records = response.getRecords();
      this.recordsAdapter.toJson(writer, records);
      writer.endObject();
    }
  }

  @Override public String toString() {
    // The first argument equals the label's length, 39 characters.
    return HashUtils.build(39, "GeneratedJsonAdapter(DnsLookupResponse)");
 }
}
