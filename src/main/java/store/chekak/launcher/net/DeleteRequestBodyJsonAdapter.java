/*
 * Reads and writes DeleteRequestBody as a JSON object holding one required password string; the
 * constructor fetches the string adapter from Moshi, and both directions use it.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;
import com.squareup.moshi.Moshi;

import java.util.Collections;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import com.squareup.moshi.JsonReader.Options;
import unnamed.HashUtils;
import com.squareup.moshi.internal.Util;

public final class DeleteRequestBodyJsonAdapter extends JsonAdapter {
  public final Options options;

  public final JsonAdapter stringAdapter;

  public DeleteRequestBodyJsonAdapter(Moshi moshi) {
    this.options = Options.of(new String[] { "password" });
    Class<String> stringType = String.class;
    Set<Annotation> annotations = Collections.emptySet();
    this.stringAdapter = moshi.adapter(stringType, annotations, "password");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String password = null;

    // Names other than password give -1 and are skipped together with their values, so extra keys
    // do not fail parsing.
    while (reader.hasNext()) {
      int index = reader.selectName(this.options);
      if (index == -1) {
        reader.skipName();
        reader.skipValue();
      } else if (index == 0) {
        String value = (String)this.stringAdapter.fromJson(reader);
        // There are two separate failures: an explicit null fails at once via unexpectedNull,
        // while an absent key falls through to missingProperty after the object ends.
        if (value == null) {
          throw Util.unexpectedNull("password", "password", reader);
        }

        password = value;
      }
    }

    reader.endObject();
    if (password == null) {
      throw Util.missingProperty("password", "password", reader);
    } else {
      return new DeleteRequestBody(password);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object object) throws IOException {
    DeleteRequestBody value = (DeleteRequestBody) object;
    if ((value != null)) {
      writer.beginObject();
      writer.name("password");
      JsonAdapter adapter = this.stringAdapter;
      // The password is written exactly as the getter returns it.
      adapter.toJson(writer, value.getPassword());
      writer.endObject();
    } else {
      // A null object is handed to NullChecks.throwNpe with a message pointing at nullSafe()
      // instead of being written.
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public final String toString() {
    // 39 equals the literal's length.
    return HashUtils.build(39, "GeneratedJsonAdapter(DeleteRequestBody)");
  }
}
