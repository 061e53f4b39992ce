/*
 * Converts a PricingPackDto to and from a JSON object with ten keys. Of these, only code is
 * required without a default. Each of the other nine keys clears its own bit in an int mask when
 * it appears. If all nine are present, fromJson calls the ordinary constructor. Otherwise it
 * passes the mask to a default-argument constructor, found by reflection and cached in a volatile
 * field, so that each absent key takes its declared default. toJson writes all ten keys in a fixed
 * order.
 */
package store.chekak.launcher.net.billing;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;
import java.util.Objects;

import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import java.util.Collections;

public final class PricingPackDtoJsonAdapter extends JsonAdapter<PricingPackDto> {
  /**
   * The positions in this list (0 code through 9 sortOrder) are the switch cases, and the bit
   * cleared for position n is 1 << n.
   */
  public final Options options;

  /**
   * This adapter is used for the non-null strings code and currency. stringAdapter is used for the
   * nullable titles, descriptions and image.
   */
  public final JsonAdapter<String> codeAdapter;

  public final JsonAdapter<String> stringAdapter;

  /**
   * This primitive int adapter is shared by amountMinor and chikiAmount, while sortOrder uses a
   * boxed Integer adapter so that it can be null.
   */
  public final JsonAdapter<Integer> intAdapter;

  public final JsonAdapter<Integer> sortOrderAdapter;

  public volatile Constructor<PricingPackDto> constructor;

  public PricingPackDtoJsonAdapter(Moshi moshi) {
    Options options = Options.of("code", "titleRu", "titleEn", "amountMinor", "currency", "chikiAmount", "descriptionRu", "descriptionEn", "image", "sortOrder");
    this.options = options;

    Class classOfT = String.class;
    Set<Annotation> emptySet = Collections.emptySet();

    JsonAdapter jsonAdapter = moshi.adapter(classOfT, emptySet, "code");
    this.codeAdapter = jsonAdapter;

    JsonAdapter jsonAdapter2 = moshi.adapter(classOfT, emptySet, "titleRu");
    this.stringAdapter = jsonAdapter2;

    JsonAdapter jsonAdapter3 = moshi.adapter(Integer.TYPE, emptySet, "amountMinor");
    this.intAdapter = jsonAdapter3;

    JsonAdapter jsonAdapter4 = moshi.adapter(Integer.class, emptySet, "sortOrder");
    this.sortOrderAdapter = jsonAdapter4;
  }

