/*
 * Maps JSON objects to and from ResetPasswordRequest with a single string adapter, treating email,
 * code and password all as required. fromJson skips unknown keys and rejects explicit nulls while
 * reading. Once the object closes, it reports the first absent field in the order email, code,
 * password. toJson writes the three fields back in that same order.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import com.squareup.moshi.Moshi;

import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.HashUtils;
import java.util.Collections;
import unnamed.NullChecks;

public final class ResetPasswordRequestJsonAdapter extends JsonAdapter {
    /**
     * Positions 0, 1 and 2 match the index tests in fromJson.
     */
    public final Options options;
    public final JsonAdapter stringAdapter;

    public ResetPasswordRequestJsonAdapter(Moshi moshi) {
        this.options = Options.of("email", "code", "password");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "email");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        String email = null;
        String code = null;
        String password = null;
        // A repeated key is read again, so its last value wins.
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    email = (String) this.stringAdapter.fromJson(reader);
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", reader);
                    }
                } else if (index == 1) {
                    code = (String) this.stringAdapter.fromJson(reader);
                    if (code == null) {
                        throw Util.unexpectedNull("code", "code", reader);
                    }
                } else if (index == 2 && (password = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw Util.unexpectedNull("password", "password", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        if (email == null) {
            throw Util.missingProperty("email", "email", reader);
        }
        if (code == null) {
            throw Util.missingProperty("code", "code", reader);
        }
        // email and code are already known non-null here. Because password is checked last, a body
        // missing several fields reports email first.
        if (password != null) {
            return new ResetPasswordRequest(email, code, password);
        }
        throw Util.missingProperty("password", "password", reader);
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) value;
        if (resetPasswordRequest == null) {
            // A null request is refused rather than being written as JSON null.
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        writer.beginObject();
        writer.name("email");
        this.stringAdapter.toJson(writer, resetPasswordRequest.getEmail());
        writer.name("code");
        this.stringAdapter.toJson(writer, resetPasswordRequest.getCode());
        writer.name("password");
        this.stringAdapter.toJson(writer, resetPasswordRequest.getPassword());
        writer.endObject();
    }

    public final String toString() {
        return HashUtils.build(42, "GeneratedJsonAdapter(ResetPasswordRequest)");
    }
}
