/*
 * Converts ProfileResponse to and from a JSON object in which email and role are required strings
 * and five further properties may be null or absent. Reading records in a bit mask which of those
 * five keys were seen. When all five were, the direct constructor builds the result; otherwise a
 * cached reflective defaults constructor receives the mask so that the absent ones take their
 * defaults. callsigns is read and written as a map of strings to strings through a parameterized
 * adapter.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import java.lang.annotation.Annotation;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.Set;

import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader.Options;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import unnamed.NullChecks;
import com.squareup.moshi.Types;
import com.squareup.moshi.internal.Util;

public final class ProfileResponseJsonAdapter extends JsonAdapter {
    /**
     * A key's position in this list is its case number; nick through marketingOptIn sit at
     * positions 2 to 6, which are also the mask bits they clear.
     */
    public final Options options = Options.of(
            "email", "role", "nick", "callsign",
            "callsigns", "country", "marketingOptIn");

    public final JsonAdapter stringAdapter;

    public final JsonAdapter nullableStringAdapter;

    /**
     * Adapter for Map<String, String>, built from a parameterized type in the constructor.
     */
    public final JsonAdapter callsignsAdapter;

    public final JsonAdapter nullableBooleanAdapter;

    /**
     * Filled in on the first read that takes the fallback path; a race on first use only repeats
     * the lookup.
     */
    public volatile Constructor constructor;
    
    @Override
    public final String toString() {
        // 37 equals the label length: 21 + 15 + 1 characters.
        return HashUtils.build(37, "GeneratedJsonAdapter(ProfileResponse)");
    }

    @Override
    public final Object fromJson(JsonReader reader) throws IOException {
        try {
            int mask0;
            String email = null;
            String role = null;
            String nick = null;
            String callsign = null;
            Map callsigns = null;
            String country = null;
            Boolean marketingOptIn = null;
            reader.beginObject();
            // All bits start set; each optional property clears the bit at its own parameter
            // position.
            mask0 = -1;
            while (reader.hasNext()) {
                switch (reader.selectName(this.options)) {
                    case -1:
                        reader.skipName();
                        reader.skipValue();
                        break;
                    case 0: {
                        email = (String) this.stringAdapter.fromJson(reader);
                        if (email == null) {
                            throw Util.unexpectedNull("email", "email", reader);
                        }
                    }
                    break;
                    case 1: {
                        role = (String) this.stringAdapter.fromJson(reader);
                        if (role == null) {
                            throw Util.unexpectedNull("role", "role", reader);
                        }
                    }
                    break;
                    case 2: {
                        nick = (String) this.nullableStringAdapter.fromJson(reader);
                        // -5 is every bit but 4 = 1 << 2, nick's position; the same pattern gives
                        // -9, -17, -33 and -65 for positions 3 to 6.
                        mask0 &= -5;
                    }
                    break;
                    case 3: {
                        callsign = (String) this.nullableStringAdapter.fromJson(reader);
                        mask0 &= -9;
                    }
                    break;
                    case 4: {
                        callsigns = (Map) this.callsignsAdapter.fromJson(reader);
                        mask0 &= -17;
                    }
                    break;
                    case 5: {
                        country = (String) this.nullableStringAdapter.fromJson(reader);
                        mask0 &= -33;
                    }
                    break;
                    case 6: {
                        marketingOptIn = (Boolean) this.nullableBooleanAdapter.fromJson(reader);
                        mask0 &= -65;
                    }
                    break;
                    default:
                        break;
                }
            }
            reader.endObject();
            // -125 is -1 with 4 + 8 + 16 + 32 + 64 = 124 cleared, meaning all five optional keys
            // were seen, even if their values were null. Example: a body with only email, role and
            // nick leaves mask0 at -5, so this branch is skipped.
            if (mask0 == -125) {
                if (email == null) {
                    throw Util.missingProperty("email", "email", reader);
                }
                if (role == null) {
                    throw Util.missingProperty("role", "role", reader);
                }
                return new ProfileResponse(email, role, nick, callsign,
                        callsigns, country,
                        marketingOptIn);
            }

            // Missing optional properties: the synthetic constructor applies their defaults per mask bit.
            Constructor constructorRef = this.constructor;
            if (constructorRef == null) {
              // Parameter types must match exactly: the seven property types, then the int mask
              // and the marker class.
              constructorRef = ProfileResponse.class.getDeclaredConstructor(
                      String.class, String.class, String.class, String.class,
                      Map.class, String.class, Boolean.class, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER);
              this.constructor=constructorRef;
            }

            // email and role have no mask bits, so they are checked again on this path.
            if (email == null) {
                throw Util.missingProperty("email", "email", reader);
            }
            if (role == null) {
                throw Util.missingProperty("role", "role", reader);
            }
            // Values for unseen optional keys are null here; their set mask bits let the
            // constructor substitute defaults, and the trailing null fills the marker parameter.
            Object[] args = new Object[]{email, role, nick, callsign, callsigns,
                    country, marketingOptIn, Integer.valueOf(mask0), null};
            // Failures here, such as exceptions wrapped by newInstance, leave through sneakyThrow
            // unchecked, as does a NoSuchMethodException from the lookup above.
            Object result = constructorRef.newInstance(args);

            return (ProfileResponse) result;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, Object value) throws IOException {
        ProfileResponse value_ = (ProfileResponse) value;
        if (value_ == null) {
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }

        // Writes all seven keys in options order; nick, callsign and country go through
        // nullableStringAdapter.
        writer.beginObject();
        writer.name("email");
        this.stringAdapter.toJson(writer, value_.getEmail());
        writer.name("role");
        this.stringAdapter.toJson(writer, value_.getRole());
        writer.name("nick");
        this.nullableStringAdapter.toJson(writer, value_.getNick());
        writer.name("callsign");
        this.nullableStringAdapter.toJson(writer, value_.getCallsign());
        writer.name("callsigns");
        this.callsignsAdapter.toJson(writer, value_.getCallsigns());
        writer.name("country");
        this.nullableStringAdapter.toJson(writer, value_.getCountry());
        writer.name("marketingOptIn");
        this.nullableBooleanAdapter.toJson(writer, value_.getMarketingOptIn());
        writer.endObject();
    }

    public ProfileResponseJsonAdapter(Moshi moshi) {
        super();
        // Each lookup asks for an unqualified adapter, so the two empty annotation sets in this
        // constructor are interchangeable.
        Set<Annotation> emptySet1 = Collections.emptySet();
        
        this.stringAdapter = moshi.adapter(String.class, emptySet1, "email");
        
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet1, "nick");

        Set<Annotation> emptySet = Collections.emptySet();
        // Builds the generic Map<String, String> type so Moshi picks a map adapter with string
        // keys and values instead of a raw one.
        Type type = Types.newParameterizedType(Map.class, String.class, String.class);
        
        this.callsignsAdapter = moshi.adapter(type, emptySet, "callsigns");
        
        this.nullableBooleanAdapter = moshi.adapter(Boolean.class, emptySet, "marketingOptIn");
    }

    /**
     * Rethrows any Throwable unwrapped; the unchecked cast lets checked reflection exceptions
     * escape fromJson.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
