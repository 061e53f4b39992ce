/*
 * Converts BalanceResponse to and from JSON with five keys: chk and availableChk as required
 * longs, chkHeld as an optional nullable long, and display and availableDisplay as required
 * strings. fromJson collects values in boxed locals so that a key never seen can be told apart
 * from a real value. After the object closes it checks the required ones and calls the constructor
 * directly, since no property here has a default. toJson writes the same five keys in the same
 * order.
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

public final class BalanceResponseJsonAdapter extends JsonAdapter {
    /**
     * Long.TYPE gives the primitive long adapter used for the two required amounts; chkHeld uses
     * the boxed Long adapter because it may be null.
     */
    public final JsonAdapter longAdapter;
    public final JsonAdapter nullableLongAdapter;
    public final JsonAdapter stringAdapter;
    public final Options options = Options.of("chk", "chkHeld", "availableChk", "display", "availableDisplay");

    public BalanceResponseJsonAdapter(Moshi moshi) {
        this.longAdapter = moshi.adapter(Long.TYPE, Collections.emptySet(), "chk");
        this.nullableLongAdapter = moshi.adapter(Long.class, Collections.emptySet(), "chkHeld");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "display");
    }

    @Override // unnamed.JsonAdapter
    public Object fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        // These stay null until their key is read, which is how a missing required key is detected
        // after the loop.
        Long chk = null;
        Long chkHeld = null;
        Long availableChk = null;
        String display = null;
        String availableDisplay = null;
        while (reader.hasNext()) {
            int index = reader.selectName(this.options);
            // The nested branches test the selectName index against the options order: 0 chk, 1
            // chkHeld, 2 availableChk, 3 display, 4 availableDisplay, while -1 skips an unknown
            // name and its value.
            if (index == -1) {
                reader.skipName();
                reader.skipValue();
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index == 4) {
                                String readAvailableDisplay = (String) this.stringAdapter.fromJson(reader);
                                if (readAvailableDisplay != null) {
                                    availableDisplay = readAvailableDisplay;
                                } else {
                                    throw Util.unexpectedNull("availableDisplay", "availableDisplay", reader);
                                }
                            }
                        } else {
                            String readDisplay = (String) this.stringAdapter.fromJson(reader);
                            if (readDisplay != null) {
                                display = readDisplay;
                            } else {
                                throw Util.unexpectedNull("display", "display", reader);
                            }
                        }
                    } else {
                        Long readAvailableChk = (Long) this.longAdapter.fromJson(reader);
                        if (readAvailableChk != null) {
                            availableChk = readAvailableChk;
                        } else {
                            throw Util.unexpectedNull("availableChk", "availableChk", reader);
                        }
                    }
                } else {
                    // No null check here: an absent key and a JSON null both leave chkHeld null,
                    // and both reach the constructor that way.
                    chkHeld = (Long) this.nullableLongAdapter.fromJson(reader);
                }
            } else {
                Long readChk = (Long) this.longAdapter.fromJson(reader);
                if (readChk != null) {
                    chk = readChk;
                } else {
                    throw Util.unexpectedNull("chk", "chk", reader);
                }
            }
        }
        reader.endObject();
        // Missing keys are reported in the order chk, availableChk, display, availableDisplay;
        // each long is unboxed only after its presence check passes, so unboxing cannot throw
        // here.
        if (chk == null) {
            throw Util.missingProperty("chk", "chk", reader);
        }
        long longValue = chk.longValue();
        if (availableChk == null) {
            throw Util.missingProperty("availableChk", "availableChk", reader);
        }
        long longValue2 = availableChk.longValue();
        if (display == null) {
            throw Util.missingProperty("display", "display", reader);
        } else if (availableDisplay != null) {
            return new BalanceResponse(longValue, chkHeld, longValue2, display, availableDisplay);
        } else {
            throw Util.missingProperty("availableDisplay", "availableDisplay", reader);
        }
    }

    @Override // unnamed.JsonAdapter
    public void toJson(JsonWriter writer, Object value) throws IOException {
        BalanceResponse balanceResponse = (BalanceResponse) value;
        if (balanceResponse != null) {
            writer.beginObject();
            writer.name("chk");
            // The primitive getter results are boxed for the generic adapter; chkHeld passes
            // through as a possibly null Long.
            this.longAdapter.toJson(writer, Long.valueOf(balanceResponse.getChk()));
            writer.name("chkHeld");
            this.nullableLongAdapter.toJson(writer, balanceResponse.getChkHeld());
            writer.name("availableChk");
            this.longAdapter.toJson(writer, Long.valueOf(balanceResponse.getAvailableChk()));
            writer.name("display");
            this.stringAdapter.toJson(writer, balanceResponse.getDisplay());
            writer.name("availableDisplay");
            this.stringAdapter.toJson(writer, balanceResponse.getAvailableDisplay());
            writer.endObject();
            return;
        }
        // Writing a null BalanceResponse is refused here; nullSafe() is needed for that.
        NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
    }

    @Override
    public String toString() {
        // 37 is the label's length: 21 for the prefix, 15 for the class name and 1 for the
        // parenthesis.
        return HashUtils.build(37, "GeneratedJsonAdapter(BalanceResponse)");
    }
}
