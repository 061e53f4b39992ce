package store.chekak.launcher.net;

import com.squareup.moshi.Moshi;

import unnamed.Annotations;
import unnamed.JsonAdapter;
import unnamed.JsonReader;
import unnamed.JsonWriter;
import unnamed.NullChecks;
import unnamed.Options;
import unnamed.HashUtils;
import unnamed.Util;

/**
 * Serializes the single required code field of DeleteConfirmBody.
 */
public final class DeleteConfirmBodyJsonAdapter extends JsonAdapter {
  public final Options options;

  public final JsonAdapter stringAdapter;

  public DeleteConfirmBodyJsonAdapter(Moshi moshi) {
    this.options = Options.of(new String[] { "code" });
    Class<String> stringType = String.class;
    Annotations annotations = Annotations.NONE;
    this.stringAdapter = moshi.adapter(stringType, annotations, "code");
  }

  @Override
  public final Object fromJson(JsonReader reader) {
    reader.beginObject();
    String code = null;

    while (reader.hasNext()) {
      int index = reader.selectName(this.options);
      // Unknown keys are skipped, so only code affects the result.
      if (index == -1) {
        reader.skipName();
        reader.skipValue();
      } else if (index == 0) {
        String value = (String)this.stringAdapter.fromJson(reader);
        if (value == null) {
          // An explicit null is an error; a repeated key keeps the last non-null value.
          throw Util.unexpectedNull("code", "code", reader);
        }

        code = value;
      }
    }

    reader.endObject();
    if (code == null) {
      throw Util.missingProperty("code", "code", reader);
    } else {
      return new DeleteConfirmBody(code);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object object) {
    DeleteConfirmBody value = (DeleteConfirmBody) object;
    if ((value != null)) {
      writer.beginObject();
      writer.name("code");
      JsonAdapter adapter = this.stringAdapter;
      adapter.toJson(writer, value.getCode());
      writer.endObject();
    } else {
      // Null values are rejected; writing JSON null needs the nullSafe wrapper.
      NullChecks.throwNull("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public final String toString() {
    return HashUtils.describe(39, "GeneratedJsonAdapter(DeleteConfirmBody)");
  }
}
