/*
 * Converts a RecheckResponse to and from a JSON object with two required keys, status and
 * finalized. fromJson rejects a JSON null immediately and rejects an absent key after the object
 * ends, then builds the response through its constructor. toJson writes both keys.
 */
package store.chekak.launcher.net.billing;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;
import com.squareup.moshi.Moshi;

import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import java.util.Collections;

public final class RecheckResponseJsonAdapter extends JsonAdapter<RecheckResponse> {
  public final Options options;

  public final JsonAdapter<String> statusAdapter;

  public final JsonAdapter<Boolean> finalizedAdapter;

  public RecheckResponseJsonAdapter(Moshi moshi) {
    // Case 0 is status and case 1 is finalized, matching the order of this list.
    Options options = Options.of("status", "finalized");
    this.options = options;

    Class classOfT = String.class;
    Set<Annotation> emptySet = Collections.emptySet();

    JsonAdapter jsonAdapter = moshi.adapter(classOfT, emptySet, "status");
    this.statusAdapter = jsonAdapter;

    // finalized is read through the primitive boolean adapter, and the result is boxed into the
    // local Boolean.
    JsonAdapter jsonAdapter2 = moshi.adapter(Boolean.TYPE, emptySet, "finalized");

    this.finalizedAdapter = jsonAdapter2;
  }

  @Override
  public RecheckResponse fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String status = null;
    Boolean finalized = null;

    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // Unknown keys are skipped together with their values.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          status = (String) this.statusAdapter.fromJson(reader);

          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader);
          }

          break;
        case 1:
          finalized = (Boolean) this.finalizedAdapter.fromJson(reader);
          if (finalized == null) {
            throw Util.unexpectedNull("finalized", "finalized", reader);
          }

          break;
      }
    }

    reader.endObject();

    // status is checked before finalized, so an empty object reports status as the missing
    // property.
    if (status == null) {
      throw Util.missingProperty("status", "status", reader);
    }

    if (finalized == null) {
      throw Util.missingProperty("finalized", "finalized", reader);
    }

    RecheckResponse newInstance = new RecheckResponse(status, finalized);

    return newInstance;
  }

  @Override
  public void toJson(JsonWriter writer, RecheckResponse value) throws IOException {
    // A null RecheckResponse goes to NullChecks.throwNpe instead of being written out.
    if (value != null) {
      writer.beginObject();

      writer.name("status");
      this.statusAdapter.toJson(writer, value.getStatus());

      writer.name("finalized");

      this.finalizedAdapter.toJson(writer, value.getFinalized());
      writer.endObject();
    } else {
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public String toString() {
    // 37 is the length of the string passed.
    return HashUtils.build(37, "GeneratedJsonAdapter(RecheckResponse)");
  }
}
