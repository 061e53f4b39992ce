/*
 * Converts between JSON objects and AppSummary values for Moshi. fromJson walks the object's keys
 * once and matches each one against a fixed name table. It stores each value in a local and clears
 * a bit in an int mask for every defaultable property it sees. After the object closes it checks
 * the three required strings and builds the value: through the public constructor if every
 * defaultable key was present, otherwise through a constructor that takes the mask, found by
 * reflection and cached. toJson writes all thirteen keys in a fixed order, reusing adapters
 * fetched from the Moshi instance once in the constructor.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;
import java.util.List;

import com.squareup.moshi.internal.Util;
import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import com.squareup.moshi.Types;
import com.squareup.moshi.JsonAdapter;

public final class AppSummaryJsonAdapter extends JsonAdapter {
    public final JsonAdapter booleanAdapter;
    /**
     * Looked up on the first object that lacks a defaultable key, then reused; volatile so other
     * threads see the stored reference, and if two threads race the lookup simply runs twice.
     */
    public volatile Constructor<AppSummary> cachedConstructor;
    public final JsonAdapter nullableIntegerAdapter;
    public final JsonAdapter nullableLongAdapter;
    public final JsonAdapter nullableStringAdapter;
    public final JsonAdapter pricingOptionsAdapter;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter tagsAdapter;
    /**
     * The order of these names fixes the indexes selectName returns, which the switch cases in
     * fromJson depend on; the mask bits follow constructor parameter positions, which here
     * coincide with these indexes, so reordering breaks both.
     */
    public final Options options = Options.of("slug", "name", "subtitle", "tag", "iconUrl", "price", "pricingOptions", "freeDownload", "category", "categoryLabel", "tags", "packageName", "versionCode");

    public AppSummaryJsonAdapter(Moshi moshi) {
        // Required and nullable strings get separate fields but come from the same String type;
        // the null rules are enforced in fromJson by the caller, not by the adapter.
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "slug");
        this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "tag");
        this.nullableIntegerAdapter = moshi.adapter(Integer.class, Collections.emptySet(), "price");
        this.pricingOptionsAdapter = moshi.adapter(Types.newParameterizedType(List.class, PricingOption.class), Collections.emptySet(), "pricingOptions");
        // Boolean.TYPE requests the primitive boolean adapter, matching the primitive freeDownload
        // constructor parameter.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.emptySet(), "freeDownload");
        this.tagsAdapter = moshi.adapter(Types.newParameterizedType(List.class, AppTagDto.class), Collections.emptySet(), "tags");
        this.nullableLongAdapter = moshi.adapter(Long.class, Collections.emptySet(), "versionCode");
    }

    @Override // unnamed.JsonAdapter
    public Object fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // Starts with all bits set; bit n stands for constructor parameter n, and a set bit
            // tells the mask-taking constructor to use that parameter's default.
            int i = -1;
            // Starts as FALSE rather than null because the reflective call's freeDownload
            // parameter is a primitive boolean, and Constructor.newInstance rejects null for
            // primitives; when the key is absent, bit 7 stays set and marks the parameter for its
            // default.
            Boolean freeDownload = Boolean.FALSE;
            String slug = null;
            String name = null;
            String subtitle = null;
            String tag = null;
            String iconUrl = null;
            Integer price = null;
            List<PricingOption> pricingOptions = null;
            String category = null;
            String categoryLabel = null;
            List<AppTagDto> tags = null;
            String packageName = null;
            Long versionCode = null;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // On a miss selectName leaves the name unconsumed, so skipName must run before
                    // skipValue; unknown keys are ignored rather than rejected.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        // A later duplicate key overwrites an earlier one; a JSON null is rejected
                        // at once, while an absent key is only reported after the object ends.
                        String readSlug = (String) this.stringAdapter.fromJson(reader);
                        if (readSlug != null) {
                            slug = readSlug;
                            break;
                        } else {
                            throw Util.unexpectedNull("slug", "slug", reader);
                        }
                    case 1:
                        String readName = (String) this.stringAdapter.fromJson(reader);
                        if (readName != null) {
                            name = readName;
                            break;
                        } else {
                            throw Util.unexpectedNull("name", "name", reader);
                        }
                    case 2:
                        String readSubtitle = (String) this.stringAdapter.fromJson(reader);
                        if (readSubtitle != null) {
                            subtitle = readSubtitle;
                            break;
                        } else {
                            throw Util.unexpectedNull("subtitle", "subtitle", reader);
                        }
                    case 3:
                        tag = (String) this.nullableStringAdapter.fromJson(reader);
                        // -9 is ~8, which clears bit 3 for tag; a JSON null still clears it, so an
                        // explicit null reaches the object as null instead of the default.
                        i &= -9;
                        break;
                    case 4:
                        iconUrl = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= -17;
                        break;
                    // price and pricingOptions clear no bit, so no default applies to them: when
                    // absent they are passed as null on both paths.
                    case 5:
                        price = (Integer) this.nullableIntegerAdapter.fromJson(reader);
                        break;
                    case 6:
                        pricingOptions = (List<PricingOption>) this.pricingOptionsAdapter.fromJson(reader);
                        break;
                    case 7:
                        Boolean readFreeDownload = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (readFreeDownload != null) {
                            // -129 is ~128, which clears bit 7; the bit is cleared only after the
                            // null check passes.
                            i &= -129;
                            freeDownload = Boolean.valueOf(readFreeDownload.booleanValue());
                            break;
                        } else {
                            throw Util.unexpectedNull("freeDownload", "freeDownload", reader);
                        }
                    case 8:
                        category = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= -257;
                        break;
                    case 9:
                        categoryLabel = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= -513;
                        break;
                    case 10:
                        tags = (List<AppTagDto>) this.tagsAdapter.fromJson(reader);
                        i &= -1025;
                        break;
                    case 11:
                        packageName = (String) this.nullableStringAdapter.fromJson(reader);
                        i &= -2049;
                        break;
                    case 12:
                        versionCode = (Long) this.nullableLongAdapter.fromJson(reader);
                        i &= -4097;
                        break;
                }
            }
            reader.endObject();
            // Every property with a default value was read: the primary constructor can be used.
            if (i == -8089) {
                // Required properties are checked in the order slug, name, subtitle, so only the
                // first missing one is reported.
                if (slug == null) {
                    throw Util.missingProperty("slug", "slug", reader);
                } else if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                } else if (subtitle != null) {
                    return new AppSummary(slug, name, subtitle, tag, iconUrl, price, pricingOptions, freeDownload.booleanValue(), category, categoryLabel, tags, packageName, versionCode);
                } else {
                    throw Util.missingProperty("subtitle", "subtitle", reader);
                }
            } else {
                // The synthetic constructor fills in defaults for the properties whose mask bit is still set.
                Constructor<AppSummary> constructor = this.cachedConstructor;
                if (constructor == null) {
                    Class intType = Integer.TYPE;
                    Class markerType = Util.DEFAULT_CONSTRUCTOR_MARKER;
                    // The parameters are the thirteen property types followed by the int mask and
                    // Moshi's marker class; the marker argument is passed as null in the call
                    // below.
                    constructor = AppSummary.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, String.class, Integer.class, List.class, Boolean.TYPE, String.class, String.class, List.class, String.class, Long.class, intType, markerType);
                    this.cachedConstructor = constructor;
                }
                if (slug == null) {
                    throw Util.missingProperty("slug", "slug", reader);
                } else if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                } else if (subtitle != null) {
                    // Example: a payload with every key except category leaves bit 8 set, so i =
                    // -8089 + 256 = -7833, and only category receives its default.
                    AppSummary newInstance = constructor.newInstance(slug, name, subtitle, tag, iconUrl, price, pricingOptions, freeDownload, category, categoryLabel, tags, packageName, versionCode, Integer.valueOf(i), null);
                    return newInstance;
                } else {
                    throw Util.missingProperty("subtitle", "subtitle", reader);
                }
            }
        } catch (Throwable thrown) {
            // Every exception leaves unchanged, including Moshi's JsonDataException and reflection
            // errors such as NoSuchMethodException; an exception thrown inside the AppSummary
            // constructor arrives wrapped in InvocationTargetException.
            throw sneakyThrow(thrown);
        }
    }

    @Override // unnamed.JsonAdapter
    public void toJson(JsonWriter writer, Object value) throws IOException {
        AppSummary appSummary = (AppSummary) value;
        // A null AppSummary is never written as JSON null here; callers need nullSafe() for that.
        if (appSummary != null) {
            writer.beginObject();
            // All keys are written even when their value is null; whether a null pair appears in
            // the output depends on the writer's serializeNulls setting.
            writer.name("slug");
            this.stringAdapter.toJson(writer, appSummary.getSlug());
            writer.name("name");
            this.stringAdapter.toJson(writer, appSummary.getName());
            writer.name("subtitle");
            this.stringAdapter.toJson(writer, appSummary.getSubtitle());
            writer.name("tag");
            this.nullableStringAdapter.toJson(writer, appSummary.getTag());
            writer.name("iconUrl");
            this.nullableStringAdapter.toJson(writer, appSummary.getIconUrl());
            writer.name("price");
            this.nullableIntegerAdapter.toJson(writer, appSummary.getPrice());
            writer.name("pricingOptions");
            this.pricingOptionsAdapter.toJson(writer, appSummary.getPricingOptions());
            writer.name("freeDownload");
            this.booleanAdapter.toJson(writer, Boolean.valueOf(appSummary.getFreeDownload()));
            writer.name("category");
            this.nullableStringAdapter.toJson(writer, appSummary.getCategory());
            writer.name("categoryLabel");
            this.nullableStringAdapter.toJson(writer, appSummary.getCategoryLabel());
            writer.name("tags");
            this.tagsAdapter.toJson(writer, appSummary.getTags());
            writer.name("packageName");
            this.nullableStringAdapter.toJson(writer, appSummary.getPackageName());
            writer.name("versionCode");
            this.nullableLongAdapter.toJson(writer, appSummary.getVersionCode());
            writer.endObject();
            return;
        }
        NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // The first argument, 32, equals the label's length: 21 characters for the prefix, 10 for
        // the class name and 1 for the closing parenthesis.
        return HashUtils.build(32, "GeneratedJsonAdapter(AppSummary)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...) so the
        // compiler treats the catch block as ending there.
        throw (T) thrown;
    }
}
