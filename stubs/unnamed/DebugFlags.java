package unnamed;

import java.lang.reflect.Method;

/**
 * Stand-in for Compose's cached reflection on android.os.SystemProperties (the "debug.layout"
 * flag): the class and its getBoolean method, looked up once by the reader and kept here.
 */
public final class DebugFlags {
    public static Class systemPropertiesClass;
    public static Method getBooleanMethod;

    private DebugFlags() {
    }
}
