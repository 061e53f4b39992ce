package store.chekak.launcher.net.billing;

import com.squareup.moshi.Moshi;

import unnamed.HashUtils;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader;
import unnamed.JsonUtil;
import unnamed.JsonWriter;
import unnamed.NullCheck;
import unnamed.NoAnnotations;

/**
 * Reads and writes RecheckResponse; status and finalized are both required and non-null.
 */
public final class RecheckResponseJsonAdapter extends JsonAdapter<RecheckResponse> {
  public final JsonOptions options;

  public final JsonAdapter<String> statusAdapter;

  public final JsonAdapter<Boolean> finalizedAdapter;

  public RecheckResponseJsonAdapter(Moshi moshi) {
    JsonOptions options = JsonOptions.of("status", "finalized");
    this.options = options;

    Class classOfT = String.class;
    NoAnnotations emptySet = NoAnnotations.INSTANCE;

    JsonAdapter jsonAdapter = moshi.adapter(classOfT, emptySet, "status");
    this.statusAdapter = jsonAdapter;

    // Boolean.TYPE is the primitive boolean, so a JSON null for finalized is rejected instead of
    // being stored.
    JsonAdapter jsonAdapter2 = moshi.adapter(Boolean.TYPE, emptySet, "finalized");

    this.finalizedAdapter = jsonAdapter2;
  }

  @Override
  public RecheckResponse fromJson(JsonReader reader) {
    reader.beginObject();
    String status = null;
    Boolean finalized = null;

    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          status = (String) this.statusAdapter.fromJson(reader);

          if (status == null) {
            throw JsonUtil.unexpectedNull("status", "status", reader);
          }

          break;
        case 1:
          finalized = (Boolean) this.finalizedAdapter.fromJson(reader);
          if (finalized == null) {
            throw JsonUtil.unexpectedNull("finalized", "finalized", reader);
          }

          break;
      }
    }

    reader.endObject();

    // A key that never appeared leaves its local null, which is reported here as a missing
    // property rather than an unexpected null.
    if (status == null) {
      throw JsonUtil.missingProperty("status", "status", reader);
    }

    if (finalized == null) {
      throw JsonUtil.missingProperty("finalized", "finalized", reader);
    }

    RecheckResponse newInstance = new RecheckResponse(status, finalized);

    return newInstance;
  }

  @Override
  public void toJson(JsonWriter writer, RecheckResponse value) {
    if (value != null) {
      writer.beginObject();

      writer.name("status");
      this.statusAdapter.toJson(writer, value.getStatus());

      writer.name("finalized");

      this.finalizedAdapter.toJson(writer, value.getFinalized());
      writer.endObject();
    } else {
      // Null is only written when the adapter is wrapped with nullSafe().
      NullCheck.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public String toString() {
    return HashUtils.build(37, "GeneratedJsonAdapter(RecheckResponse)");
  }
}
