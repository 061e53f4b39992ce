/*
 * Converts between JSON objects and FeedbackRequest for Moshi; type and body are required, and the
 * other five strings have constructor defaults. fromJson records in a bit mask which defaulted
 * properties the JSON named. When all five were present it calls the primary constructor;
 * otherwise it calls a default-argument constructor found by reflection and cached in
 * constructorRef. toJson writes all seven properties in name-table order, using the nullable
 * adapter for the optional ones.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import java.util.Collections;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import com.squareup.moshi.JsonReader.Options;
import unnamed.HashUtils;
import com.squareup.moshi.internal.Util;

public final class FeedbackRequestJsonAdapter extends JsonAdapter {
  public final Options options;

  public final JsonAdapter stringAdapter;

  public final JsonAdapter nullableStringAdapter;

  /**
   * Looked up on the first parse that lacks a defaulted property and reused afterwards; volatile
   * so other threads see the stored reference.
   */
  public volatile Constructor constructorRef;

  public FeedbackRequestJsonAdapter(Moshi moshi) {
    this.options = Options.of(new String[] { "type", "body", "severity", "appSlug", "deviceInfo", "screenshotBase64", "screenshotMime" });
    Class<String> stringType = String.class;
    Set<Annotation> annotations = Collections.emptySet();
    this.stringAdapter = moshi.adapter(stringType, annotations, "type");
    this.nullableStringAdapter = moshi.adapter(String.class, annotations, "severity");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    try {
      reader.beginObject();
      // Bit i stands for the i-th property; bits 2 to 6 (values 4 to 64) are cleared as severity
      // through screenshotMime are read, while bits 0 and 1 stay set because type and body have no
      // defaults.
      int mask = -1;
      String type = null;
      String body = null;
      String severity = null;
      String appSlug = null;
      String deviceInfo = null;
      String screenshotBase64 = null;
      String screenshotMime = null;

      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            type = (String)this.stringAdapter.fromJson(reader);
            if (type == null) {
              throw Util.unexpectedNull("type", "type", reader);
            }
            break;
          case 1:
            body = (String)this.stringAdapter.fromJson(reader);
            if (body == null) {
              throw Util.unexpectedNull("body", "body", reader);
            }
            break;
          case 2:
            severity = (String)this.nullableStringAdapter.fromJson(reader);
            // The bit is cleared even when the value is an explicit null, so a JSON null is passed
            // on as null instead of being replaced by the default.
            mask &= ~4;
            break;
          case 3:
            appSlug = (String)this.nullableStringAdapter.fromJson(reader);
            mask &= ~8;
            break;
          case 4:
            deviceInfo = (String)this.nullableStringAdapter.fromJson(reader);
            mask &= ~0x10;
            break;
          case 5:
            screenshotBase64 = (String)this.nullableStringAdapter.fromJson(reader);
            mask &= ~0x20;
            break;
          case 6:
            screenshotMime = (String)this.nullableStringAdapter.fromJson(reader);
            mask &= ~0x40;
            break;
        }
      }

      reader.endObject();
      // All defaulted properties present: use the primary constructor directly.
      if ((mask == -125)) {
        if (type == null) {
          throw Util.missingProperty("type", "type", reader);
        } else if (body == null) {
          throw Util.missingProperty("body", "body", reader);
        } else {
          return new FeedbackRequest(type, body, severity, appSlug, deviceInfo, screenshotBase64, screenshotMime);
        }
      } else {
        Constructor constructor = this.constructorRef;
        if (constructor == null) {
          // Nine parameters: the seven strings, then the int mask, then the marker type that
          // distinguishes this constructor from the primary one.
          Class[] parameterTypes = new Class[9];
          parameterTypes[0] = String.class;
          parameterTypes[1] = String.class;
          parameterTypes[2] = String.class;
          parameterTypes[3] = String.class;
          parameterTypes[4] = String.class;
          parameterTypes[5] = String.class;
          parameterTypes[6] = String.class;
          parameterTypes[7] = Integer.TYPE;
          parameterTypes[8] = Util.DEFAULT_CONSTRUCTOR_MARKER;
          constructor = FeedbackRequest.class.getDeclaredConstructor(parameterTypes);
          this.constructorRef = constructor;
          constructor.getClass();
        }

        if (type == null) {
          throw Util.missingProperty("type", "type", reader);
        } else if (body == null) {
          throw Util.missingProperty("body", "body", reader);
        } else {
          Object[] args = new Object[9];
          args[0] = type;
          args[1] = body;
          args[2] = severity;
          args[3] = appSlug;
          args[4] = deviceInfo;
          args[5] = screenshotBase64;
          args[6] = screenshotMime;
          // Example: JSON with only type, body and severity leaves mask at -1 & ~4 = -5, so bits 3
          // to 6 stay set and appSlug, deviceInfo, screenshotBase64 and screenshotMime are flagged
          // as not supplied, with null placeholders in their args.
          args[7] = Integer.valueOf(mask);
          args[8] = null;
          Object instance = constructor.newInstance(args);
          instance.getClass();
          return (FeedbackRequest)instance;
        }
      }
    } catch (Throwable throwable) {
      // Missing-property errors and reflection failures alike leave unchanged through sneakyThrow.
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object object) throws IOException {
    FeedbackRequest value = (FeedbackRequest) object;
    if ((value != null)) {
      writer.beginObject();
      // Every name is written even when its value is null; the nullable adapter accepts those
      // values.
      writer.name("type");
      JsonAdapter adapter = this.stringAdapter;
      adapter.toJson(writer, value.getType());
      writer.name("body");
      adapter.toJson(writer, value.getBody());
      writer.name("severity");
      adapter = this.nullableStringAdapter;
      adapter.toJson(writer, value.getSeverity());
      writer.name("appSlug");
      adapter.toJson(writer, value.getAppSlug());
      writer.name("deviceInfo");
      adapter.toJson(writer, value.getDeviceInfo());
      writer.name("screenshotBase64");
      adapter.toJson(writer, value.getScreenshotBase64());
      writer.name("screenshotMime");
      adapter.toJson(writer, value.getScreenshotMime());
      writer.endObject();
    } else {
      // A null object is handed to NullChecks.throwNpe with a message pointing at nullSafe()
      // instead of being written.
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public final String toString() {
    // 37 equals the literal's length.
    return HashUtils.build(37, "GeneratedJsonAdapter(FeedbackRequest)");
  }

  // Rethrows checked reflection exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException where this is called, so no throws clause is needed; the
    // erased cast is a no-op and the caught throwable itself is thrown.
    throw (T) thrown;
  }
}
