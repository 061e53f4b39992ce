/*
 * Reads and writes StoreLinkDto JSON objects through Moshi, with store, name and url required and
 * logoUrl optional. fromJson walks the keys once, rejects explicit nulls for the three required
 * fields, and keeps a bit mask noting whether logoUrl appeared. When it did, the plain
 * four-argument constructor receives every value. When it did not, a reflectively found
 * constructor that also takes the mask is called, so the class can supply its own logoUrl. toJson
 * writes all four properties in a fixed order.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.HashUtils;
import java.util.Collections;
import unnamed.NullChecks;

public final class StoreLinkDtoJsonAdapter extends JsonAdapter {
    /**
     * The index order store, name, url, logoUrl drives the nested index tests in fromJson.
     */
    public final Options options;
    public final JsonAdapter stringAdapter;
    public final JsonAdapter nullableStringAdapter;
    /**
     * Looked up on the first read that omits logoUrl. Volatile publishes it to other threads, and
     * a race only repeats the lookup.
     */
    public volatile Constructor constructorCache;

    public StoreLinkDtoJsonAdapter(Moshi moshi) {
        this.options = Options.of("store", "name", "url", "logoUrl");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "store");
        this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "logoUrl");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            reader.beginObject();
            // All bits are set at the start. Bit 3 (value 8) stands for logoUrl, the fourth
            // constructor parameter.
            int i = -1;
            String store = null;
            String name = null;
            String url = null;
            String logoUrl = null;
            while (reader.hasNext()) {
                int index = reader.selectName(this.options);
                if (index != -1) {
                    // The nested tests act as a switch on index: 0 is store, 1 is name, 2 is url
                    // and 3 is logoUrl. Unknown keys fall to the skip branch.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    logoUrl = (String) this.nullableStringAdapter.fromJson(reader);
                                    // -1 & -9 = -9, even when logoUrl is JSON null. An explicit
                                    // null is therefore passed on rather than replaced by the
                                    // default.
                                    i &= -9;
                                }
                            } else {
                                url = (String) this.stringAdapter.fromJson(reader);
                                if (url == null) {
                                    throw Util.unexpectedNull("url", "url", reader);
                                }
                            }
                        } else {
                            name = (String) this.stringAdapter.fromJson(reader);
                            if (name == null) {
                                throw Util.unexpectedNull("name", "name", reader);
                            }
                        }
                    } else {
                        store = (String) this.stringAdapter.fromJson(reader);
                        if (store == null) {
                            throw Util.unexpectedNull("store", "store", reader);
                        }
                    }
                } else {
                    reader.skipName();
                    reader.skipValue();
                }
            }
            reader.endObject();
            // For example, {"store":"s","name":"n","url":"u"} leaves i at -1 and goes to the
            // reflective path. Adding "logoUrl":"x" makes i equal -9 and takes this direct path.
            if (i == -9) {
                if (store == null) {
                    throw Util.missingProperty("store", "store", reader);
                }
                if (name == null) {
                    throw Util.missingProperty("name", "name", reader);
                }
                if (url == null) {
                    throw Util.missingProperty("url", "url", reader);
                }
                return new StoreLinkDto(store, name, url, logoUrl);
            }
            Constructor constructor = this.constructorCache;
            if (constructor == null) {
                // The parameters are four Strings, the int mask and the marker type. A mismatch
                // throws NoSuchMethodException, which is rethrown unchecked below.
                constructor = StoreLinkDto.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructorCache = constructor;
            }
            // The required checks are repeated here because the earlier block runs only when i is
            // -9. The order decides which missing field is named first.
            if (store == null) {
                throw Util.missingProperty("store", "store", reader);
            }
            if (name == null) {
                throw Util.missingProperty("name", "name", reader);
            }
            if (url == null) {
                throw Util.missingProperty("url", "url", reader);
            }
            // i is -1 here, so bit 3 tells the constructor to use its default for logoUrl. The
            // marker argument is null.
            Object newInstance = constructor.newInstance(store, name, url, logoUrl, Integer.valueOf(i), null);
            return (StoreLinkDto) newInstance;
        } catch (Throwable t) {
            // IOExceptions, JsonDataExceptions and reflection failures propagate as they are,
            // without wrapping.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        StoreLinkDto storeLinkDto = (StoreLinkDto) value;
        if (storeLinkDto == null) {
            // Null input is refused here. Wrapping with nullSafe() is what lets null be written.
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("store");
        this.stringAdapter.toJson(writer, storeLinkDto.getStore());
        writer.name("name");
        this.stringAdapter.toJson(writer, storeLinkDto.getName());
        writer.name("url");
        this.stringAdapter.toJson(writer, storeLinkDto.getUrl());
        writer.name("logoUrl");
        this.nullableStringAdapter.toJson(writer, storeLinkDto.getLogoUrl());
        writer.endObject();
    }

    public final String toString() {
        return HashUtils.build(34, "GeneratedJsonAdapter(StoreLinkDto)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
