package store.chekak.launcher.net.billing;

import com.squareup.moshi.Moshi;

import unnamed.HashUtils;
import unnamed.JsonAdapter;
import unnamed.JsonOptions;
import unnamed.JsonReader;
import unnamed.JsonUtil;
import unnamed.JsonWriter;
import unnamed.NullCheck;
import unnamed.NoAnnotations;

/**
 * Reads and writes CustomCheckoutResponse; all five properties are required and non-null, so no
 * default mask or reflective constructor is needed.
 */
public final class CustomCheckoutResponseJsonAdapter extends JsonAdapter<CustomCheckoutResponse> {
  public final JsonOptions options;

  public final JsonAdapter<String> stringAdapter;

  public final JsonAdapter<Long> amountMinorAdapter;

  public CustomCheckoutResponseJsonAdapter(Moshi moshi) {
    // Names are indexed in this order; amountMinor and chikiAmount share the long adapter even
    // though they come at indexes 2 and 4.
    JsonOptions options = JsonOptions.of("paymentUrl", "orderId", "amountMinor", "currency", "chikiAmount");
    this.options = options;

    Class classOfT = String.class;
    NoAnnotations emptySet = NoAnnotations.INSTANCE;

    JsonAdapter jsonAdapter = moshi.adapter(classOfT, emptySet, "paymentUrl");
    this.stringAdapter = jsonAdapter;

    JsonAdapter jsonAdapter2 = moshi.adapter(Long.TYPE, emptySet, "amountMinor");
    this.amountMinorAdapter = jsonAdapter2;
  }

  @Override
  public CustomCheckoutResponse fromJson(JsonReader reader) {
    reader.beginObject();

    String orderId = null;
    String currency = null;

    String paymentUrl = null;

    Long amountMinor = null;

    Long chikiAmount = null;
    while (reader.hasNext()) {
      switch (reader.selectName(this.options)) {
        case -1:
          reader.skipName();
          reader.skipValue();
          break;
        case 0:
          paymentUrl = (String) this.stringAdapter.fromJson(reader);
          if (paymentUrl == null) {
            throw JsonUtil.unexpectedNull("paymentUrl", "paymentUrl", reader);
          }
          break;
        case 1:
          orderId = (String) this.stringAdapter.fromJson(reader);
          if (orderId == null) {
            throw JsonUtil.unexpectedNull("orderId", "orderId", reader);
          }
          break;
        case 2:
          amountMinor = (Long) this.amountMinorAdapter.fromJson(reader);
          if (amountMinor == null) {
            throw JsonUtil.unexpectedNull("amountMinor", "amountMinor", reader);
          }
          break;
        case 3:
          currency = (String) this.stringAdapter.fromJson(reader);
          if (currency == null) {
            throw JsonUtil.unexpectedNull("currency", "currency", reader);
          }
          break;
        case 4:
          // chikiAmount is read with the long adapter, so a fractional or out-of-range number
          // fails here instead of being truncated.
          chikiAmount = (Long) this.amountMinorAdapter.fromJson(reader);
          if (chikiAmount == null) {
            throw JsonUtil.unexpectedNull("chikiAmount", "chikiAmount", reader);
          }
          break;
      }
    }

    reader.endObject();

    // Each required key is checked after endObject so that a missing property is reported only
    // once the whole object has been consumed.
    if (paymentUrl == null) {
      throw JsonUtil.missingProperty("paymentUrl", "paymentUrl", reader);
    }

    if (orderId == null) {
      throw JsonUtil.missingProperty("orderId", "orderId", reader);
    }

    if (amountMinor == null) {
      throw JsonUtil.missingProperty("amountMinor", "amountMinor", reader);
    }

    long amountMinorU = amountMinor;

    if (currency == null) {
      throw JsonUtil.missingProperty("currency", "currency", reader);
    }

    if (chikiAmount == null) {
      throw JsonUtil.missingProperty("chikiAmount", "chikiAmount", reader);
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
  public void toJson(JsonWriter writer, CustomCheckoutResponse value) {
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
      NullCheck.fail("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public String toString() {
    return HashUtils.build(44, "GeneratedJsonAdapter(CustomCheckoutResponse)");
  }
}
