/*
 * Reads and writes PricingOption as a JSON object with integer price and days and a string label,
 * all three required. Reading collects matched properties into boxed locals and ignores unknown
 * keys, then constructs the object directly. There is no defaults path, so every property must be
 * present and non-null.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import com.squareup.moshi.Moshi;

import java.util.Set;

import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import java.util.Collections;
import unnamed.NullChecks;
import com.squareup.moshi.internal.Util;

public final class PricingOptionJsonAdapter extends JsonAdapter {
    /**
     * Case numbers in fromJson are positions in this list, so the two must change together.
     */
    public final Options options = Options.of("price", "days", "label");

    /**
     * Primitive int adapter shared by price and days.
     */
    public final JsonAdapter intAdapter;

    public final JsonAdapter stringAdapter;

    @Override
    public final String toString() {
        // 35 is the length of the label: 21 + 13 + 1 characters.
        return HashUtils.build(35, "GeneratedJsonAdapter(PricingOption)");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        // Boxed so that null can mean the key never appeared.
        Integer price = null;
        Integer days = null;
        String label = null;
        reader.beginObject();

        while (reader.hasNext()) {
            switch (reader.selectName(this.options)) {
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0: {
                    price = (Integer) this.intAdapter.fromJson(reader);
                    // A present but null value fails here; an absent key fails after endObject
                    // with missingProperty instead.
                    if (price == null) {
                        throw Util.unexpectedNull("price", "price", reader);
                    }
                }
                break;
                case 1: {
                    days = (Integer) this.intAdapter.fromJson(reader);
                    if (days == null) {
                        throw Util.unexpectedNull("days", "days", reader);
                    }
                }
                break;
                case 2: {
                    label = (String) this.stringAdapter.fromJson(reader);
                    if (label == null) {
                        throw Util.unexpectedNull("label", "label", reader);
                    }
                }
                break;
                default:
                    break;
            }
        }
        reader.endObject();
        if (price == null) {
            throw Util.missingProperty("price", "price", reader);
        }
        // Unboxed only after its null check, so a missing price reports missingProperty rather
        // than a NullPointerException.
        int priceValue = price;
        if (days == null) {
            throw Util.missingProperty("days", "days", reader);
        }
        int daysValue = days;
        if (label == null) {
            throw Util.missingProperty("label", "label", reader);
        }
        

        // Example: {"price":5,"days":30,"label":"x","extra":1} yields PricingOption(5, 30, "x"),
        // with the extra key skipped.
        return new PricingOption(priceValue, daysValue, label);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        PricingOption value_ = (PricingOption) value;
        // Null is rejected; the JSON written always has all three keys in options order.
        if (value_ == null) {
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }

        writer.beginObject();
        writer.name("price");
        this.intAdapter.toJson(writer, value_.getPrice());
        writer.name("days");
        this.intAdapter.toJson(writer, value_.getDays());
        writer.name("label");
        this.stringAdapter.toJson(writer, value_.getLabel());
        writer.endObject();
    }

    public PricingOptionJsonAdapter(Moshi moshi) {
        super();

        Set<Annotation> emptySet1 = Collections.emptySet();

        this.intAdapter = moshi.adapter(Integer.TYPE, emptySet1, "price");

        this.stringAdapter = moshi.adapter(String.class, emptySet1, "label");
    }
}
