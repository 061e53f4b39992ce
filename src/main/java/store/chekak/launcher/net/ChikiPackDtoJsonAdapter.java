/*
 * Converts between JSON objects and ChikiPackDto for Moshi, mapping nine named properties onto
 * constructor arguments. The constructor obtains one delegate adapter per value kind once, and
 * fromJson and toJson share them along with the name table. fromJson collects values in a single
 * pass, then checks the required ones and picks a constructor. It uses the primary constructor
 * when sortOrder was read; otherwise it uses a default-argument constructor found by reflection
 * and cached in constructorRef. toJson writes every property back in the table's order.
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

public final class ChikiPackDtoJsonAdapter extends JsonAdapter {
  /**
   * Name table in constructor-argument order; selectName returns an index into it, so the switch
   * cases in fromJson must stay aligned with this order.
   */
  public final Options options;

  public final JsonAdapter stringAdapter;

  public final JsonAdapter nullableStringAdapter;

  public final JsonAdapter intAdapter;

  /**
   * Default-argument constructor, looked up on the first parse that lacks sortOrder and reused
   * afterwards; volatile so a reference stored by one thread is visible to others.
   */
  public volatile Constructor constructorRef;

  public ChikiPackDtoJsonAdapter(Moshi moshi) {
    this.options = Options.of(new String[] { "code", "titleRu", "titleEn", "amountKopecks", "chikiAmount", "descriptionRu", "descriptionEn", "image", "sortOrder" });
    Class<String> stringType = String.class;
    Set<Annotation> annotations = Collections.emptySet();
    // Three delegates cover all nine properties: stringAdapter for code and titleRu,
    // nullableStringAdapter for titleEn, the two descriptions and image, and intAdapter for both
    // amounts and sortOrder.
    this.stringAdapter = moshi.adapter(stringType, annotations, "code");
    this.nullableStringAdapter = moshi.adapter(String.class, annotations, "titleEn");
    this.intAdapter = moshi.adapter(Integer.TYPE, annotations, "amountKopecks");
  }

  @Override
  public final Object fromJson(JsonReader reader) throws IOException {
    try {
      // Boxed placeholder for sortOrder; it reaches a constructor unchanged only on the
      // default-argument path, where the still-set sortOrder bit in mask marks it as not supplied.
      Integer sortOrder = 0;
      reader.beginObject();
      // All bits set means every defaultable parameter is still unset; bit 8 (value 256) belongs
      // to sortOrder, the ninth parameter.
      int mask = -1;
      String code = null;
      String titleRu = null;
      String titleEn = null;
      String descriptionRu = null;
      String descriptionEn = null;
      String image = null;
      Integer amountKopecks = null;
      Integer chikiAmount = null;

      while (reader.hasNext()) {
        // A repeated key overwrites the earlier value; names not in the table give -1 and are
        // skipped together with their values.
        switch (reader.selectName(this.options)) {
          case -1:
            reader.skipName();
            reader.skipValue();
            break;
          case 0:
            code = (String)this.stringAdapter.fromJson(reader);
            // An explicit JSON null for a non-null property fails here, while an absent key is
            // caught after the loop by missingProperty.
            if (code == null) {
              throw Util.unexpectedNull("code", "code", reader);
            }
            break;
          case 1:
            titleRu = (String)this.stringAdapter.fromJson(reader);
            if (titleRu == null) {
              throw Util.unexpectedNull("titleRu", "titleRu", reader);
            }
            break;
          case 2:
            titleEn = (String)this.nullableStringAdapter.fromJson(reader);
            break;
          case 3:
            amountKopecks = (Integer)this.intAdapter.fromJson(reader);
            if (amountKopecks == null) {
              throw Util.unexpectedNull("amountKopecks", "amountKopecks", reader);
            }
            break;
          case 4:
            chikiAmount = (Integer)this.intAdapter.fromJson(reader);
            if (chikiAmount == null) {
              throw Util.unexpectedNull("chikiAmount", "chikiAmount", reader);
            }
            break;
          case 5:
            descriptionRu = (String)this.nullableStringAdapter.fromJson(reader);
            break;
          case 6:
            descriptionEn = (String)this.nullableStringAdapter.fromJson(reader);
            break;
          case 7:
            image = (String)this.nullableStringAdapter.fromJson(reader);
            break;
          case 8:
            sortOrder = (Integer)this.intAdapter.fromJson(reader);
            if (sortOrder == null) {
              throw Util.unexpectedNull("sortOrder", "sortOrder", reader);
            }

            // Clears bit 8: -1 with 256 removed is -257, the only value besides -1 this method
            // assigns, because sortOrder is the one defaulted property.
            mask = -257;
            break;
        }
      }

      reader.endObject();
      // All defaulted properties present: use the primary constructor directly.
      if ((mask == -257)) {
        // Required properties are checked in the order code, titleRu, amountKopecks, chikiAmount,
        // so only the first absent one is reported.
        if (code == null) {
          throw Util.missingProperty("code", "code", reader);
        } else if (titleRu == null) {
          throw Util.missingProperty("titleRu", "titleRu", reader);
        } else if (amountKopecks == null) {
          throw Util.missingProperty("amountKopecks", "amountKopecks", reader);
        } else {
          int amountKopecksValue = amountKopecks;
          if (chikiAmount == null) {
            throw Util.missingProperty("chikiAmount", "chikiAmount", reader);
          } else {
            int chikiAmountValue = chikiAmount;
            int sortOrderValue = sortOrder;
            return new ChikiPackDto(code, titleRu, titleEn, amountKopecksValue, chikiAmountValue, descriptionRu, descriptionEn, image, sortOrderValue);
          }
        }
      } else {
        Constructor constructor = this.constructorRef;
        if (constructor == null) {
          // Signature of the synthetic constructor: the nine property types in order, then an int
          // for the mask and a marker type that sets it apart from the primary constructor; index
          // 8 is sortOrder's int and index 9 the mask.
          Class[] parameterTypes = new Class[11];
          parameterTypes[0] = String.class;
          parameterTypes[1] = String.class;
          parameterTypes[2] = String.class;
          Class markerType = Util.DEFAULT_CONSTRUCTOR_MARKER;
          Class intType = Integer.TYPE;
          parameterTypes[3] = intType;
          parameterTypes[4] = intType;
          parameterTypes[5] = String.class;
          parameterTypes[6] = String.class;
          parameterTypes[7] = String.class;
          parameterTypes[8] = intType;
          parameterTypes[9] = intType;
          parameterTypes[10] = markerType;
          constructor = ChikiPackDto.class.getDeclaredConstructor(parameterTypes);
          this.constructorRef = constructor;
          constructor.getClass();
        }

        if (code == null) {
          throw Util.missingProperty("code", "code", reader);
        } else if (titleRu == null) {
          throw Util.missingProperty("titleRu", "titleRu", reader);
        } else if (amountKopecks == null) {
          throw Util.missingProperty("amountKopecks", "amountKopecks", reader);
        } else if (chikiAmount == null) {
          throw Util.missingProperty("chikiAmount", "chikiAmount", reader);
        } else {
          Object[] args = new Object[11];
          args[0] = code;
          args[1] = titleRu;
          args[2] = titleEn;
          args[3] = amountKopecks;
          args[4] = chikiAmount;
          args[5] = descriptionRu;
          args[6] = descriptionEn;
          args[7] = image;
          args[8] = sortOrder;
          // With sortOrder absent, mask is still -1, so bit 8 is set and the placeholder 0 in
          // args[8] is flagged as not supplied; args[10] fills the marker slot with null.
          args[9] = Integer.valueOf(mask);
          args[10] = null;
          Object instance = constructor.newInstance(args);
          instance.getClass();
          return (ChikiPackDto)instance;
        }
      }
    } catch (Throwable throwable) {
      // Every failure propagates unchanged rather than wrapped, including JsonDataException from
      // the checks and reflection exceptions from getDeclaredConstructor or newInstance.
      throw sneakyThrow(throwable);
    }
  }

  @Override
  public final void toJson(JsonWriter writer, Object object) throws IOException {
    ChikiPackDto value = (ChikiPackDto) object;
    if ((value != null)) {
      writer.beginObject();
      // All nine names are written in fixed order; the optional strings go through
      // nullableStringAdapter so a null getter result is accepted.
      writer.name("code");
      JsonAdapter adapter = this.stringAdapter;
      adapter.toJson(writer, value.getCode());
      writer.name("titleRu");
      adapter.toJson(writer, value.getTitleRu());
      writer.name("titleEn");
      adapter = this.nullableStringAdapter;
      adapter.toJson(writer, value.getTitleEn());
      writer.name("amountKopecks");
      adapter = this.intAdapter;
      adapter.toJson(writer, value.getAmountKopecks());
      writer.name("chikiAmount");
      adapter.toJson(writer, value.getChikiAmount());
      writer.name("descriptionRu");
      adapter = this.nullableStringAdapter;
      adapter.toJson(writer, value.getDescriptionRu());
      writer.name("descriptionEn");
      adapter.toJson(writer, value.getDescriptionEn());
      writer.name("image");
      adapter.toJson(writer, value.getImage());
      writer.name("sortOrder");
      JsonAdapter sortOrderAdapter = this.intAdapter;
      sortOrderAdapter.toJson(writer, value.getSortOrder());
      writer.endObject();
    } else {
      // A null object is not written; it goes to NullChecks.throwNpe with a message pointing
      // callers at nullSafe().
      NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }
  }

  @Override
  public final String toString() {
    // 34 equals the length of the literal that follows.
    return HashUtils.build(34, "GeneratedJsonAdapter(ChikiPackDto)");
  }

  // Rethrows checked reflection exceptions without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, so callers need no throws clause; the
    // erased cast does nothing at run time and the original throwable is thrown. The
    // RuntimeException return type only lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
