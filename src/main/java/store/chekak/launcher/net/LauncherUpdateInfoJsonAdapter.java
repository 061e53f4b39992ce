/*
 * Converts LauncherUpdateInfo objects to and from JSON objects with Moshi, using three delegate
 * adapters obtained once from the Moshi instance in the constructor. fromJson walks the object's
 * keys through the fixed options table and records in a bit mask which of the nine keys it saw. It
 * then calls either the plain constructor or a reflective constructor that also receives the mask,
 * so absent properties can take their defaults. toJson writes all nine properties in options
 * order. The reflective constructor is looked up on first need and cached in constructorRef for
 * later calls.
 */
package store.chekak.launcher.net;

import java.io.IOException;
import com.squareup.moshi.Moshi;

import java.lang.reflect.Constructor;

import java.util.Collections;
import unnamed.HashUtils;
import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.JsonReader.Options;
import unnamed.NullChecks;
import com.squareup.moshi.internal.Util;

public final class LauncherUpdateInfoJsonAdapter extends JsonAdapter {

    // region properties
    public volatile Constructor<LauncherUpdateInfo> constructorRef;

    /**
     * selectName returns a key's position in this list, so this order must match the case numbers
     * in fromJson and the bit each case clears; adding a key means adding a case and changing the
     * mask check.
     */
    public final Options options = Options.of("present", "versionCode", "versionName", "displayVersion", "notes",
            "minVersionCode", "sizeBytes", "sha256", "url");

    /**
     * Adapter for the primitive boolean type, used only for present.
     */
    public final JsonAdapter presentAdapter;

    /**
     * Requested under the versionCode name but shared by versionCode, minVersionCode and
     * sizeBytes, none of which fromJson null-checks.
     */
    public final JsonAdapter longAdapter;

    /**
     * One String adapter serves versionName, displayVersion, notes, sha256 and url.
     */
    public final JsonAdapter stringAdapter;

    // endregion

    // region constructors
    public LauncherUpdateInfoJsonAdapter(Moshi moshi) {
        this.presentAdapter = moshi.adapter(boolean.class, Collections.emptySet(), "present");
        this.longAdapter = moshi.adapter(Long.class, Collections.emptySet(), "versionCode");
        this.stringAdapter = moshi.adapter(String.class, Collections.emptySet(), "versionName");
    }
    // endregion

    // region API

