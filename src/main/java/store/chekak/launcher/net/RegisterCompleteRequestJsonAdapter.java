/*
 * Converts RegisterCompleteRequest to and from a JSON object of six string and five boolean
 * properties. email, code, password and country must be present and non-null, as must all five
 * booleans, while callsign and callsignToken accept null. Reading stores each matched value in a
 * boxed local, then picks one of two construction paths by a mask that only the callsignToken key
 * changes. When that key was present, the direct constructor runs; otherwise a reflectively found
 * defaults constructor is given the mask. Writing emits all eleven keys in options order.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;
import java.util.Set;

import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import com.squareup.moshi.internal.Util;

public final class RegisterCompleteRequestJsonAdapter extends JsonAdapter {
    /**
     * selectName returns positions 0 to 10 from this list; case numbers and mask bit positions
     * follow it, so callsignToken at position 5 owns bit 32.
     */
    public final Options options = Options.of("email", "code", "password", "country", "callsign", "callsignToken", "ageConfirmed", "residencyConfirmed", "termsAccepted", "privacyAccepted", "marketingOptIn");

    /**
     * Used for required strings; nullableStringAdapter comes from the same String lookup, and the
     * required or optional difference lies in the null checks in fromJson.
     */
    public final JsonAdapter stringAdapter;

    public final JsonAdapter nullableStringAdapter;

    /**
     * Primitive boolean adapter shared by all five flags.
     */
    public final JsonAdapter booleanAdapter;

    /**
     * Defaults constructor, looked up on the first read that lacks callsignToken and reused after;
     * a race on first use only repeats the lookup.
     */
    public volatile Constructor constructor;
    
    @Override
    public final String toString() {
        // 45 is the label's length: 21 + 23 + 1 characters.
        return HashUtils.build(45, "GeneratedJsonAdapter(RegisterCompleteRequest)");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            int mask0;

            String email = null;
            String code = null;
            String password = null;
            String country = null;
            String callsign = null;
            String callsignToken = null;

            // Boxed so an absent flag stays null and can be reported as missing instead of
            // silently reading as false.
            Boolean ageConfirmed = null;
            Boolean residencyConfirmed = null;
            Boolean termsAccepted = null;
            Boolean privacyAccepted = null;
            Boolean marketingOptIn = null;

            reader.beginObject();
            // All bits set; a bit still set at construction asks the defaults constructor for that
            // parameter's default.
            mask0 = -1;

            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0: {
                        // A null for a required key fails at once with unexpectedNull; a later
                        // duplicate key overwrites an earlier one.
                        email = (String) this.stringAdapter.fromJson(reader);
                        if (email == null) {
                            throw Util.unexpectedNull("email", "email", reader);
                        }
                    }
                    break;
                    case 1: {
                        code = (String) this.stringAdapter.fromJson(reader);
                        if (code == null) {
                            throw Util.unexpectedNull("code", "code", reader);
                        }
                    }
                    break;
                    case 2: {
                        password = (String) this.stringAdapter.fromJson(reader);
                        if (password == null) {
                            throw Util.unexpectedNull("password", "password", reader);
                        }
                    }
                    break;
                    case 3: {
                        country = (String) this.stringAdapter.fromJson(reader);
                        if (country == null) {
                            throw Util.unexpectedNull("country", "country", reader);
                        }
                    }
                    break;
                    case 4: {
                        // callsign accepts null and does not touch the mask, so its presence never
                        // changes which constructor path runs.
                        callsign = (String) this.nullableStringAdapter.fromJson(reader);
                    }
                    break;
                    case 5: {
                        callsignToken = (String) this.nullableStringAdapter.fromJson(reader);
                        // -33 clears only bit 5 (value 32), callsignToken's position; a null value
                        // still counts as present.
                        mask0 &= -33;
                    }
                    break;
                    case 6: {
                        // Each flag is required; the boxed value is kept until after endObject,
                        // where presence is checked.
                        ageConfirmed = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (ageConfirmed == null) {
                            throw Util.unexpectedNull("ageConfirmed", "ageConfirmed", reader);
                        }
                    }
                    break;
                    case 7: {
                        residencyConfirmed = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (residencyConfirmed == null) {
                            throw Util.unexpectedNull("residencyConfirmed", "residencyConfirmed", reader);
                        }
                    }
                    break;
                    case 8: {
                        termsAccepted = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (termsAccepted == null) {
                            throw Util.unexpectedNull("termsAccepted", "termsAccepted", reader);
                        }
                    }
                    break;
                    case 9: {
                        privacyAccepted = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (privacyAccepted == null) {
                            throw Util.unexpectedNull("privacyAccepted", "privacyAccepted", reader);
                        }
                    }
                    break;
                    case 10: {
                        marketingOptIn = (Boolean) this.booleanAdapter.fromJson(reader);
                        if (marketingOptIn == null) {
                            throw Util.unexpectedNull("marketingOptIn", "marketingOptIn", reader);
                        }
                    }
                    break;
                    default:
                        break;
                }
            }
            // Required-property checks run only after the whole object is consumed, so a missing
            // key is reported after reading the closing brace.
            reader.endObject();

            // Reached when callsignToken was present. Example: a body with every key leaves mask0
            // at -33 and uses the direct constructor, while leaving out callsignToken keeps -1 and
            // takes the reflective path.
            if (mask0 == -33) {
                if (email == null) {
                    throw Util.missingProperty("email", "email", reader);
                }
                if (code == null) {
                    throw Util.missingProperty("code", "code", reader);
                }
                if (password == null) {
                    throw Util.missingProperty("password", "password", reader);
                }
                if (country == null) {
                    throw Util.missingProperty("country", "country", reader);
                }
                if (ageConfirmed == null) {
                    throw Util.missingProperty("ageConfirmed", "ageConfirmed", reader);
                }
                // Each boolean is unboxed right after its own check, so a missing flag raises
                // missingProperty, not a NullPointerException.
                boolean ageConfirmedValue = ageConfirmed;
                if (residencyConfirmed == null) {
                    throw Util.missingProperty("residencyConfirmed", "residencyConfirmed", reader);
                }
                boolean residencyConfirmedValue = residencyConfirmed;
                if (termsAccepted == null) {
                    throw Util.missingProperty("termsAccepted", "termsAccepted", reader);
                }
                boolean termsAcceptedValue = termsAccepted;
                if (privacyAccepted == null) {
                    throw Util.missingProperty("privacyAccepted", "privacyAccepted", reader);
                }
                boolean privacyAcceptedValue = privacyAccepted;
                // Checked like the other flags but passed on in boxed form.
                if (marketingOptIn == null) {
                    throw Util.missingProperty("marketingOptIn", "marketingOptIn", reader);
                }
                
                return new RegisterCompleteRequest(email, code, password, country,
                        callsign, callsignToken,
                        ageConfirmedValue, residencyConfirmedValue,
                        termsAcceptedValue, privacyAcceptedValue, marketingOptIn);
            }

            // Missing optional properties: the synthetic constructor applies their defaults per mask bit.
            Constructor constructorRef = this.constructor;
            if (constructorRef == null) {

                // Types must match exactly: six Strings, five primitive booleans, the int mask and
                // the marker class; any mismatch makes the lookup throw NoSuchMethodException,
                // which is rethrown unchecked.
                constructorRef = RegisterCompleteRequest.class.getDeclaredConstructor(
                        String.class, String.class, String.class, String.class, String.class,
                        String.class, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE,
                        Boolean.TYPE, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
                this.constructor = constructorRef;
            }

            // The mask tracks only callsignToken, so every required property is checked again here
            // before construction.
            if (email == null) {
                throw Util.missingProperty("email", "email", reader);
            }
            if (code == null) {
                throw Util.missingProperty("code", "code", reader);
            }
            if (password == null) {
                throw Util.missingProperty("password", "password", reader);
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

            // Index 11 is the mask, -1 on this path, and index 12 the null marker argument;
            // reflection unboxes the Boolean values into the primitive parameters.
            Object[] args = new Object[]{email, code, password, country, callsign, callsignToken,
                    ageConfirmed, residencyConfirmed, termsAccepted,
                    privacyAccepted, marketingOptIn, Integer.valueOf(mask0), null};

            // An exception from the constructor itself comes back wrapped in
            // InvocationTargetException.
            Object result = constructorRef.newInstance(args);
            
            return (RegisterCompleteRequest) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        RegisterCompleteRequest value_ = (RegisterCompleteRequest) value;
        // A null request object is refused instead of being written as JSON null.
        if (value_ == null) {
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }

        // All eleven keys are always written; callsign and callsignToken go through the nullable
        // adapter, the rest through stringAdapter or booleanAdapter.
        writer.beginObject();
        writer.name("email");
        this.stringAdapter.toJson(writer, value_.getEmail());
        writer.name("code");
        this.stringAdapter.toJson(writer, value_.getCode());
        writer.name("password");
        this.stringAdapter.toJson(writer, value_.getPassword());
        writer.name("country");
        this.stringAdapter.toJson(writer, value_.getCountry());
        writer.name("callsign");
        this.nullableStringAdapter.toJson(writer, value_.getCallsign());
        writer.name("callsignToken");
        this.nullableStringAdapter.toJson(writer, value_.getCallsignToken());
        writer.name("ageConfirmed");
        this.booleanAdapter.toJson(writer, value_.getAgeConfirmed());
        writer.name("residencyConfirmed");
        this.booleanAdapter.toJson(writer, value_.getResidencyConfirmed());
        writer.name("termsAccepted");
        this.booleanAdapter.toJson(writer, value_.getTermsAccepted());
        writer.name("privacyAccepted");
        this.booleanAdapter.toJson(writer, value_.getPrivacyAccepted());
        writer.name("marketingOptIn");
        this.booleanAdapter.toJson(writer, value_.getMarketingOptIn());
        writer.endObject();
    }

    public RegisterCompleteRequestJsonAdapter(Moshi moshi) {
        super();

        Set<Annotation> emptySet1 = Collections.emptySet();
        // The property name given is only the first user of each adapter; one lookup per type
        // serves every matching property.
        this.stringAdapter = moshi.adapter(String.class, emptySet1, "email");

        this.nullableStringAdapter = moshi.adapter(String.class, emptySet1, "callsign");

        // Equivalent to the first empty set; both request unqualified adapters.
        Set<Annotation> emptySet = Collections.emptySet();
        
        // Boolean.TYPE selects the primitive boolean adapter, in step with the primitive boolean
        // parameters of the defaults constructor.
        this.booleanAdapter = moshi.adapter(Boolean.TYPE, emptySet, "ageConfirmed");
    }

    /**
     * Rethrows any Throwable unwrapped; the unchecked generic cast lets checked exceptions from
     * reflection escape fromJson, whose signature declares only IOException.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
