/*
 * Converts LoginResponse objects to and from JSON with Moshi, using three delegate adapters
 * obtained in the constructor. fromJson reads the four keys in any order, skips unknown ones and
 * requires only email, which must be present and non-null. toJson writes all four properties in
 * options order through the same adapters used for reading.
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

public final class LoginResponseJsonAdapter extends JsonAdapter {

    // region properties
    public final Options options = Options.of("token", "expiresIn", "email", "role");

    /**
     * Shared by token and role, neither of which fromJson null-checks.
     */
    public final JsonAdapter stringAdapter;

    /**
     * Reads expiresIn as a boxed Long, so it may stay null.
     */
    public final JsonAdapter longAdapter;

    /**
     * A separate String adapter, used only for email, the one required property.
     */
    public final JsonAdapter emailAdapter;

    // endregion

    // region constructors
    public LoginResponseJsonAdapter(Moshi moshi) {
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "token");
        this.longAdapter = moshi.adapter(Long.class, Collections.emptySet(), "expiresIn");
        this.emailAdapter = moshi.adapter(String.class, Collections.emptySet(), "email");
    }
    // endregion

    // region API

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        // Only email is checked after the loop, so token, expiresIn and role reach the constructor
        // as null when absent or null in the JSON.
        String token = null;
        
        Long expiresIn = null;
        
        String email = null;
        
        String role = null;

        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case 0:
                    token = (String) this.stringAdapter.fromJson(jsonReader);
                    break;

                case 1:
                    expiresIn = (Long) this.longAdapter.fromJson(jsonReader);
                    break;

                case 2:
                    email = (String) this.emailAdapter.fromJson(jsonReader);
                    // A JSON null for email fails here at once; a duplicate email key simply
                    // overwrites the earlier value.
                    if (email == null) {
                        throw Util.unexpectedNull("email", "email", jsonReader);
                    }

                    break;

                case 3:
                    role = (String) this.stringAdapter.fromJson(jsonReader);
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

        // A missing email key, as opposed to a null value, is reported here after the whole object
        // has been consumed.
        if (email == null) {
            throw Util.missingProperty("email", "email", jsonReader);
        }
        return new LoginResponse(
                token,
                expiresIn,
                email,
                role
        );
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        LoginResponse loginResponse = (LoginResponse) value;
        // Null input is rejected; as the message says, nullable values need the adapter wrapped
        // with nullSafe().
        if (loginResponse == null) {
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }

        jsonWriter.beginObject();
        
        // Token and role are written through stringAdapter and email through emailAdapter,
        // mirroring fromJson.
        jsonWriter.name("token");
                String component1 = loginResponse.getToken();
        this.stringAdapter.toJson(jsonWriter, component1);

        jsonWriter.name("expiresIn");
                Long component2 = loginResponse.getExpiresIn();
        this.longAdapter.toJson(jsonWriter, component2);

        jsonWriter.name("email");
                String component3 = loginResponse.getEmail();
        this.emailAdapter.toJson(jsonWriter, component3);

        jsonWriter.name("role");
                String component4 = loginResponse.getRole();
        this.stringAdapter.toJson(jsonWriter, component4);

        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The label given to HashUtils.build names the model class this adapter serves and should
        // follow that class if it is renamed.
        return HashUtils.build(35, "GeneratedJsonAdapter(LoginResponse)");
    }

    // endregion
}
