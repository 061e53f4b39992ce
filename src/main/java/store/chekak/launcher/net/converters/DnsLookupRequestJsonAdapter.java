/*
 * Converts DnsLookupRequest to and from a JSON object in which host and type are required strings
 * and altcha is an optional string that may be null. fromJson tracks only whether altcha appeared.
 * If it did, the plain three-argument constructor is used; if not, a reflectively found
 * constructor taking an extra int mask and a marker argument builds the object. Checked exceptions
 * from reflection leave through sneakyThrow unwrapped.
 */
package store.chekak.launcher.net.converters;

import java.io.IOException;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.internal.Util;

public final class DnsLookupRequestJsonAdapter extends JsonAdapter {
  public final Options options;
  public final JsonAdapter stringAdapter;
  /**
   * Obtained exactly like stringAdapter; the difference lies in fromJson, which keeps this
   * adapter's result even when it is null.
   */
  public final JsonAdapter nullableStringAdapter;
  /**
   * Looked up on the first read without altcha and reused afterwards; volatile publishes it to
   * other threads.
   */
  public volatile Constructor constructorRef;
  public DnsLookupRequestJsonAdapter(Moshi moshi) {
    this.options = Options.of("host", "type", "altcha");
    this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "host");
    this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "altcha");
  }

  @Override public Object fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      String host = null;
      String type = null;
      String altcha = null;
      // Bit 2 is cleared once "altcha" was read.
      int mask = -1;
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
            type = (String)this.stringAdapter.fromJson(reader);
            if (type == null) {
              throw Util.unexpectedNull("type", "type", reader);
            }
            break;
          case 2:
            altcha = (String)this.nullableStringAdapter.fromJson(reader);
            // Assigns rather than clears a bit because only altcha is tracked, and -1 with bit 4
            // cleared is -5. A key given as "altcha": null also counts as present.
            mask = -5;
            break;
        }
      }

      reader.endObject();
      if (mask == -5) {
        if (host == null) {
          throw Util.missingProperty("host", "host", reader);
        }

        if (type == null) {
          throw Util.missingProperty("type", "type", reader);
        }

        // altcha may legitimately be null here.
        return new DnsLookupRequest(host, type, altcha);
      }

      // "altcha" is missing: use the defaults constructor.
      Constructor constructor = this.constructorRef;
      // The lookup happens before the host and type checks, so a body missing both host and altcha
      // still performs the lookup before it fails.
      if (constructor == null) {
        // Three string properties, then the int mask and the marker class.
        Class[] parameterTypes = new Class[]{String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER};
        constructor = DnsLookupRequest.class.getDeclaredConstructor(parameterTypes);
        this.constructorRef = constructor;
      }

      if (host == null) {
        throw Util.missingProperty("host", "host", reader);
      }

      if (type == null) {
        throw Util.missingProperty("type", "type", reader);
      }

      // mask is still -1 here, every bit set, and altcha is null; the trailing null fills the
      // marker slot.
      return (DnsLookupRequest)constructor.newInstance(host, type, altcha, mask, null);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  @Override public void toJson(JsonWriter writer, Object value) throws IOException {
    DnsLookupRequest request = (DnsLookupRequest)value;
    if (request == null) {
      // A null value is rejected through throwNpe rather than written as JSON null.
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      writer.beginObject();
      writer.name("host");
      String text = request.getHost();
      this.stringAdapter.toJson(writer, text);
      writer.name("type");
      text = request.getType();
      this.stringAdapter.toJson(writer, text);
      writer.name("altcha");
      text = request.getAltcha();
      // altcha is passed on even when null; no check applies to it.
      this.nullableStringAdapter.toJson(writer, text);
      writer.endObject();
    }
  }

  @Override public String toString() {
    // The first argument equals the label's length, 38 characters.
    return HashUtils.build(38, "GeneratedJsonAdapter(DnsLookupRequest)");
  }

  /**
   * T is inferred as RuntimeException at the call site, so any Throwable can be rethrown without
   * being declared or wrapped.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
