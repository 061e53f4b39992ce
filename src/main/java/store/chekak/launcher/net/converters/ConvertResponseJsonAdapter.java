/*
 * Converts ConvertResponse to and from a JSON object with eleven required properties through
 * Moshi, using one shared adapter each for String, long and int values. fromJson reads the
 * properties in any order into nullable locals and rejects explicit nulls as it goes. After the
 * closing brace it rejects the first absent property in constructor order, then builds the object.
 * toJson writes all eleven properties back in the order of the options list.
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

public final class ConvertResponseJsonAdapter extends JsonAdapter {
  public final Options options;
  public final JsonAdapter stringAdapter;
  public final JsonAdapter longAdapter;
  public final JsonAdapter intAdapter;
  public ConvertResponseJsonAdapter(Moshi moshi) {
    // Eleven names whose indexes 0 to 10 match the switch cases in fromJson; inserting or
    // reordering a name shifts every later case.
    this.options = Options.of("opId", "downloadUrl", "extension", "bytes", "sha256", "filesCount", "expEpochSec", "from", "to", "service", "action");
    // Used for all eight string properties: opId, downloadUrl, extension, sha256, from, to,
    // service and action.
    this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "opId");
    // Used for both bytes and expEpochSec.
    this.longAdapter = moshi.adapter(Long.TYPE, Collections.emptySet(), "bytes");
    // Used only for filesCount.
    this.intAdapter = moshi.adapter(Integer.TYPE, Collections.emptySet(), "filesCount");
  }

  @Override public Object fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    // Each local is boxed and starts at null, so null means not yet seen; their declaration order
    // differs from the options order but has no effect.
    Long bytes = null;
    Integer filesCount = null;
    String opId = null;
    String downloadUrl = null;
    String extension = null;
    Long expEpochSec = null;
    String sha256 = null;
    String from = null;
    String to = null;
    String service = null;
    String action = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // Unknown names are skipped with their values, so extra fields are tolerated.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          opId = (String)this.stringAdapter.fromJson(reader);
          // An explicit JSON null is rejected here; a repeated key overwrites the earlier value.
          if (opId == null) {
            throw Util.unexpectedNull("opId", "opId", reader);
          }
          break;
        case 1:
          downloadUrl = (String)this.stringAdapter.fromJson(reader);
          if (downloadUrl == null) {
            throw Util.unexpectedNull("downloadUrl", "downloadUrl", reader);
          }
          break;
        case 2:
          extension = (String)this.stringAdapter.fromJson(reader);
          if (extension == null) {
            throw Util.unexpectedNull("extension", "extension", reader);
          }
          break;
        case 3:
          // A value the long adapter cannot read as a long fails inside that adapter, before this
          // null check.
          bytes = (Long)this.longAdapter.fromJson(reader);
          if (bytes == null) {
            throw Util.unexpectedNull("bytes", "bytes", reader);
          }
          break;
        case 4:
          sha256 = (String)this.stringAdapter.fromJson(reader);
          if (sha256 == null) {
            throw Util.unexpectedNull("sha256", "sha256", reader);
          }
          break;
        case 5:
          filesCount = (Integer)this.intAdapter.fromJson(reader);
          if (filesCount == null) {
            throw Util.unexpectedNull("filesCount", "filesCount", reader);
          }
          break;
        case 6:
          expEpochSec = (Long)this.longAdapter.fromJson(reader);
          if (expEpochSec == null) {
            throw Util.unexpectedNull("expEpochSec", "expEpochSec", reader);
          }
          break;
        case 7:
          from = (String)this.stringAdapter.fromJson(reader);
          if (from == null) {
            throw Util.unexpectedNull("from", "from", reader);
          }
          break;
        case 8:
          to = (String)this.stringAdapter.fromJson(reader);
          if (to == null) {
            throw Util.unexpectedNull("to", "to", reader);
          }
          break;
        case 9:
          service = (String)this.stringAdapter.fromJson(reader);
          if (service == null) {
            throw Util.unexpectedNull("service", "service", reader);
          }
          break;
        case 10:
          action = (String)this.stringAdapter.fromJson(reader);
          if (action == null) {
            throw Util.unexpectedNull("action", "action", reader);
          }
          break;
      }
    }

    reader.endObject();
    // Validation waits until the object is closed and follows constructor order. For example, a
    // body holding only opId and downloadUrl reports extension as missing.
    if (opId == null) {
      throw Util.missingProperty("opId", "opId", reader);
    }

    if (downloadUrl == null) {
      throw Util.missingProperty("downloadUrl", "downloadUrl", reader);
    }

    if (extension == null) {
      throw Util.missingProperty("extension", "extension", reader);
    }

    if (bytes == null) {
      throw Util.missingProperty("bytes", "bytes", reader);
    }

    // Each numeric value is unboxed right after its own check, as are filesCount and expEpochSec
    // below, so the constructor receives primitives.
    long bytesValue = bytes;
    if (sha256 == null) {
      throw Util.missingProperty("sha256", "sha256", reader);
    }

    if (filesCount == null) {
      throw Util.missingProperty("filesCount", "filesCount", reader);
    }

    int filesCountValue = filesCount;
    if (expEpochSec == null) {
      throw Util.missingProperty("expEpochSec", "expEpochSec", reader);
    }

    long expEpochSecValue = expEpochSec;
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

    // Argument order must match the constructor, with the primitive values in the fourth, sixth
    // and seventh positions.
    return new ConvertResponse(opId, downloadUrl, extension, bytesValue, sha256, filesCountValue, expEpochSecValue, from, to, service, action);
  }

  @Override public void toJson(JsonWriter writer, Object value) throws IOException {
    ConvertResponse response = (ConvertResponse)value;
    // A null value is rejected through throwNpe rather than written as JSON null.
    if (response == null) {
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    } else {
      // All eleven properties are always written, in options order, with no optional ones skipped.
      writer.beginObject();
      writer.name("opId");
      String text = response.getOpId();
      this.stringAdapter.toJson(writer, text);
      writer.name("downloadUrl");
      text = response.getDownloadUrl();
      this.stringAdapter.toJson(writer, text);
      writer.name("extension");
      text = response.getExtension();
      this.stringAdapter.toJson(writer, text);
      writer.name("bytes");
      Long bytes = response.getBytes();
      this.longAdapter.toJson(writer, bytes);
      writer.name("sha256");
      text = response.getSha256();
      this.stringAdapter.toJson(writer, text);
      writer.name("filesCount");
      Integer filesCount = response.getFilesCount();
      this.intAdapter.toJson(writer, filesCount);
      writer.name("expEpochSec");
      this.longAdapter.toJson(writer, response.getExpEpochSec());
      writer.name("from");
      text = response.getFrom();
      this.stringAdapter.toJson(writer, text);
      writer.name("to");
      text = response.getTo();
      this.stringAdapter.toJson(writer, text);
      writer.name("service");
      text = response.getService();
      this.stringAdapter.toJson(writer, text);
      writer.name("action");
      text = response.getAction();
      this.stringAdapter.toJson(writer, text);
      writer.endObject();
    }
  }

  @Override public String toString() {
    // The first argument equals the label's length, 37 characters.
    return HashUtils.build(37, "GeneratedJsonAdapter(ConvertResponse)");
  }
}
