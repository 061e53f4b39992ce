package store.chekak.launcher.net;

import com.squareup.moshi.Moshi;

import unnamed.AdapterUtil;
import unnamed.EmptyAnnotationSet;
import unnamed.HashUtils;
import unnamed.JsonFieldOptions;
import unnamed.JsonStreamReader;
import unnamed.JsonStreamWriter;
import unnamed.RuntimeChecks;
import unnamed.TypedJsonAdapter;

/**
 * Reads and writes AppTagDto JSON. code and label are both required and must not be null, and
 * there are no defaults.
 */
public final class AppTagDtoJsonAdapter extends TypedJsonAdapter {
    /**
     * Index 0 is code and index 1 is label, matching the branches in fromJson.
     */
    public final JsonFieldOptions options = JsonFieldOptions.of("code", "label");
    public final TypedJsonAdapter stringAdapter;

    public AppTagDtoJsonAdapter(Moshi moshi) {
        // One non-null String adapter serves both fields.
        this.stringAdapter = moshi.adapter(String.class, EmptyAnnotationSet.INSTANCE, "code");
    }

    @Override // unnamed.TypedJsonAdapter
    public Object fromJson(JsonStreamReader reader) {
        reader.beginObject();
        String code = null;
        String label = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index == -1) {
                // Unknown names and their values are skipped.
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                // selectName only returns -1, 0 or 1 here, so no other index needs handling.
                if (index == 1) {
                    String readLabel = (String) this.stringAdapter.fromJson(reader);
                    if (readLabel != null) {
                        label = readLabel;
                    } else {
                        throw AdapterUtil.unexpectedNull("label", "label", reader);
                    }
                }
            } else {
                String readCode = (String) this.stringAdapter.fromJson(reader);
                if (readCode != null) {
                    code = readCode;
                } else {
                    throw AdapterUtil.unexpectedNull("code", "code", reader);
                }
            }
        }
        reader.endObject();
        // An absent field is reported here, after the whole object is read. An explicit null fails
        // earlier.
        if (code == null) {
            throw AdapterUtil.missingProperty("code", "code", reader);
        } else if (label != null) {
            return new AppTagDto(code, label);
        } else {
            throw AdapterUtil.missingProperty("label", "label", reader);
        }
    }

    @Override // unnamed.TypedJsonAdapter
    public void toJson(JsonStreamWriter writer, Object value) {
        AppTagDto appTagDto = (AppTagDto) value;
        if (appTagDto != null) {
            writer.beginObject();
            writer.name("code");
            this.stringAdapter.toJson(writer, appTagDto.getCode());
            writer.name("label");
            this.stringAdapter.toJson(writer, appTagDto.getLabel());
            writer.endObject();
            return;
        }
        // Always throws. Reached only when value is null.
        RuntimeChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        return HashUtils.buildString(31, "GeneratedJsonAdapter(AppTagDto)");
    }
}
