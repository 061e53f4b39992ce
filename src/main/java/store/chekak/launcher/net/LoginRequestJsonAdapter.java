/*
 * Converts LoginRequest objects to and from JSON with Moshi, passing each value to one of two
 * String adapters obtained in the constructor. fromJson requires email and password and treats
 * altcha as optional, while toJson writes all three properties in a fixed order.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import com.squareup.moshi.Moshi;

import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader.Options;
import unnamed.NullChecks;
import com.squareup.moshi.internal.Util;

public final class LoginRequestJsonAdapter extends JsonAdapter {

    // region properties
    public final Options options = Options.of("email", "password", "altcha");

    /**
     * Used for email and password, whose nulls fromJson rejects itself.
     */
    public final JsonAdapter stringAdapter;

    /**
     * Also a String adapter, requested under the altcha name; fromJson accepts null from it.
     */
    public final JsonAdapter nullableStringAdapter;

    // endregion

    // region constructors
    public LoginRequestJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "email");
        this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "altcha");
    }
    // endregion

    // region API

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        // All three start null so the checks after the loop can detect a key that never appeared.
        String email = null;
        
        String password = null;
        
        String altcha = null;

        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case 0:
                    email = (String) this.stringAdapter.fromJson(jsonReader);
                    // An explicit JSON null fails at once with unexpectedNull, while a key that
                    // never appears fails only after the object ends, with missingProperty.
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", jsonReader);
                    }

                    break;

                case 1:
                    password = (String) this.stringAdapter.fromJson(jsonReader);
                    if (password == null) {
                        throw Util.unexpectedNull("password", "password", jsonReader);
                    }

                    break;

                case 2:
                    // No null check: an absent key and a JSON null both leave altcha null.
                    altcha = (String) this.nullableStringAdapter.fromJson(jsonReader);
                    break;

                case -1:
                    // Unknown name, skip it.
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                default:
                    break;
            }
        }

        jsonReader.endObject();

        // Email is checked before password, so an object lacking both reports email.
        if (email == null) {
            throw Util.missingProperty("email", "email", jsonReader);
        }
        if (password == null) {
            throw Util.missingProperty("password", "password", jsonReader);
        }
        return new LoginRequest(
                email,
                password,
                altcha
        );
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        LoginRequest loginRequest = (LoginRequest) value;
        // Null input is rejected; as the message says, nullable values need the adapter wrapped
        // with nullSafe().
        if (loginRequest == null) {
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }

        jsonWriter.beginObject();
        
        // Properties are written in options order; altcha goes through the nullable adapter,
        // matching how it is read.
        jsonWriter.name("email");
                String component1 = loginRequest.getEmail();
        this.stringAdapter.toJson(jsonWriter, component1);

        jsonWriter.name("password");
                String component2 = loginRequest.getPassword();
        this.stringAdapter.toJson(jsonWriter, component2);

        jsonWriter.name("altcha");
                String component3 = loginRequest.getAltcha();
        this.nullableStringAdapter.toJson(jsonWriter, component3);

        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The label given to HashUtils.build names the model class this adapter serves and should
        // follow that class if it is renamed.
        return HashUtils.build(34, "GeneratedJsonAdapter(LoginRequest)");
    }

    // endregion
}
