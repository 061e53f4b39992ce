/*
 * Converts AppDetail to and from JSON with Moshi, using one adapter per field type obtained at
 * construction. Writing emits all 23 fields in the order of the options list. Reading matches
 * names by index and skips unknown ones. It also keeps a bitmask of which fields that have
 * defaults were present; slug, name, subtitle, version and description are required and non-null.
 * After the object closes, a mask showing every defaulted field present leads to a direct
 * constructor call. Any other mask goes through a reflective constructor that receives the mask,
 * and that constructor is cached in constructorRef after the first lookup.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;
import java.util.List;
import java.util.Objects;

import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import java.util.Collections;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import com.squareup.moshi.Types;

public final class AppDetailJsonAdapter extends JsonAdapter {
    public final JsonAdapter booleanAdapter;
    public final JsonAdapter listOfAppTagDtoAdapter;
    public final JsonAdapter listOfPricingOptionAdapter;
    public final JsonAdapter listOfStoreLinkDtoAdapter;
    public final JsonAdapter listOfStringAdapter;
    public final JsonAdapter nullableIntAdapter;
    public final JsonAdapter nullableLongAdapter;
    /**
     * Values read through this adapter are not null-checked in fromJson, unlike those read through
     * stringAdapter, which is how nullable fields are told apart from required ones.
     */
    public final JsonAdapter nullableStringAdapter;
    public final Options options;
    /**
     * Stays null until the first parse that needs the defaults constructor. It is volatile so a
     * reference stored by one thread is visible to others.
     */
    public volatile Constructor<AppDetail> constructorRef;
    public final JsonAdapter stringAdapter;

    public AppDetailJsonAdapter(final Moshi moshi) {
        moshi.getClass();
        // The name order sets each field's selectName index, and that index is also the mask bit
        // the field clears. For example, tag is index 3 and clears bit 3 (value 8), and storeLinks
        // is 22 and clears bit 22. Reordering the list changes both.
        this.options = Options.of("slug", "name", "subtitle", "tag", "iconUrl", "version", "size", "description", "quote", "pills", "price", "pricingOptions", "freeDownload", "category", "categoryLabel", "tags", "packageName", "versionCode", "privacyUrlRu", "privacyUrlEn", "dataRightsUrlRu", "dataRightsUrlEn", "storeLinks");
        Set<Annotation> jsonTypes = Collections.emptySet();
        this.stringAdapter = moshi.adapter(String.class, jsonTypes, "slug");
        this.nullableStringAdapter = moshi.adapter(String.class, jsonTypes, "tag");
        // List types are built with Types.newParameterizedType so Moshi resolves adapters for the
        // element classes.
        this.listOfStringAdapter = moshi.adapter(Types.newParameterizedType(List.class, String.class), jsonTypes, "pills");
        this.nullableIntAdapter = moshi.adapter(Integer.class, jsonTypes, "price");
        this.listOfPricingOptionAdapter = moshi.adapter(Types.newParameterizedType(List.class, PricingOption.class), jsonTypes, "pricingOptions");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, jsonTypes, "freeDownload");
        this.listOfAppTagDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, AppTagDto.class), jsonTypes, "tags");
        this.nullableLongAdapter = moshi.adapter(Long.class, jsonTypes, "versionCode");
        this.listOfStoreLinkDtoAdapter = moshi.adapter(Types.newParameterizedType(List.class, StoreLinkDto.class), jsonTypes, "storeLinks");
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it: the cast to T is erased,
     * so reflection exceptions leave fromJson unchanged. The RuntimeException return type only
     * lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable>
    RuntimeException rethrow$(final Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final String toString() {
        return HashUtils.build(31, "GeneratedJsonAdapter(AppDetail)");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        AppDetail appDetail = (AppDetail) obj;
        jsonWriter.getClass();
        if (appDetail == null) {
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("slug");
        this.stringAdapter.toJson(jsonWriter, (Object) appDetail.getSlug());
        jsonWriter.name("name");
        this.stringAdapter.toJson(jsonWriter, (Object) appDetail.getName());
        jsonWriter.name("subtitle");
        this.stringAdapter.toJson(jsonWriter, (Object) appDetail.getSubtitle());
        jsonWriter.name("tag");
        this.nullableStringAdapter.toJson(jsonWriter, (Object) appDetail.getTag());
        jsonWriter.name("iconUrl");
        this.nullableStringAdapter.toJson(jsonWriter, (Object) appDetail.getIconUrl());
        jsonWriter.name("version");
        this.stringAdapter.toJson(jsonWriter, (Object) appDetail.getVersion());
        jsonWriter.name("size");
        this.nullableStringAdapter.toJson(jsonWriter, (Object) appDetail.getSize());
        jsonWriter.name("description");
        this.stringAdapter.toJson(jsonWriter, (Object) appDetail.getDescription());
        jsonWriter.name("quote");
        this.nullableStringAdapter.toJson(jsonWriter, (Object) appDetail.getQuote());
        jsonWriter.name("pills");
        this.listOfStringAdapter.toJson(jsonWriter, (Object) appDetail.getPills());
        jsonWriter.name("price");
        this.nullableIntAdapter.toJson(jsonWriter, (Object) appDetail.getPrice());
        jsonWriter.name("pricingOptions");
        this.listOfPricingOptionAdapter.toJson(jsonWriter, (Object) appDetail.getPricingOptions());
        jsonWriter.name("freeDownload");
        // freeDownload is a primitive boolean in AppDetail, so it is boxed before going to the
        // boolean adapter.
        this.booleanAdapter.toJson(jsonWriter, (Object) Boolean.valueOf(appDetail.getFreeDownload()));
        jsonWriter.name("category");
        this.nullableStringAdapter.toJson(jsonWriter, (Object) appDetail.getCategory());
        jsonWriter.name("categoryLabel");
        this.nullableStringAdapter.toJson(jsonWriter, (Object) appDetail.getCategoryLabel());
        jsonWriter.name("tags");
        this.listOfAppTagDtoAdapter.toJson(jsonWriter, (Object) appDetail.getTags());
        jsonWriter.name("packageName");
        this.nullableStringAdapter.toJson(jsonWriter, (Object) appDetail.getPackageName());
        jsonWriter.name("versionCode");
        this.nullableLongAdapter.toJson(jsonWriter, (Object) appDetail.getVersionCode());
        jsonWriter.name("privacyUrlRu");
        this.nullableStringAdapter.toJson(jsonWriter, (Object) appDetail.getPrivacyUrlRu());
        jsonWriter.name("privacyUrlEn");
        this.nullableStringAdapter.toJson(jsonWriter, (Object) appDetail.getPrivacyUrlEn());
        jsonWriter.name("dataRightsUrlRu");
        this.nullableStringAdapter.toJson(jsonWriter, (Object) appDetail.getDataRightsUrlRu());
        jsonWriter.name("dataRightsUrlEn");
        this.nullableStringAdapter.toJson(jsonWriter, (Object) appDetail.getDataRightsUrlEn());
        jsonWriter.name("storeLinks");
        this.listOfStoreLinkDtoAdapter.toJson(jsonWriter, (Object) appDetail.getStoreLinks());
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader) throws IOException {
        jsonReader.getClass();
        // freeDownload starts as FALSE so the reflective path always has a non-null Boolean to
        // unbox. When the field is absent, its bit 12 stays set in the mask that goes to that
        // constructor.
        Boolean freeDownload = Boolean.FALSE;
        jsonReader.beginObject();
        // Каждый бит маски отмечает поле со значением по умолчанию, которое было прочитано
        int i = -1;
        // Each local stays null until its field is read, and that null is what reaches the
        // constructor for an absent field.
        Integer price = null;
        List<String> pills = null;
        List<PricingOption> pricingOptions = null;
        String slug = null;
        String name = null;
        String subtitle = null;
        String tag = null;
        String iconUrl = null;
        String version = null;
        String size = null;
        String description = null;
        String quote = null;
        String category = null;
        String categoryLabel = null;
        List<AppTagDto> tags = null;
        String packageName = null;
        Long versionCode = null;
        String privacyUrlRu = null;
        String privacyUrlEn = null;
        String dataRightsUrlRu = null;
        String dataRightsUrlEn = null;
        List<StoreLinkDto> storeLinks = null;
        while (jsonReader.hasNext()) {
            int mask;
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    continue;
                case 0:
                    slug = (String) this.stringAdapter.fromJson(jsonReader);
                    // Required fields fail on explicit JSON null right away and clear no bit.
                    // Their absence is caught only after endObject.
                    if (slug == null) {
                        throw Util.unexpectedNull("slug", "slug", jsonReader);
                    }
                    continue;
                case 1:
                    name = (String) this.stringAdapter.fromJson(jsonReader);
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", jsonReader);
                    }
                    continue;
                case 2:
                    subtitle = (String) this.stringAdapter.fromJson(jsonReader);
                    if (subtitle == null) {
                        throw Util.unexpectedNull("subtitle", "subtitle", jsonReader);
                    }
                    continue;
                case 3:
                    // Nullable defaulted fields accept JSON null and still clear their bit. So an
                    // explicit null is distinguished from an absent field, which leaves the bit
                    // set.
                    tag = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    i &= -9;
                    continue;
                case 4:
                    iconUrl = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    i &= -17;
                    continue;
                case 5:
                    version = (String) this.stringAdapter.fromJson(jsonReader);
                    if (version == null) {
                        throw Util.unexpectedNull("version", "version", jsonReader);
                    }
                    continue;
                case 6:
                    size = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    i &= -65;
                    continue;
                case 7:
                    description = (String) this.stringAdapter.fromJson(jsonReader);
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", jsonReader);
                    }
                    continue;
                case 8:
                    quote = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    i &= -257;
                    continue;
                case 9:
                    // pills rejects null yet still has a mask bit. Bit 9 is cleared only after the
                    // null check passes, so a cleared bit guarantees a non-null list.
                    pills = (List) this.listOfStringAdapter.fromJson(jsonReader);
                    if (pills == null) {
                        throw Util.unexpectedNull("pills", "pills", jsonReader);
                    }
                    i &= -513;
                    continue;
                case 10:
                    // price and pricingOptions clear no bit, so their bits 10 and 11 stay set in
                    // every mask, including the value checked below.
                    price = (Integer) this.nullableIntAdapter.fromJson(jsonReader);
                    continue;
                case 11:
                    pricingOptions = (List) this.listOfPricingOptionAdapter.fromJson(jsonReader);
                    continue;
                case 12:
                    freeDownload = (Boolean) this.booleanAdapter.fromJson(jsonReader);
                    if (freeDownload == null) {
                        throw Util.unexpectedNull("freeDownload", "freeDownload", jsonReader);
                    }
                    i &= -4097;
                    continue;
                case 13:
                    category = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    i &= -8193;
                    continue;
                case 14:
                    categoryLabel = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    i &= -16385;
                    continue;
                case 15:
                    // From here the cases store the mask and break to the shared AND below,
                    // instead of clearing the bit inline; the effect is the same.
                    tags = (List) this.listOfAppTagDtoAdapter.fromJson(jsonReader);
                    mask = -32769;
                    break;
                case 16:
                    packageName = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    mask = -65537;
                    break;
                case 17:
                    versionCode = (Long) this.nullableLongAdapter.fromJson(jsonReader);
                    mask = -131073;
                    break;
                case 18:
                    privacyUrlRu = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    mask = -262145;
                    break;
                case 19:
                    privacyUrlEn = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    mask = -524289;
                    break;
                case 20:
                    dataRightsUrlRu = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    mask = -1048577;
                    break;
                case 21:
                    dataRightsUrlEn = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    mask = -2097153;
                    break;
                case 22:
                    storeLinks = (List) this.listOfStoreLinkDtoAdapter.fromJson(jsonReader);
                    mask = -4194305;
                    break;
                default:
                    continue;
            }
            i &= mask;
        }
        try {
            jsonReader.endObject();
            // -8385369 is ~8385368: the mask with bits 3, 4, 6, 8, 9 and 12 to 22 cleared, meaning
            // every defaulted field was present. Example: an object lacking only storeLinks leaves
            // bit 22 set, giving -4191065, and takes the reflective path.
            if (i == -8385369) {
                if (slug == null) {
                    throw Util.missingProperty("slug", "slug", jsonReader);
                } else if (name == null) {
                    throw Util.missingProperty("name", "name", jsonReader);
                } else if (subtitle == null) {
                    throw Util.missingProperty("subtitle", "subtitle", jsonReader);
                } else if (version == null) {
                    throw Util.missingProperty("version", "version", jsonReader);
                } else if (description != null) {
                    boolean booleanValue = freeDownload.booleanValue();
                    // requireNonNull cannot fail here. Reaching this branch means bit 9 was
                    // cleared, which happens only after pills passed its null check.
                    List<String> pillsList = Objects.requireNonNull(pills);
                    return new AppDetail(slug, name, subtitle, tag, iconUrl, version, size, description, quote, pillsList, price, pricingOptions, booleanValue, category, categoryLabel, tags, packageName, versionCode, privacyUrlRu, privacyUrlEn, dataRightsUrlRu, dataRightsUrlEn, storeLinks);
                } else {
                    throw Util.missingProperty("description", "description", jsonReader);
                }
            } else if (this.constructorRef == null) {
                // The parameter list is the 23 field types, then an int mask and Moshi's
                // DEFAULT_CONSTRUCTOR_MARKER. This matches the Kotlin synthetic constructor, which
                // substitutes declared defaults for parameters whose mask bit is still set.
                Constructor declaredConstructor = AppDetail.class.getDeclaredConstructor(new Class[]{String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, String.class, List.class, Integer.class, List.class, Boolean.TYPE, String.class, String.class, List.class, String.class, Long.class, String.class, String.class, String.class, String.class, List.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER});
                this.constructorRef = declaredConstructor;
                declaredConstructor.getClass();
                // All three branches check the required fields in the same order, so the first
                // absent one among slug, name, subtitle, version and description is the one
                // reported.
                if (slug == null) {
                    throw Util.missingProperty("slug", "slug", jsonReader);
                } else if (name == null) {
                    throw Util.missingProperty("name", "name", jsonReader);
                } else if (subtitle == null) {
                    throw Util.missingProperty("subtitle", "subtitle", jsonReader);
                } else if (version == null) {
                    throw Util.missingProperty("version", "version", jsonReader);
                } else if (description != null) {
                    // The mask i goes in as the int argument and null as the marker. freeDownload
                    // stays boxed because reflection unboxes it for the boolean parameter.
                    Object newInstance = declaredConstructor.newInstance(new Object[]{slug, name, subtitle, tag, iconUrl, version, size, description, quote, pills, price, pricingOptions, freeDownload, category, categoryLabel, tags, packageName, versionCode, privacyUrlRu, privacyUrlEn, dataRightsUrlRu, dataRightsUrlEn, storeLinks, Integer.valueOf(i), null});
                    newInstance.getClass();
                    return (AppDetail) newInstance;
                } else {
                    throw Util.missingProperty("description", "description", jsonReader);
                }
            } else {
                if (slug == null) {
                    throw Util.missingProperty("slug", "slug", jsonReader);
                } else if (name == null) {
                    throw Util.missingProperty("name", "name", jsonReader);
                } else if (subtitle == null) {
                    throw Util.missingProperty("subtitle", "subtitle", jsonReader);
                } else if (version == null) {
                    throw Util.missingProperty("version", "version", jsonReader);
                } else if (description != null) {
                    // Later parses reuse the cached constructor and skip the lookup, passing the
                    // same arguments as the first call.
                    return this.constructorRef.newInstance(slug, name, subtitle, tag, iconUrl, version, size, description, quote, pills, price, pricingOptions, freeDownload.booleanValue(), category, categoryLabel, tags, packageName, versionCode, privacyUrlRu, privacyUrlEn, dataRightsUrlRu, dataRightsUrlEn, storeLinks, Integer.valueOf(i), null);
                } else {
                    throw Util.missingProperty("description", "description", jsonReader);
                }
            }
        } catch (final Throwable e) {
            // Everything thrown inside the try leaves unchanged through rethrow$, including
            // JsonDataException from missingProperty and InvocationTargetException from the
            // constructor.
            throw rethrow$(e);
        }
    }
}
