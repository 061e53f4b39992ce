/*
 * Reads the Android SDK level once, by reflection, so the value is null instead of an error when
 * the platform class is absent.
 */
package unnamed;

public abstract class AndroidSdk {
    public static final Integer sdkInt;

    static {
        Object value;
        Integer result;
        try {
            value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        }
        catch (Throwable throwable) {
            value = null;
        }
        Integer candidate = result = null;
        if (value instanceof Integer) {
            candidate = (Integer)value;
        }
        // Values that are not Integers, or are not positive, also leave it null.
        if (candidate != null && candidate > 0) {
            result = candidate;
        }
        sdkInt = result;
    }
}
