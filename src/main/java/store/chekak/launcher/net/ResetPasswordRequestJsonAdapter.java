package store.chekak.launcher.net;

import com.squareup.moshi.Moshi;

import unnamed.AdapterUtil;
import unnamed.NameOptions;
import unnamed.JsonCodec;
import unnamed.JsonInput;
import unnamed.JsonOutput;
import unnamed.HashUtils;
import unnamed.EmptySet;
import unnamed.Errors;

/**
 * JSON adapter for ResetPasswordRequest. All three fields are required, non-null strings. Unknown
 * names are skipped, and no defaults constructor is needed.
 */
public final class ResetPasswordRequestJsonAdapter extends JsonCodec {
    public final NameOptions options;
    public final JsonCodec stringAdapter;

    public ResetPasswordRequestJsonAdapter(Moshi moshi) {
        // The indices 0, 1 and 2 used in fromJson follow this order.
        this.options = NameOptions.of("email", "code", "password");
        this.stringAdapter = moshi.adapter(String.class, EmptySet.INSTANCE, "email");
    }

    @Override
    public final Object fromJson(JsonInput reader) {
        reader.beginObject();
        String email = null;
        String code = null;
        String password = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            if (index != -1) {
                if (index == 0) {
                    email = (String) this.stringAdapter.fromJson(reader);
                    if (email == null) {
                        throw AdapterUtil.unexpectedNull("email", "email", reader);
                    }
                } else if (index == 1) {
                    code = (String) this.stringAdapter.fromJson(reader);
                    if (code == null) {
                        throw AdapterUtil.unexpectedNull("code", "code", reader);
                    }
                } else if (index == 2 && (password = (String) this.stringAdapter.fromJson(reader)) == null) {
                    throw AdapterUtil.unexpectedNull("password", "password", reader);
                }
            } else {
                reader.skipName();
                reader.skipValue();
            }
        }
        reader.endObject();
        // Presence is checked only after endObject, so a missing field is reported after the whole
        // object has been consumed.
        if (email == null) {
            throw AdapterUtil.missingProperty("email", "email", reader);
        }
        if (code == null) {
            throw AdapterUtil.missingProperty("code", "code", reader);
        }
        if (password != null) {
            return new ResetPasswordRequest(email, code, password);
        }
        throw AdapterUtil.missingProperty("password", "password", reader);
    }

    @Override
    public final void toJson(JsonOutput writer, Object value) {
        ResetPasswordRequest resetPasswordRequest = (ResetPasswordRequest) value;
        // A null value is refused. Callers that need to write null must use a nullSafe wrapper.
        if (resetPasswordRequest == null) {
            Errors.throwNullPointer("value_ was null! Wrap in .nullSafe() to write nullable values.");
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
        return HashUtils.buildString(42, "GeneratedJsonAdapter(ResetPasswordRequest)");
    }
}
