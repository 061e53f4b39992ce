/*
 * Reads and writes DeleteConfirmBody as a JSON object with a single required code string, using
 * one string adapter obtained from Moshi.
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

public final class DeleteConfirmBodyJsonAdapter extends JsonAdapter {
  public final Options options;

  public final JsonAdapter stringAdapter;

  public DeleteConfirmBodyJsonAdapter(Moshi moshi) {
    this.options = Options.of(new String[] { "code" });
    Class<String> stringType = String.class;
    Set<Annotation> annotations = Collections.emptySet();
    this.stringAdapter = moshi.adapter(stringType, annotations, "code");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String code = null;

    // Unknown names are skipped together with their values; a repeated code key keeps the last
    // value.
    while (reader.hasNext()) {
      int index = reader.selectName(this.options);
      if (index == -1) {
        reader.skipName();
        reader.skipValue();
      } else if (index == 0) {
        String value = (String)this.stringAdapter.fromJson(reader);
        // An explicit null is rejected here and a missing key after endObject, so a returned body
        // never holds a null code.
        if (value == null) {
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
  public final void toJson(JsonWriter writer, Object object) throws IOException {
    DeleteConfirmBody value = (DeleteConfirmBody) object;
    if ((value != null)) {
      writer.beginObject();
      writer.name("code");
      JsonAdapter adapter = this.stringAdapter;
      adapter.toJson(writer, value.getCode());
      writer.endObject();
    } else {
      // A null object is handed to NullChecks.throwNpe with a message pointing at nullSafe()
      // instead of being written.
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public final String toString() {
    // 39 matches the length of the literal.
    return HashUtils.build(39, "GeneratedJsonAdapter(DeleteConfirmBody)");
  }
}
