/*
 * Converts between JSON objects and RegisterStartRequest values with Moshi. fromJson streams the
 * object's keys, matches each against a fixed name table, and hands the value to a string,
 * nullable-string or boolean adapter fetched once in the constructor. Required fields fail on an
 * explicit null or an absent key, and unknown keys are skipped. A bit mask records whether
 * callsignToken appeared: if it did, the ordinary constructor gets every value; otherwise a
 * reflectively found constructor that also takes the mask is called, so the class supplies its own
 * callsignToken. toJson writes the same ten properties back in a fixed order.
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

/**
 * Apart from the lazily cached constructor, it keeps no state between calls, so one instance can
 * handle repeated reads and writes.
 */
public final class RegisterStartRequestJsonAdapter extends JsonAdapter {
    /**
     * Positions 0 to 9 of this table are the case labels in fromJson. Reordering these strings
     * without reordering the cases would bind values to the wrong fields.
     */
    public final Options options;
    /**
     * Used for email and country. fromJson rejects a null result from it with its own check.
     */
    public final JsonAdapter stringAdapter;
    /**
     * Comes from the same String lookup as stringAdapter. It is used for callsign, callsignToken
     * and altcha, whose nulls are kept.
     */
    public final JsonAdapter nullableStringAdapter;
    /**
     * Reads the five consent flags. fromJson still checks each boxed result for null before
     * accepting it.
     */
    public final JsonAdapter booleanAdapter;
    /**
     * Filled on the first read that needs the constructor taking a mask. Volatile lets other
     * threads see the stored reference, and a race between threads only repeats the lookup.
     */
    public volatile Constructor constructorCache;

