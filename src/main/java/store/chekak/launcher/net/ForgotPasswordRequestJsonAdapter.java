/*
 * Converts between JSON objects and ForgotPasswordRequest for Moshi, where email is a required
 * string and altcha an optional one with no default, so the constructor is called directly.
 * fromJson reads both in one pass, skipping unknown names, and toJson writes both back in order.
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

public final class ForgotPasswordRequestJsonAdapter extends JsonAdapter {
  public final Options options;

  public final JsonAdapter stringAdapter;

  public final JsonAdapter nullableStringAdapter;

  public ForgotPasswordRequestJsonAdapter(Moshi moshi) {
    this.options = Options.of(new String[] { "email", "altcha" });
    Class<String> stringType = String.class;
    Set<Annotation> annotations = Collections.emptySet();
    this.stringAdapter = moshi.adapter(stringType, annotations, "email");
    this.nullableStringAdapter = moshi.adapter(String.class, annotations, "altcha");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    String email = null;
    String altcha = null;

    // Branches on the selectName index: 0 reads email and continues past the altcha assignment, 1
    // falls through to store altcha, and -1 skips an unknown name and its value.
    while (reader.hasNext()) {
      int index = reader.selectName(this.options);
      if (index != -1) {
        String value;
        if (index != 0) {
          if (index != 1) {
            continue;
          }

          // altcha accepts an explicit null, and an absent altcha also leaves it null.
          value = (String)this.nullableStringAdapter.fromJson(reader);
        } else {
          value = (String)this.stringAdapter.fromJson(reader);
          // An explicit null email fails immediately; an absent email fails after endObject.
          if (value == null) {
            throw Util.unexpectedNull("email", "email", reader);
          }

          email = value;
          continue;
        }

        altcha = value;
      } else {
        reader.skipName();
        reader.skipValue();
      }
    }

    reader.endObject();
    if (email == null) {
      throw Util.missingProperty("email", "email", reader);
    } else {
      return new ForgotPasswordRequest(email, altcha);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object object) throws IOException {
    ForgotPasswordRequest value = (ForgotPasswordRequest) object;
    if ((value != null)) {
      writer.beginObject();
      writer.name("email");
      JsonAdapter adapter = this.stringAdapter;
      adapter.toJson(writer, value.getEmail());
      writer.name("altcha");
      adapter = this.nullableStringAdapter;
      adapter.toJson(writer, value.getAltcha());
      writer.endObject();
    } else {
      // A null object is handed to NullChecks.throwNpe with a message pointing at nullSafe()
      // instead of being written.
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public final String toString() {
    // 43 equals the literal's length.
    return HashUtils.build(43, "GeneratedJsonAdapter(ForgotPasswordRequest)");
  }
}
