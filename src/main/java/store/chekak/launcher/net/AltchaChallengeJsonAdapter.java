/*
 * Converts AltchaChallenge to and from JSON with Moshi, as an object with algorithm, challenge,
 * maxnumber, salt and signature. One string adapter serves the four text fields and one long
 * adapter serves the number, both taken from the Moshi instance at construction. Reading accepts
 * fields in any order and skips unknown names. It builds the object only after the closing brace,
 * once all five fields are present and non-null. Writing emits the five fields in a fixed order.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;
import com.squareup.moshi.Moshi;

import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import java.util.Collections;
import com.squareup.moshi.internal.Util;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;

public final class AltchaChallengeJsonAdapter extends JsonAdapter {
    public final JsonAdapter longAdapter;
    public final Options options;
    public final JsonAdapter stringAdapter;

    public AltchaChallengeJsonAdapter(final Moshi moshi) {
        moshi.getClass();
        // The name order fixes the index selectName returns: algorithm is 0 through signature at
        // 4, and -1 means any other name. The switch in fromJson depends on this order.
        this.options = Options.of("algorithm", "challenge", "maxnumber", "salt", "signature");
        Set<Annotation> jsonTypes = Collections.emptySet();
        // The last argument is the field name Moshi uses in error messages. This single string
        // adapter is reused for all four string fields.
        this.stringAdapter = moshi.adapter(String.class, jsonTypes, "algorithm");
        this.longAdapter = moshi.adapter(Long.TYPE, jsonTypes, "maxnumber");
    }

    @Override
    public final String toString() {
        return HashUtils.build(37, "GeneratedJsonAdapter(AltchaChallenge)");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, Object obj) throws IOException {
        AltchaChallenge altchaChallenge = (AltchaChallenge) obj;
        jsonWriter.getClass();
        // A null value is rejected with a NullPointerException, so callers that may pass null must
        // wrap this adapter with nullSafe.
        if (altchaChallenge == null) {
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        jsonWriter.beginObject();
        jsonWriter.name("algorithm");
        this.stringAdapter.toJson(jsonWriter, altchaChallenge.getAlgorithm());
        jsonWriter.name("challenge");
        this.stringAdapter.toJson(jsonWriter, altchaChallenge.getChallenge());
        jsonWriter.name("maxnumber");
        this.longAdapter.toJson(jsonWriter, altchaChallenge.getMaxnumber());
        jsonWriter.name("salt");
        this.stringAdapter.toJson(jsonWriter, altchaChallenge.getSalt());
        jsonWriter.name("signature");
        this.stringAdapter.toJson(jsonWriter, altchaChallenge.getSignature());
        jsonWriter.endObject();
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader) throws IOException {
        jsonReader.getClass();
        jsonReader.beginObject();
        String algorithm = null;
        String challenge = null;
        String salt = null;
        String signature = null;
        Long maxnumber = null;
        // Unknown names are skipped along with their values, so extra server fields do not break
        // parsing. If a field appears twice, it is read twice and the last value wins.
        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case -1:
                    jsonReader.skipName();
                    jsonReader.skipValue();
                    break;
                case 0:
                    algorithm = (String) this.stringAdapter.fromJson(jsonReader);
                    // An explicit JSON null fails at once with unexpectedNull. An absent field is
                    // only detected after endObject.
                    if (algorithm == null) {
                        throw Util.unexpectedNull("algorithm", "algorithm", jsonReader);
                    }
                    break;
                case 1:
                    challenge = (String) this.stringAdapter.fromJson(jsonReader);
                    if (challenge == null) {
                        throw Util.unexpectedNull("challenge", "challenge", jsonReader);
                    }
                    break;
                case 2:
                    maxnumber = (Long) this.longAdapter.fromJson(jsonReader);
                    if (maxnumber == null) {
                        throw Util.unexpectedNull("maxnumber", "maxnumber", jsonReader);
                    }
                    break;
                case 3:
                    salt = (String) this.stringAdapter.fromJson(jsonReader);
                    if (salt == null) {
                        throw Util.unexpectedNull("salt", "salt", jsonReader);
                    }
                    break;
                case 4:
                    signature = (String) this.stringAdapter.fromJson(jsonReader);
                    if (signature == null) {
                        throw Util.unexpectedNull("signature", "signature", jsonReader);
                    }
                    break;
            }
        }
        jsonReader.endObject();
        // Missing fields are checked in declaration order, so only the first absent one is
        // reported. For example, an object holding only algorithm and salt fails on challenge.
        if (algorithm == null) {
            throw Util.missingProperty("algorithm", "algorithm", jsonReader);
        } else if (challenge == null) {
            throw Util.missingProperty("challenge", "challenge", jsonReader);
        } else if (maxnumber == null) {
            throw Util.missingProperty("maxnumber", "maxnumber", jsonReader);
        } else {
            // maxnumber is unboxed to the primitive long the constructor takes.
            long longValue = maxnumber.longValue();
            if (salt == null) {
                throw Util.missingProperty("salt", "salt", jsonReader);
            } else if (signature != null) {
                return new AltchaChallenge(algorithm, challenge, longValue, salt, signature);
            } else {
                throw Util.missingProperty("signature", "signature", jsonReader);
            }
        }
    }
}