    public RegisterStartRequestJsonAdapter(Moshi moshi) {
        this.options = Options.of("email", "country", "callsign", "callsignToken", "ageConfirmed", "residencyConfirmed", "termsAccepted", "privacyAccepted", "marketingOptIn", "altcha");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "email");
        this.nullableStringAdapter = moshi.adapter(String.class, Collections.emptySet(), "callsign");
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, Collections.emptySet(), "ageConfirmed");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            int i;
            // These primitive copies are assigned only on the mask == -9 path, after every null
            // check has passed.
            boolean ageConfirmedValue;
            boolean residencyConfirmedValue;
            boolean termsAcceptedValue;
            boolean privacyAcceptedValue;
            boolean marketingOptInValue;
            String email = null;
            String country = null;
            Boolean ageConfirmed = null;
            Boolean residencyConfirmed = null;
            Boolean termsAccepted = null;
            Boolean privacyAccepted = null;
            Boolean marketingOptIn = null;
            String callsign = null;
            String callsignToken = null;
            String altcha = null;
            reader.beginObject();
            // Starts with every bit set. Clearing bit 3 (value 8) marks callsignToken as supplied,
            // matching its place as the fourth constructor parameter (index 3).
            int mask = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    // A key not in options has its name and value skipped, so extra fields never
                    // fail the read. A repeated known key is read again, and its last value wins.
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0:
                        email = (String) this.stringAdapter.fromJson(reader);
                        // An explicit JSON null for a required field fails here with
                        // unexpectedNull. This differs from the missingProperty error thrown later
                        // for an absent key.
                        if (email == null) {
                            throw Util.unexpectedNull("email", "email", reader);
                        }
                        break;
                    case 1:
                        country = (String) this.stringAdapter.fromJson(reader);
                        if (country == null) {
                            throw Util.unexpectedNull("country", "country", reader);
                        }
                        break;
                    case 2:
                        // callsign and altcha never touch the mask, so when absent they simply
                        // stay null on either path.
                        callsign = (String) this.nullableStringAdapter.fromJson(reader);
                        break;
                    case 3:
                        callsignToken = (String) this.nullableStringAdapter.fromJson(reader);
                        // -1 & -9 = -9. This runs even when the value read is null, so an explicit
                        // null is passed through instead of the class default.
                        mask &= -9;
                        break;
                    case 4:
                        ageConfirmed = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (ageConfirmed == null) {
                            throw Util.unexpectedNull("ageConfirmed", "ageConfirmed", reader);
                        }
                        break;
                    case 5:
                        residencyConfirmed = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (residencyConfirmed == null) {
                            throw Util.unexpectedNull("residencyConfirmed", "residencyConfirmed", reader);
                        }
                        break;
                    case 6:
                        termsAccepted = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (termsAccepted == null) {
                            throw Util.unexpectedNull("termsAccepted", "termsAccepted", reader);
                        }
                        break;
                    case 7:
                        privacyAccepted = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (privacyAccepted == null) {
                            throw Util.unexpectedNull("privacyAccepted", "privacyAccepted", reader);
                        }
                        break;
                    case 8:
                        marketingOptIn = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (marketingOptIn == null) {
                            throw Util.unexpectedNull("marketingOptIn", "marketingOptIn", reader);
                        }
                        break;
                    case 9:
                        altcha = (String) this.nullableStringAdapter.fromJson(reader);
                        break;
                }
            }
            reader.endObject();
            // Only bit 3 is ever cleared, so -9 means callsignToken was present. For example, a
            // body with "callsignToken":null gives -9 and uses the plain constructor, while
            // omitting the key leaves -1 and takes the reflective branch.
            if (mask == -9) {
                if (email == null) {
                    throw Util.missingProperty("email", "email", reader);
                }
                if (country == null) {
                    throw Util.missingProperty("country", "country", reader);
                }
                if (ageConfirmed == null) {
                    throw Util.missingProperty("ageConfirmed", "ageConfirmed", reader);
                }
                if (residencyConfirmed == null) {
                    throw Util.missingProperty("residencyConfirmed", "residencyConfirmed", reader);
                }
                if (termsAccepted == null) {
                    throw Util.missingProperty("termsAccepted", "termsAccepted", reader);
                }
                if (privacyAccepted == null) {
                    throw Util.missingProperty("privacyAccepted", "privacyAccepted", reader);
                }
                if (marketingOptIn == null) {
                    throw Util.missingProperty("marketingOptIn", "marketingOptIn", reader);
                }
                // Unboxing is done only after every Boolean has been checked for null above.
                marketingOptInValue = marketingOptIn.booleanValue();
                privacyAcceptedValue = privacyAccepted.booleanValue();
                termsAcceptedValue = termsAccepted.booleanValue();
                residencyConfirmedValue = residencyConfirmed.booleanValue();
                ageConfirmedValue = ageConfirmed.booleanValue();
                i = mask;
            } else {
                // Reads the volatile field once into a local, so the null test and the later use
                // see the same reference.
                Constructor constructor = this.constructorCache;
                if (constructor == null) {
                    Class booleanType = Boolean.TYPE;
                    i = mask;
                    Class intType = Integer.TYPE;
                    // The parameters are four Strings, five booleans, altcha, then the int mask
                    // and the marker type. A mismatch with the declared constructor throws
                    // NoSuchMethodException, which leaves through sneakyThrow.
                    constructor = RegisterStartRequest.class.getDeclaredConstructor(String.class, String.class, String.class, String.class, booleanType, booleanType, booleanType, booleanType, booleanType, String.class, intType, Util.DEFAULT_CONSTRUCTOR_MARKER);
                    this.constructorCache = constructor;
                } else {
                    i = mask;
                }
                // The required fields are checked again because this branch bypasses the block
                // above. The order of checks decides which missing field is reported first.
                if (email == null) {
                    throw Util.missingProperty("email", "email", reader);
                }
                if (country == null) {
                    throw Util.missingProperty("country", "country", reader);
                }
                if (ageConfirmed == null) {
                    throw Util.missingProperty("ageConfirmed", "ageConfirmed", reader);
                }
                if (residencyConfirmed == null) {
                    throw Util.missingProperty("residencyConfirmed", "residencyConfirmed", reader);
                }
                if (termsAccepted == null) {
                    throw Util.missingProperty("termsAccepted", "termsAccepted", reader);
                }
                if (privacyAccepted == null) {
                    throw Util.missingProperty("privacyAccepted", "privacyAccepted", reader);
                }
                if (marketingOptIn == null) {
                    throw Util.missingProperty("marketingOptIn", "marketingOptIn", reader);
                }
                // Reflection unboxes the Booleans for the boolean parameters. With the mask at -1,
                // bit 3 is set, so the constructor substitutes its default for callsignToken. The
                // marker slot receives null.
                Object newInstance = constructor.newInstance(email, country, callsign, callsignToken, ageConfirmed, residencyConfirmed, termsAccepted, privacyAccepted, marketingOptIn, altcha, Integer.valueOf(i), null);
                return (RegisterStartRequest) newInstance;
            }
            return new RegisterStartRequest(email, country, callsign, callsignToken, ageConfirmedValue, residencyConfirmedValue, termsAcceptedValue, privacyAcceptedValue, marketingOptInValue, altcha);
        } catch (Throwable t) {
            // Any failure leaves unchanged and undeclared, whether it is an IOException, Moshi's
            // JsonDataException or a reflection exception such as InvocationTargetException.
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RegisterStartRequest registerStartRequest = (RegisterStartRequest) value;
        if (registerStartRequest == null) {
            // A null value is refused here. Wrapping the adapter with nullSafe() is what allows
            // writing null.
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }
        // Every property is written in the same order as options, whichever of them were present
        // when the object was read.
        writer.beginObject();
        writer.name("email");
        this.stringAdapter.toJson(writer, registerStartRequest.getEmail());
        writer.name("country");
        this.stringAdapter.toJson(writer, registerStartRequest.getCountry());
        writer.name("callsign");
        this.nullableStringAdapter.toJson(writer, registerStartRequest.getCallsign());
        writer.name("callsignToken");
        this.nullableStringAdapter.toJson(writer, registerStartRequest.getCallsignToken());
        writer.name("ageConfirmed");
        this.booleanAdapter.toJson(writer, registerStartRequest.getAgeConfirmed());
        writer.name("residencyConfirmed");
        this.booleanAdapter.toJson(writer, registerStartRequest.getResidencyConfirmed());
        writer.name("termsAccepted");
        this.booleanAdapter.toJson(writer, registerStartRequest.getTermsAccepted());
        writer.name("privacyAccepted");
        this.booleanAdapter.toJson(writer, registerStartRequest.getPrivacyAccepted());
        writer.name("marketingOptIn");
        this.booleanAdapter.toJson(writer, registerStartRequest.getMarketingOptIn());
        writer.name("altcha");
        this.nullableStringAdapter.toJson(writer, registerStartRequest.getAltcha());
        writer.endObject();
    }

    public final String toString() {
        return HashUtils.build(42, "GeneratedJsonAdapter(RegisterStartRequest)");
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the original throwable propagates as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
