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
 * Serializes the single required password field of DeleteRequestBody.
 */
public final class DeleteRequestBodyJsonAdapter extends JsonAdapter {
  public final Options options;

  public final JsonAdapter stringAdapter;

  public DeleteRequestBodyJsonAdapter(Moshi moshi) {
    this.options = Options.of(new String[] { "password" });
    Class<String> stringType = String.class;
    Annotations annotations = Annotations.NONE;
    this.stringAdapter = moshi.adapter(stringType, annotations, "password");
  }

  @Override
  public final Object fromJson(JsonReader reader) {
    reader.beginObject();
    String password = null;

    while (reader.hasNext()) {
      int index = reader.selectName(this.options);
      if (index == -1) {
        reader.skipName();
        reader.skipValue();
      } else if (index == 0) {
        // Uses the non-null string adapter, so a JSON null password fails here rather than
        // reaching the constructor.
        String value = (String)this.stringAdapter.fromJson(reader);
        if (value == null) {
          throw Util.unexpectedNull("password", "password", reader);
        }

        password = value;
      }
    }

    reader.endObject();
    // A body without a password key fails after endObject, so the reader is left past the object.
    if (password == null) {
      throw Util.missingProperty("password", "password", reader);
    } else {
      return new DeleteRequestBody(password);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object object) {
    DeleteRequestBody value = (DeleteRequestBody) object;
    if ((value != null)) {
      writer.beginObject();
      writer.name("password");
      JsonAdapter adapter = this.stringAdapter;
      adapter.toJson(writer, value.getPassword());
      writer.endObject();
    } else {
      // Null values are rejected; writing JSON null needs the nullSafe wrapper.
      NullChecks.throwNull("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public final String toString() {
    return HashUtils.describe(39, "GeneratedJsonAdapter(DeleteRequestBody)");
  }
}