  @Override
  public PricingPackDto fromJson(JsonReader reader) throws IOException {
    try {
      Class<String> cls = String.class;

      // amountMinor and chikiAmount start at 0 rather than null, so the reflective call never
      // passes null to their primitive int parameters when a key is absent.
      Integer amountMinor = 0;
      reader.beginObject();

      int index = -1;
      Integer chikiAmount = amountMinor;

      String code = null;
      String titleRu = null;
      String titleEn = null;
      String currency = null;

      String descriptionRu = null;
      String descriptionEn = null;
      String image = null;

      Integer sortOrder = null;

      while (reader.hasNext()) {
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            // code has no mask bit. When it is absent, the missing-property check fails instead of
            // a default being applied.
            code = (String) this.codeAdapter.fromJson(reader);
            if (code == null) {
              throw Util.unexpectedNull("code", "code", reader);
            }
            break;
          case 1:
            titleRu = (String) this.stringAdapter.fromJson(reader);
            // Bits 1 to 9 (values 2, 4, 8, up to 512) belong to titleRu through sortOrder. The
            // nullable strings and sortOrder clear their bit even when they hold JSON null.
            index &= -3;
            break;
          case 2:
            titleEn = (String) this.stringAdapter.fromJson(reader);
            index &= -5;
            break;
          case 3:
            amountMinor = (Integer) this.intAdapter.fromJson(reader);
            if (amountMinor == null) {
              throw Util.unexpectedNull("amountMinor", "amountMinor", reader);
            }

            index &= -9;
            break;
          case 4:
            currency = (String) this.codeAdapter.fromJson(reader);
            if (currency == null) {
              throw Util.unexpectedNull("currency", "currency", reader);
            }

            // currency clears its bit only after a non-null value has been read.
            index &= -17;
            break;
          case 5:
            chikiAmount = (Integer) this.intAdapter.fromJson(reader);
            if (chikiAmount == null) {
              throw Util.unexpectedNull("chikiAmount", "chikiAmount", reader);
            }

            index &= -33;
            break;
          case 6:
            descriptionRu = (String) this.stringAdapter.fromJson(reader);
            index &= -65;
            break;
          case 7:
            descriptionEn = (String) this.stringAdapter.fromJson(reader);
            index &= -129;
            break;
          case 8:
            image = (String) this.stringAdapter.fromJson(reader);
            index &= -257;
            break;
          case 9:
            Integer sortOrder2 = (Integer) this.sortOrderAdapter.fromJson(reader);
            index &= -513;
            sortOrder = sortOrder2;
            break;
        }
      }

      reader.endObject();

      // All nine bits are cleared when -1 & ~(2+4+...+512) = -1 & ~1022 = -1023, which means every
      // defaulted key was present.
      if (index == -1023) {
        if (code == null) {
          throw Util.missingProperty("code", "code", reader);
        }

        int i = amountMinor;

        // currency is non-null on this path, because reaching -1023 requires bit 16 to be cleared,
        // and that happens only after the null check has passed.
        String str = Objects.requireNonNull(currency);

        return new PricingPackDto(code, titleRu, titleEn, i, str, chikiAmount.intValue(), descriptionRu, descriptionEn, image, sortOrder);
      }

      // As an example, JSON holding only code, amountMinor and currency gives -1 & -9 & -17 = -25.
      // That sends the call here with the bits for titles, chikiAmount, descriptions, image and
      // sortOrder still set.
      Constructor<PricingPackDto> constructor = this.constructor;
      if (constructor == null) {
        Class<Integer> intType = Integer.TYPE;
        Class markerCls = Util.DEFAULT_CONSTRUCTOR_MARKER;

        // The types match the ten parameters in order, followed by the int mask and Moshi's
        // DEFAULT_CONSTRUCTOR_MARKER; a change to PricingPackDto's parameters must be mirrored
        // here.
        constructor = PricingPackDto.class.getDeclaredConstructor(cls,
                cls,
                cls,
                intType,
                cls,
                intType,
                cls,
                cls,
                cls,
                Integer.class,
                intType,
                markerCls
        );

        this.constructor = constructor;
      }

      if (code == null) {
        throw Util.missingProperty("code", "code", reader);
      }

      // Values for parameters whose bits are still set, such as the placeholder 0 or null, are
      // replaced by defaults inside the constructor.
      PricingPackDto newInstance = (PricingPackDto)constructor.newInstance(
              code,
              titleRu,
              titleEn,
              amountMinor,
              currency,
              chikiAmount,
              descriptionRu,
              descriptionEn,
              image,
              sortOrder,
              Integer.valueOf(index),
              null
      );

      return newInstance;
    } catch (Throwable thrown) {
      // Errors from reflection or parsing are rethrown unchanged, without wrapping.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public void toJson(JsonWriter writer, PricingPackDto value) throws IOException {
    if (value != null) {
      writer.beginObject();

      writer.name("code");
      this.codeAdapter.toJson(writer, value.getCode());

      writer.name("titleRu");
      this.stringAdapter.toJson(writer, value.getTitleRu());

      writer.name("titleEn");
      this.stringAdapter.toJson(writer, value.getTitleEn());

      writer.name("amountMinor");
      this.intAdapter.toJson(writer, value.getAmountMinor());

      writer.name("currency");
      this.codeAdapter.toJson(writer, value.getCurrency());

      writer.name("chikiAmount");
      this.intAdapter.toJson(writer, value.getChikiAmount());

      writer.name("descriptionRu");
      this.stringAdapter.toJson(writer, value.getDescriptionRu());

      writer.name("descriptionEn");
      this.stringAdapter.toJson(writer, value.getDescriptionEn());

      writer.name("image");
      this.stringAdapter.toJson(writer, value.getImage());

      writer.name("sortOrder");
      this.sortOrderAdapter.toJson(writer, value.getSortOrder());

      writer.endObject();
    } else {
      // A null PricingPackDto raises an exception instead of being written as JSON null.
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public String toString() {
    // 36 is the length of the string passed.
    return HashUtils.build(36, "GeneratedJsonAdapter(PricingPackDto)");
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
