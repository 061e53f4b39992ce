/*
 * Converts a CheckoutResponse to and from a JSON object with the keys paymentUrl, orderId,
 * amountKopecks, chikiAmount and currency, using one Moshi adapter per value type. fromJson reads
 * the keys in any order into locals and records in an int mask whether currency was seen. If
 * currency was seen, it calls the ordinary constructor. If not, it calls a reflected
 * default-argument constructor, cached in a volatile field, so that currency takes its declared
 * default. paymentUrl, orderId and amountKopecks are required. toJson writes all five keys in a
 * fixed order.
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

public final class CheckoutResponseJsonAdapter extends JsonAdapter<CheckoutResponse> {
  /**
   * selectName returns a key's position in this list, so the switch cases in fromJson (0
   * paymentUrl through 4 currency) depend on this exact order and must be moved with it.
   */
  public final Options options;

  public final JsonAdapter<String> paymentUrlAdapter;

  public final JsonAdapter<Long> amountKopecksAdapter;

  /**
   * This adapter is for boxed Integer rather than a primitive type, which lets chikiAmount be read
   * and written as JSON null.
   */
  public final JsonAdapter<Integer> chikiAmountAdapter;

  public final JsonAdapter<String> currencyAdapter;

  /**
   * Holds the reflected default-argument constructor once it is found, so later calls skip
   * getDeclaredConstructor. It stays null until the first object that lacks currency is read.
   */
  public volatile Constructor<CheckoutResponse> constructor;

  public CheckoutResponseJsonAdapter(Moshi moshi) {
    Options options = Options.of("paymentUrl", "orderId", "amountKopecks", "chikiAmount", "currency");
    this.options = options;

    Class classOfT = String.class;
    Set<Annotation> emptySet = Collections.emptySet();

    JsonAdapter jsonAdapter = moshi.adapter(classOfT, emptySet, "paymentUrl");
    this.paymentUrlAdapter = jsonAdapter;

    JsonAdapter jsonAdapter2 = moshi.adapter(Long.TYPE, emptySet, "amountKopecks");
    this.amountKopecksAdapter = jsonAdapter2;

    JsonAdapter jsonAdapter3 = moshi.adapter(Integer.class, emptySet, "chikiAmount");
    this.chikiAmountAdapter = jsonAdapter3;

    JsonAdapter jsonAdapter4 = moshi.adapter(classOfT, emptySet, "currency");
    this.currencyAdapter = jsonAdapter4;
  }

  @Override
  public CheckoutResponse fromJson(JsonReader reader) throws IOException {
    try {
      Class<String> cls = String.class;

      reader.beginObject();

      String orderId = null;
      String paymentUrl = null;

      // Starts with every bit set. A case clears a parameter's bit when its key appears, and any
      // bit left set tells the default-argument constructor to use that parameter's default.
      int index = -1;
      Long amountKopecks = null;

      Integer chikiAmount = null;
      String currency = null;

      while (reader.hasNext()) {
        // An unknown key returns -1, and both its name and its value are skipped, so extra server
        // fields are ignored.
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            paymentUrl = (String) this.paymentUrlAdapter.fromJson(reader);
            if (paymentUrl == null) {
              throw Util.unexpectedNull("paymentUrl", "paymentUrl", reader);
            }
            break;
          case 1:
            // orderId reuses the paymentUrl adapter because both are plain String adapters.
            orderId = (String) this.paymentUrlAdapter.fromJson(reader);
            if (orderId == null) {
              throw Util.unexpectedNull("orderId", "orderId", reader);
            }
            break;
          case 2:
            amountKopecks = (Long) this.amountKopecksAdapter.fromJson(reader);
            if (amountKopecks == null) {
              throw Util.unexpectedNull("amountKopecks", "amountKopecks", reader);
            }
            break;
          case 3:
            // chikiAmount has no null check and no mask bit, so an explicit JSON null and an
            // absent key both pass null to the constructor rather than a default.
            chikiAmount = (Integer) this.chikiAmountAdapter.fromJson(reader);
            break;
          case 4:
            currency = (String) this.currencyAdapter.fromJson(reader);
            // Clears bit 4 (value 16) even when the value is JSON null. For example, -1 & -17
            // gives -17, which marks currency as explicitly given.
            index &= -17;
            break;
        }
      }

      reader.endObject();

      // -17 means currency was present, so no parameter needs a default and the direct constructor
      // is used.
      if (index == -17) {
        if (paymentUrl == null) {
          throw Util.missingProperty("paymentUrl", "paymentUrl", reader);
        }

        if (orderId == null) {
          throw Util.missingProperty("orderId", "orderId", reader);
        }

        if (amountKopecks == null) {
          throw Util.missingProperty("amountKopecks", "amountKopecks", reader);
        }

        return new CheckoutResponse(paymentUrl, orderId, amountKopecks, chikiAmount, currency);
      } else {
        Constructor<CheckoutResponse> constructor = this.constructor;
        if (constructor == null) {
          Class<Integer> intType = Integer.TYPE;
          Class markerCls = Util.DEFAULT_CONSTRUCTOR_MARKER;

          // The constructor takes the five properties, then an int mask, then Moshi's
          // DEFAULT_CONSTRUCTOR_MARKER type; this signature must track CheckoutResponse's
          // parameter list.
          constructor = CheckoutResponse.class.getDeclaredConstructor(
                  cls,
                  cls,
                  Long.TYPE,
                  Integer.class,
                  cls,
                  intType,
                  markerCls
          );

          this.constructor = constructor;
        }

        // The required fields are checked again here because this branch is reached whenever
        // currency was absent, whatever the other keys were.
        if (paymentUrl == null) {
          throw Util.missingProperty("paymentUrl", "paymentUrl", reader);
        }

        if (orderId == null) {
          throw Util.missingProperty("orderId", "orderId", reader);
        }

        if (amountKopecks == null) {
          throw Util.missingProperty("amountKopecks", "amountKopecks", reader);
        }

        // When currency is absent, index is still -1, so bit 16 is set and the constructor fills
        // in currency's default; the trailing null fills the marker parameter.
        CheckoutResponse newInstance = (CheckoutResponse)constructor.newInstance(
                paymentUrl,
                orderId,
                amountKopecks,
                chikiAmount,
                currency,
                Integer.valueOf(index),
                null
        );

        return newInstance;
      }
    } catch (Throwable thrown) {
      // Reflection failures such as NoSuchMethodException and InvocationTargetException, as well
      // as Moshi's JsonDataException, are rethrown as they are rather than wrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, CheckoutResponse value) throws IOException {
    // A null CheckoutResponse is not written as JSON null; it goes to NullChecks.throwNpe, whose
    // message points callers to nullSafe().
    if (value != null) {
      writer.beginObject();

      writer.name("paymentUrl");
      this.paymentUrlAdapter.toJson(writer, value.getPaymentUrl());

      writer.name("orderId");
      this.paymentUrlAdapter.toJson(writer, value.getOrderId());

      writer.name("amountKopecks");
      this.amountKopecksAdapter.toJson(writer, value.getAmountKopecks());

      writer.name("chikiAmount");
      this.chikiAmountAdapter.toJson(writer, value.getChikiAmount());

      writer.name("currency");
      this.currencyAdapter.toJson(writer, value.getCurrency());

      writer.endObject();
    } else {
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public String toString() {
    // 38 is the length of the string passed, so it must change if the text changes.
    return HashUtils.build(38, "GeneratedJsonAdapter(CheckoutResponse)");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
