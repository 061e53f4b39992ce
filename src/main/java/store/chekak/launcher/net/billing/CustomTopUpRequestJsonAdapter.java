/*
 * Converts a CustomTopUpRequest to and from a JSON object with the keys currency, amountMinor and
 * gateway. currency and amountMinor are required. gateway is the only key tracked in an int mask,
 * so that its declared default applies when the key is absent. When gateway is present, the
 * ordinary constructor is called. Otherwise a default-argument constructor is found by reflection,
 * cached in a volatile field, and called with the mask. toJson writes all three keys, with gateway
 * possibly null.
 */
package store.chekak.launcher.net.billing;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import java.util.Collections;

public final class CustomTopUpRequestJsonAdapter extends JsonAdapter<CustomTopUpRequest> {
  public final Options options;

  /**
   * currency and gateway use separate String adapters, even though both are obtained for
   * String.class.
   */
  public final JsonAdapter<String> currencyAdapter;

  public final JsonAdapter<Long> amountMinorAdapter;

  public final JsonAdapter<String> gatewayAdapter;

  /**
   * Filled on the first object that lacks gateway and reused afterwards, so the reflective lookup
   * is not repeated on later reads.
   */
  public volatile Constructor<CustomTopUpRequest> constructor;

  public CustomTopUpRequestJsonAdapter(Moshi moshi) {
    Options options = Options.of("currency", "amountMinor", "gateway");
    this.options = options;

    Class classOfT = String.class;
    Set<Annotation> emptySet = Collections.emptySet();

    JsonAdapter jsonAdapter = moshi.adapter(classOfT, emptySet, "currency");
    this.currencyAdapter = jsonAdapter;

    JsonAdapter jsonAdapter2 = moshi.adapter(Long.TYPE, emptySet, "amountMinor");
    this.amountMinorAdapter = jsonAdapter2;

    JsonAdapter jsonAdapter3 = moshi.adapter(classOfT, emptySet, "gateway");
    this.gatewayAdapter = jsonAdapter3;
  }

  @Override
  public CustomTopUpRequest fromJson(JsonReader reader) throws IOException {
    try {
      Class<String> cls = String.class;

      reader.beginObject();
      String currency = null;
      Long amountMinor = null;

      String gateway = null;
      // Every bit starts set. Only bit 2, for gateway, is ever cleared.
      int index = -1;

      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          // An unrecognized key has both its name and its value skipped.
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            // A JSON null for currency or amountMinor throws immediately, while a missing key is
            // caught after endObject.
            currency = (String) this.currencyAdapter.fromJson(reader);
            if (currency == null) {
              throw Util.unexpectedNull("currency", "currency", reader);
            }
            break;
          case 1:
            amountMinor = (Long) this.amountMinorAdapter.fromJson(reader);
            if (amountMinor == null) {
              throw Util.unexpectedNull("amountMinor", "amountMinor", reader);
            }
            break;
          case 2:
            gateway = (String) this.gatewayAdapter.fromJson(reader);
            // gateway accepts JSON null and still clears its bit, so an explicit null reaches the
            // constructor as null rather than as the default. For example, -1 & -5 gives -5.
            index &= -5;
            break;
        }
      }

      reader.endObject();

      // -5 means gateway was present, so the direct three-argument constructor is used.
      if (index == -5) {
        if (currency == null) {
          throw Util.missingProperty("currency", "currency", reader);
        }

        if (amountMinor == null) {
          throw Util.missingProperty("amountMinor", "amountMinor", reader);
        }

        // amountMinor is unboxed here after the missing-key check has passed.
        return new CustomTopUpRequest(currency, amountMinor.longValue(), gateway);
      }

      Constructor<CustomTopUpRequest> constructor = this.constructor;
      if (constructor == null) {
        Class<Integer> intType = Integer.TYPE;
        Class markerCls = Util.DEFAULT_CONSTRUCTOR_MARKER;

        // The lookup needs the exact parameter types: String, primitive long, String, the int mask
        // and Moshi's DEFAULT_CONSTRUCTOR_MARKER.
        constructor = CustomTopUpRequest.class.getDeclaredConstructor(
                cls,
                Long.TYPE,
                cls,
                intType,
                markerCls
        );

        this.constructor = constructor;
      }

      // These checks are repeated because this branch runs whenever gateway was absent.
      if (currency == null) {
        throw Util.missingProperty("currency", "currency", reader);
      }

      if (amountMinor == null) {
        throw Util.missingProperty("amountMinor", "amountMinor", reader);
      }

      // Reflection unboxes the Long into the long parameter. The mask is -1 here, so gateway's bit
      // is set and its default is used; the last argument fills the marker slot.
      CustomTopUpRequest newInstance = (CustomTopUpRequest)constructor.newInstance(
              currency,
              amountMinor,
              gateway,
              Integer.valueOf(index),
              null
      );

      return newInstance;
    } catch (Throwable thrown) {
      // Checked reflection exceptions and Moshi errors reach the caller as they are, without
      // wrapping.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomTopUpRequest value) throws IOException {
    if (value != null) {
      writer.beginObject();

      writer.name("currency");
      this.currencyAdapter.toJson(writer, value.getCurrency());

      writer.name("amountMinor");
      this.amountMinorAdapter.toJson(writer, value.getAmountMinor());

      writer.name("gateway");
      this.gatewayAdapter.toJson(writer, value.getGateway());

      writer.endObject();
    } else {
      // A null request is routed to NullChecks.throwNpe rather than being serialized.
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public String toString() {
    // 40 is the length of the string passed.
    return HashUtils.build(40, "GeneratedJsonAdapter(CustomTopUpRequest)");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
