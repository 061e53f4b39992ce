/*
 * Reads and writes AppTagDto as a JSON object with two required string keys, code and label,
 * through one shared String adapter; since neither has a default, the plain constructor is always
 * used.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import com.squareup.moshi.JsonAdapter;

public final class AppTagDtoJsonAdapter extends JsonAdapter {
    public final Options options = Options.of("code", "label");
    public final JsonAdapter stringAdapter;

    public AppTagDtoJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "code");
    }

    @Override // unnamed.JsonAdapter
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String code = null;
        String label = null;
        while (reader.hasNext()) {
            // Index 0 is code and index 1 is label, following the options order; -1 marks an
            // unknown key, whose name and value are both skipped.
            int index = reader.selectName(this.options);
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index == 1) {
                    String readLabel = (String) this.stringAdapter.fromJson(reader);
                    // A JSON null for either key fails immediately, while a duplicate key keeps
                    // the last value read.
                    if (readLabel != null) {
                        label = readLabel;
                    } else {
                        throw Util.unexpectedNull("label", "label", reader);
                    }
                }
            } else {
                String readCode = (String) this.stringAdapter.fromJson(reader);
                if (readCode != null) {
                    code = readCode;
                } else {
                    throw Util.unexpectedNull("code", "code", reader);
                }
            }
        }
        reader.endObject();
        // code is checked before label, so a payload missing both reports only code.
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        } else if (label != null) {
            return new AppTagDto(code, label);
        } else {
            throw Util.missingProperty("label", "label", reader);
        }
    }

    @Override // unnamed.JsonAdapter
    public void toJson(JsonWriter writer, Object value) throws IOException {
        AppTagDto appTagDto = (AppTagDto) value;
        // A null AppTagDto is refused rather than written as JSON null; nullSafe() is needed to
        // allow it.
        if (appTagDto != null) {
            writer.beginObject();
            writer.name("code");
            this.stringAdapter.toJson(writer, appTagDto.getCode());
            writer.name("label");
            this.stringAdapter.toJson(writer, appTagDto.getLabel());
            writer.endObject();
            return;
        }
        NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 31 is the label's length: 21 for the prefix, 9 for the class name and 1 for the
        // parenthesis.
        return HashUtils.build(31, "GeneratedJsonAdapter(AppTagDto)");
    }
}
