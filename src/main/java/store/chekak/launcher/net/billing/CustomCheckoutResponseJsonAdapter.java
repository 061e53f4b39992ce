/*
 * Reads and writes a CustomCheckoutResponse as a JSON object with five required keys: paymentUrl,
 * orderId, amountMinor, currency and chikiAmount. fromJson collects the values in any order and
 * fails immediately on an explicit JSON null. After the object ends, it reports the first missing
 * key in constructor order, then calls the constructor directly, since no parameter has a default.
 * toJson writes the same five keys in a fixed order.
 */
package store.chekak.launcher.net.billing;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;
import com.squareup.moshi.Moshi;

import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import java.util.Collections;

public final class CustomCheckoutResponseJsonAdapter extends JsonAdapter<CustomCheckoutResponse> {
  public final Options options;

  /**
   * A single String adapter serves paymentUrl, orderId and currency.
   */
  public final JsonAdapter<String> stringAdapter;

  /**
   * This adapter for primitive long is used for both amountMinor and chikiAmount, so both are read
   * as long values.
   */
  public final JsonAdapter<Long> amountMinorAdapter;

  public CustomCheckoutResponseJsonAdapter(Moshi moshi) {
    // The case numbers in fromJson follow this order: 0 paymentUrl, 1 orderId, 2 amountMinor, 3
    // currency and 4 chikiAmount.
    Options options = Options.of("paymentUrl", "orderId", "amountMinor", "currency", "chikiAmount");
    this.options = options;

    Class classOfT = String.class;
    Set<Annotation> emptySet = Collections.emptySet();

    JsonAdapter jsonAdapter = moshi.adapter(classOfT, emptySet, "paymentUrl");
    this.stringAdapter = jsonAdapter;

    JsonAdapter jsonAdapter2 = moshi.adapter(Long.TYPE, emptySet, "amountMinor");
    this.amountMinorAdapter = jsonAdapter2;
  }

  @Override
  public CustomCheckoutResponse fromJson(JsonReader reader) throws IOException {
    reader.beginObject();

    String orderId = null;
    String currency = null;

    String paymentUrl = null;

    Long amountMinor = null;

    Long chikiAmount = null;
    // A key holding JSON null throws unexpectedNull right away, while an absent key leaves its
    // local null until the missing-property checks below.
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        // Unknown keys are skipped with their values.
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          paymentUrl = (String) this.stringAdapter.fromJson(reader);
          if (paymentUrl == null) {
            throw Util.unexpectedNull("paymentUrl", "paymentUrl", reader);
          }
          break;
        case 1:
          orderId = (String) this.stringAdapter.fromJson(reader);
          if (orderId == null) {
            throw Util.unexpectedNull("orderId", "orderId", reader);
          }
          break;
        case 2:
          amountMinor = (Long) this.amountMinorAdapter.fromJson(reader);
          if (amountMinor == null) {
            throw Util.unexpectedNull("amountMinor", "amountMinor", reader);
          }
          break;
        case 3:
          currency = (String) this.stringAdapter.fromJson(reader);
          if (currency == null) {
            throw Util.unexpectedNull("currency", "currency", reader);
          }
          break;
        case 4:
          chikiAmount = (Long) this.amountMinorAdapter.fromJson(reader);
          if (chikiAmount == null) {
            throw Util.unexpectedNull("chikiAmount", "chikiAmount", reader);
          }
          break;
      }
    }

    reader.endObject();

    // The checks run in constructor order, so an object missing several keys reports only the
    // first of them.
    if (paymentUrl == null) {
      throw Util.missingProperty("paymentUrl", "paymentUrl", reader);
    }

    if (orderId == null) {
      throw Util.missingProperty("orderId", "orderId", reader);
    }

    if (amountMinor == null) {
      throw Util.missingProperty("amountMinor", "amountMinor", reader);
    }

    // The boxed Long is unboxed only after its null check, so this line cannot throw a
    // NullPointerException.
    long amountMinorU = amountMinor;

    if (currency == null) {
      throw Util.missingProperty("currency", "currency", reader);
    }

    if (chikiAmount == null) {
      throw Util.missingProperty("chikiAmount", "chikiAmount", reader);
    }

    long chikiAmountU = chikiAmount;

    CustomCheckoutResponse newInstance = new CustomCheckoutResponse(
            paymentUrl,
            orderId,
            amountMinorU,
            currency,
            chikiAmountU
    );

    return newInstance;
  }

  @Override
  public void toJson(JsonWriter writer, CustomCheckoutResponse value) throws IOException {
    // A null value is sent to NullChecks.throwNpe instead of being written as JSON null.
    if (value != null) {
      writer.beginObject();

      writer.name("paymentUrl");
      this.stringAdapter.toJson(writer, value.getPaymentUrl());

      writer.name("orderId");
      this.stringAdapter.toJson(writer, value.getOrderId());

      writer.name("amountMinor");
      this.amountMinorAdapter.toJson(writer, value.getAmountMinor());

      writer.name("currency");
      this.stringAdapter.toJson(writer, value.getCurrency());

      writer.name("chikiAmount");
      this.amountMinorAdapter.toJson(writer, value.getChikiAmount());

      writer.endObject();
    } else {
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public String toString() {
    // 44 is the length of the string passed alongside it.
    return HashUtils.build(44, "GeneratedJsonAdapter(CustomCheckoutResponse)");
  }
}
