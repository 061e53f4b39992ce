/*
 * Converts between JSON objects and ChikiTx for Moshi, using a fixed eight-name table and three
 * delegate adapters built once in the constructor. fromJson reads the object in one pass and
 * rejects explicit nulls for the five required properties as they arrive. After the object closes
 * it rejects missing ones and calls the constructor directly, since no property has a default.
 * toJson writes all eight properties in table order.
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

public final class ChikiTxJsonAdapter extends JsonAdapter {
  public final Options options;

  public final JsonAdapter longAdapter;

  public final JsonAdapter stringAdapter;

  public final JsonAdapter nullableStringAdapter;

  public ChikiTxJsonAdapter(Moshi moshi) {
    // Index order matters: the switch in fromJson maps each position returned by selectName to one
    // property.
    this.options = Options.of(new String[] { "id", "delta", "deltaDisplay", "type", "reason", "note", "giftedByEmail", "createdAt" });
    Class<Long> longType = Long.TYPE;
    Set<Annotation> annotations = Collections.emptySet();
    // longAdapter serves both id and delta, and stringAdapter serves deltaDisplay, type and
    // reason, whatever name each lookup is given.
    this.longAdapter = moshi.adapter(longType, annotations, "id");
    this.stringAdapter = moshi.adapter(String.class, annotations, "deltaDisplay");
    this.nullableStringAdapter = moshi.adapter(String.class, annotations, "note");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    reader.beginObject();
    // Boxed so null can mean not seen yet; id and delta are unboxed only after their
    // missing-property checks pass.
    Long id = null;
    Long delta = null;
    String deltaDisplay = null;
    String type = null;
    String reason = null;
    String note = null;
    String giftedByEmail = null;
    String createdAt = null;

    while (reader.hasNext()) {
      // Later duplicates overwrite earlier values; unknown names are skipped along with their
      // values.
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          id = (Long)this.longAdapter.fromJson(reader);
          // An explicit JSON null for id is rejected with unexpectedNull, a different error from
          // the missingProperty raised after the loop when the key never appears.
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader);
          }
          break;
        case 1:
          delta = (Long)this.longAdapter.fromJson(reader);
          if (delta == null) {
            throw Util.unexpectedNull("delta", "delta", reader);
          }
          break;
        case 2:
          deltaDisplay = (String)this.stringAdapter.fromJson(reader);
          if (deltaDisplay == null) {
            throw Util.unexpectedNull("deltaDisplay", "deltaDisplay", reader);
          }
          break;
        case 3:
          type = (String)this.stringAdapter.fromJson(reader);
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader);
          }
          break;
        case 4:
          reason = (String)this.stringAdapter.fromJson(reader);
          if (reason == null) {
            throw Util.unexpectedNull("reason", "reason", reader);
          }
          break;
        case 5:
          // note, giftedByEmail and createdAt accept null and stay null when absent, so they have
          // no checks below.
          note = (String)this.nullableStringAdapter.fromJson(reader);
          break;
        case 6:
          giftedByEmail = (String)this.nullableStringAdapter.fromJson(reader);
          break;
        case 7:
          createdAt = (String)this.nullableStringAdapter.fromJson(reader);
          break;
      }
    }

    reader.endObject();
    // Checks run in the order id, delta, deltaDisplay, type, reason, and only the first absent
    // property is reported; an object lacking both delta and reason fails on delta.
    if (id == null) {
      throw Util.missingProperty("id", "id", reader);
    }

    long idValue = id;
    if (delta == null) {
      throw Util.missingProperty("delta", "delta", reader);
    }

    long deltaValue = delta;
    if (deltaDisplay == null) {
      throw Util.missingProperty("deltaDisplay", "deltaDisplay", reader);
    }

    if (type == null) {
      throw Util.missingProperty("type", "type", reader);
    }

    if (reason == null) {
      throw Util.missingProperty("reason", "reason", reader);
    }

    return new ChikiTx(idValue, deltaValue, deltaDisplay, type, reason, note, giftedByEmail, createdAt);
  }

  @Override
  public final void toJson(JsonWriter writer, Object object) throws IOException {
    ChikiTx value = (ChikiTx) object;
    if ((value != null)) {
      writer.beginObject();
      writer.name("id");
      JsonAdapter adapter = this.longAdapter;
      adapter.toJson(writer, value.getId());
      writer.name("delta");
      adapter.toJson(writer, value.getDelta());
      writer.name("deltaDisplay");
      adapter = this.stringAdapter;
      adapter.toJson(writer, value.getDeltaDisplay());
      writer.name("type");
      adapter.toJson(writer, value.getType());
      writer.name("reason");
      adapter.toJson(writer, value.getReason());
      writer.name("note");
      adapter = this.nullableStringAdapter;
      adapter.toJson(writer, value.getNote());
      writer.name("giftedByEmail");
      JsonAdapter nullableAdapter = this.nullableStringAdapter;
      nullableAdapter.toJson(writer, value.getGiftedByEmail());
      writer.name("createdAt");
      nullableAdapter.toJson(writer, value.getCreatedAt());
      writer.endObject();
    } else {
      // A null object is not written; it goes to NullChecks.throwNpe with a message pointing
      // callers at nullSafe().
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public final String toString() {
    // 29 equals the length of the literal.
    return HashUtils.build(29, "GeneratedJsonAdapter(ChikiTx)");
  }
}