    @Override
    public Object fromJson(JsonReader jsonReader) throws IOException {
        // present starts as false rather than null, and case 0 rejects null, so it is never null
        // after the loop and unboxing it for the direct constructor cannot fail.
        Boolean present = Boolean.FALSE;
        
        // The other eight fields stay null when their key is absent or holds a JSON null, since
        // their cases do no null check.
        Long versionCode = null;
        
        String versionName = null;
        
        String displayVersion = null;
        
        String notes = null;
        
        Long minVersionCode = null;
        
        Long sizeBytes = null;
        
        String sha256 = null;
        
        String url = null;
        
        // All bits start set; the case for options position n clears bit n, so after the loop a
        // set bit among bits 0 to 8 marks a key that never appeared. Bits 9 and up are never
        // cleared.
        int mask0 = -1;

        jsonReader.beginObject();

        while (jsonReader.hasNext()) {
            switch (jsonReader.selectName(this.options)) {
                case 0:
                    present = (Boolean) this.presentAdapter.fromJson(jsonReader);
                    // An explicit JSON null for present is an error, unlike the other eight keys.
                    if (present == null) {
                        throw Util.unexpectedNull("present", "present", jsonReader);
                    }

                    // On a duplicate key the bit is already clear and the later value overwrites
                    // the earlier one.
                    mask0 = mask0 & 0xfffffffe;
                    break;

                case 1:
                    versionCode = (Long) this.longAdapter.fromJson(jsonReader);
                    mask0 = mask0 & 0xfffffffd;
                    break;

                case 2:
                    versionName = (String) this.stringAdapter.fromJson(jsonReader);
                    mask0 = mask0 & 0xfffffffb;
                    break;

                case 3:
                    displayVersion = (String) this.stringAdapter.fromJson(jsonReader);
                    mask0 = mask0 & 0xfffffff7;
                    break;

                case 4:
                    notes = (String) this.stringAdapter.fromJson(jsonReader);
                    mask0 = mask0 & 0xffffffef;
                    break;

                case 5:
                    minVersionCode = (Long) this.longAdapter.fromJson(jsonReader);
                    mask0 = mask0 & 0xffffffdf;
                    break;

                case 6:
                    sizeBytes = (Long) this.longAdapter.fromJson(jsonReader);
                    mask0 = mask0 & 0xffffffbf;
                    break;

                case 7:
                    sha256 = (String) this.stringAdapter.fromJson(jsonReader);
                    mask0 = mask0 & 0xffffff7f;
                    break;

                case 8:
                    url = (String) this.stringAdapter.fromJson(jsonReader);
                    mask0 = mask0 & 0xfffffeff;
                    break;

                // selectName yields -1 for a key outside options; both that name and its whole
                // value, however nested, must be consumed so the next hasNext starts at the
                // following entry.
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

        // 0xfffffe00 is -1 with bits 0 to 8 cleared, which holds only when all nine keys were
        // read. Example: an object with just present and url leaves mask0 at 0xfffffefe, so the
        // reflective branch runs.
        if (mask0 == 0xfffffe00) {
            return new LauncherUpdateInfo(
                    (boolean) present,
                    versionCode,
                    versionName,
                    displayVersion,
                    notes,
                    minVersionCode,
                    sizeBytes,
                    sha256,
                    url
            );
        } else {
            try {
                Constructor<LauncherUpdateInfo> localConstructor = this.constructorRef;
                // The array mirrors the parameter list looked up below: the nine values, the mask
                // of absent keys, and null in the trailing marker slot.
                Object[] arguments = new Object[] {
                    present,
                    versionCode,
                    versionName,
                    displayVersion,
                    notes,
                    minVersionCode,
                    sizeBytes,
                    sha256,
                    url,
                    mask0, null
                };

                if (localConstructor == null) {
                    // Looked up by exact parameter types, including primitive boolean and int and
                    // Moshi's DEFAULT_CONSTRUCTOR_MARKER type; if LauncherUpdateInfo declares no
                    // matching constructor, getDeclaredConstructor throws into the catch below.
                    localConstructor = this.constructorRef = LauncherUpdateInfo.class.getDeclaredConstructor(
                            Boolean.TYPE,
                            Long.class,
                            String.class,
                            String.class,
                            String.class,
                            Long.class,
                            Long.class,
                            String.class,
                            String.class,
                            Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    );
                }

                LauncherUpdateInfo newInstance = (LauncherUpdateInfo) localConstructor.newInstance(arguments);
                
                return newInstance;
            } catch (Throwable thrown) {
                // Anything thrown by the lookup or by newInstance, such as an
                // InvocationTargetException wrapping a constructor failure, leaves through rethrow
                // unchanged.
                throw rethrow(thrown);
            }
        }
    }

    @Override
    public void toJson(JsonWriter jsonWriter, Object value) throws IOException {
        LauncherUpdateInfo launcherUpdateInfo = (LauncherUpdateInfo) value;
        // Null input is rejected; as the message says, callers writing nullable values should wrap
        // this adapter with nullSafe().
        if (launcherUpdateInfo == null) {
            NullChecks.throwNpe("value_ was null! Wrap in .nullSafe() to write nullable values.");
            return;
        }

        jsonWriter.beginObject();
        
        // Each property is written as its name followed by its value through the same delegate
        // used when reading, in options order; null values go to the delegate as they are.
        jsonWriter.name("present");
                Boolean component1 = launcherUpdateInfo.getPresent();
        this.presentAdapter.toJson(jsonWriter, component1);

        jsonWriter.name("versionCode");
                Long component2 = launcherUpdateInfo.getVersionCode();
        this.longAdapter.toJson(jsonWriter, component2);

        jsonWriter.name("versionName");
                String component3 = launcherUpdateInfo.getVersionName();
        this.stringAdapter.toJson(jsonWriter, component3);

        jsonWriter.name("displayVersion");
                String component4 = launcherUpdateInfo.getDisplayVersion();
        this.stringAdapter.toJson(jsonWriter, component4);

        jsonWriter.name("notes");
                String component5 = launcherUpdateInfo.getNotes();
        this.stringAdapter.toJson(jsonWriter, component5);

        jsonWriter.name("minVersionCode");
                Long component6 = launcherUpdateInfo.getMinVersionCode();
        this.longAdapter.toJson(jsonWriter, component6);

        jsonWriter.name("sizeBytes");
                Long component7 = launcherUpdateInfo.getSizeBytes();
        this.longAdapter.toJson(jsonWriter, component7);

        jsonWriter.name("sha256");
                String component8 = launcherUpdateInfo.getSha256();
        this.stringAdapter.toJson(jsonWriter, component8);

        jsonWriter.name("url");
                String component9 = launcherUpdateInfo.getUrl();
        this.stringAdapter.toJson(jsonWriter, component9);

        jsonWriter.endObject();
    }

    @Override
    public String toString() {
        // The label given to HashUtils.build names the model class this adapter serves and should
        // follow that class if it is renamed.
        return HashUtils.build(40, "GeneratedJsonAdapter(LauncherUpdateInfo)");
    }

    // endregion

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is while
        // callers need not declare it; the RuntimeException return type only lets them write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
