/*
 * Static helpers for an Android app built on Jetpack Compose sit beside a small abstract base that
 * serves indexed item content. Some helpers work with files and resources: they look up navigator
 * names from an annotation through a shared cache, create and fill temporary font files,
 * memory-map a content uri and locate a metadata table inside the mapped font, compare installed
 * and latest package versions, and turn a drawable resource into a parsed vector painter or a
 * bitmap painter, both cached. Most composable functions follow one composer sequence: open a
 * group, fold each argument's change state into a dirty bit set, emit or skip, then give the scope
 * returned by r() an object built from the same arguments. Other helpers resolve text styles and
 * text-selection handle offsets from packed 64-bit ranges, and a set of small methods throw typed
 * exceptions. The instance methods map a global index into an interval from getItemProvider and
 * ask that interval for content or a key.
 */
package unnamed;

import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.Unit;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicReference;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import store.chekak.launcher.R;
import store.chekak.launcher.net.ChikiTx;
import store.chekak.launcher.net.OrderSummary;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;

public abstract class Preconditions {
    /**
     * Mutable public statics with no volatile or locking, shared by every caller, so a value
     * written on one thread carries no visibility guarantee for another.
     */
    public static ImageVector defaultVectorStore;

    public static rx0 fallbackVectorStore;

    public static rx0 previewVectorStore;

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a resumed coroutine was given. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public Preconditions() {
        new AtomicReference<>(null);
    }

    public static String getNavigatorName(Class navigatorClass) {
        // Names are memoized per class in the shared hm1.b map, a LinkedHashMap with no locking,
        // so concurrent first lookups can race. Only a non-empty annotation value is stored. A
        // class without the fm1 annotation, or with an empty value, is reported through h.e on
        // every call and, if h.e returns, yields null instead of a cached miss.
        LinkedHashMap cache = hm1.b;
        String name = (String) cache.get(navigatorClass);
        if (name == null) {
            fm1 nameAnnotation = (fm1) navigatorClass.getAnnotation(fm1.class);
            name = nameAnnotation != null ? nameAnnotation.value() : null;
            if (name != null && name.length() > 0) {
                cache.put(navigatorClass, name);
            } else {
                h.e("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
                return null;
            }
        }
        name.getClass();
        return name;
    }

    /**
     * Builds a path string starting with "$": kinds 1 and 2 append an index in brackets,
     * kinds 3 to 5 append a dot and the name, if any.
     */
    public static String buildPathString(int tokenEnd, int[] kindList, String[] nameList, int[] indicesList) {
        // Each of the first tokenEnd entries adds at most one segment, so all three arrays need at
        // least tokenEnd elements. Trace: tokenEnd 3, kinds {3, 1, 4}, names {"a", null, null},
        // indices {0, 2, 0} gives "$", then ".a", then "[2]", then a bare "." because the name is
        // null, for "$.a[2].". Kinds outside 1 to 5 add nothing, and tokenEnd 0 returns just "$".
        StringBuilder sb = new StringBuilder("$");
        for (int index = 0; index < tokenEnd; index++) {
            int kind = kindList[index];
            if (kind != 1 && kind != 2) {
                if (kind == 3 || kind == 4 || kind == 5) {
                    sb.append('.');
                    String name = nameList[index];
                    if (name != null) {
                        sb.append(name);
                    }
                }
            } else {
                sb.append('[');
                sb.append(indicesList[index]);
                sb.append(']');
            }
        }
        String path = sb.toString();
        return path;
    }

    public static File createTempFontFile(Context context) {
        // Without a cache directory there is nowhere to create the file, so null comes back at
        // once.
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // The prefix carries the process and thread ids, so separate threads and processes naming
        // files in the same cache directory start from different names; pid 1234 on thread 56
        // gives ".font1234-56-" and a first candidate of ".font1234-56-0".
        StringBuilder sb = new StringBuilder(".font");
        sb.append(android.os.Process.myPid());
        sb.append("-");
        sb.append(android.os.Process.myTid());
        sb.append("-");
        String prefix = sb.toString();
        // createNewFile creates the file only when no file of that name exists and reports whether
        // it did, so a returned file was made by this call and is the caller's to fill and delete.
        // An IOException just moves on to the next suffix; after suffixes 0 through 99 all fail,
        // the result is null.
        for (int i = 0; i < 100; i++) {
            File file = new File(cacheDir, prefix + i);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
            }
        }
        return null;
    }

    /** Returns the five bits of {@code value} starting at bit {@code shift}. */
    public static final int extractBits(int value, int shift) {
        // The shift is arithmetic, but the mask keeps only bits shift to shift+4, so sign bits
        // never survive. Example: 352 (binary 101100000) with shift 5 gives 352 >> 5 = 11, and 11
        // & 31 = 11; -1 with any shift gives 31.
        return (value >> shift) & 31;
    }

    public static final ProductStatus getAppUpdateStatus(Context context, String packageName, Long latestVersion) {
        // There are four outcomes. UNKNOWN comes back when packageName is null or ck2.w0 returns
        // true for it. NOT_INSTALLED comes back when the package manager lookup throws for any
        // reason, a missing package included. UPDATE_AVAILABLE needs a non-null latest version
        // strictly above the installed one, and UP_TO_DATE covers the rest. Example: installed 41
        // with latest 42 is an update; installed 42 or 43, or a null latest, is up to date.
        context.getClass();
        if (packageName != null && !ck2.w0(packageName)) {
            Long installedVersion = null;
            if (packageName != null && !ck2.w0(packageName)) {
                try {
                    PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
                    // API 28 and later expose the full 64-bit version code; older releases only
                    // have the int versionCode, which is widened here so both paths compare as
                    // long.
                    installedVersion = Build.VERSION.SDK_INT >= 28 ? packageInfo.getLongVersionCode() : (long) packageInfo.versionCode;
                } catch (Exception ignored) {
                }
            }
            if (installedVersion != null) {
                long installed = installedVersion;
                if (latestVersion != null && installed < latestVersion) {
                    return ProductStatus.UPDATE_AVAILABLE;
                }
                return ProductStatus.UP_TO_DATE;
            }
            return ProductStatus.NOT_INSTALLED;
        }
        return ProductStatus.UNKNOWN;
    }

    public static final void disposeComposition(l41 layout) {
        c31.O(layout).E();
    }

    /** Maps the content behind the uri read-only into memory; returns null on I/O failure. */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        // The uri is opened read only. A missing target surfaces as FileNotFoundException, an
        // IOException, and ends in null like any other I/O error. Unchecked exceptions such as
        // SecurityException propagate to the caller.
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            // try-with-resources skips closing a null resource, so returning from inside the block
            // is fine.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // The whole content, from offset 0 to the channel size, is mapped read only. The
                // mapping stays usable after the stream and descriptor are closed on exit, because
                // a mapped buffer does not depend on its channel staying open.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /** Loads a drawable resource as a painter: vector XML is parsed and cached, anything else is decoded as a bitmap. */
    public static final jt1 loadDrawableResource(int resId, p00 composer) {
        try {
            // Context, Resources and a TypedValue cache all come from composition locals, so the
            // result follows whatever the surrounding composition provides.
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Resources resources = (Resources) composer.j(AndroidCompositionLocals_androidKt.c);
            i52 valueCache = (i52) composer.j(AndroidCompositionLocals_androidKt.e);
            TypedValue value;
            // The value cache is shared, so the lookup and the fill happen under its lock, and two
            // compositions asking for the same id do not both resolve it and write it.
            // resources.getValue runs with resolveRefs true, so the stored value is the final one
            // after any references have been followed.
            synchronized (valueCache) {
                value = (TypedValue) valueCache.a.b(resId);
                if (value == null) {
                    value = new TypedValue();
                    resources.getValue(resId, value, true);
                    ri1 valueMap = valueCache.a;
                    // The slot comes from valueMap.d, and the key and value are written straight
                    // into the parallel arrays b and c at that slot. The old occupant held in
                    // previous is not used further.
                    int slot = valueMap.d(resId);
                    Object[] values = valueMap.c;
                    Object previous = values[slot];
                    valueMap.b[slot] = resId;
                    values[slot] = value;
                }
            }
            CharSequence path = value.string;
            // The resolved file name picks the branch. When ck2.q0 accepts it against ".xml", the
            // resource is parsed as a vector document; otherwise it is decoded as a bitmap further
            // down. A null string also takes the bitmap branch.
            if (path != null && ck2.q0(path, ".xml")) {
                // Each branch opens its own composer group with a distinct key and closes it with
                // p(false) before returning its painter, so the two branches keep separate
                // remembered slots.
                composer.V(-1771786530);
                Resources.Theme theme = context.getTheme();
                int changingConfigurations = value.changingConfigurations;
                ux0 vectorCache = (ux0) composer.j(AndroidCompositionLocals_androidKt.d);
                // Parsed vectors are cached per theme and id, so one resource used under two
                // themes is parsed twice. The cache holds weak references: once nothing else keeps
                // the sx0 reachable, the entry can be cleared and the next call parses the XML
                // again.
                tx0 cacheKey = new tx0(theme, resId);
                Reference reference = (WeakReference) vectorCache.a.get(cacheKey);
                sx0 cached;
                if (reference != null) {
                    cached = (sx0) reference.get();
                } else {
                    cached = null;
                }
                if (cached == null) {
                    XmlResourceParser xml = resources.getXml(resId);
                    int next;
                    // Events are skipped until START_TAG (2) or END_DOCUMENT (1). An empty
                    // document stops at 1 and then fails the start-tag check.
                    for (next = xml.next(); next != 2 && next != 1; next = xml.next()) {
                    }
                    if (next != 2) {
                        throw new XmlPullParserException("No start tag found");
                    }
                    // Only a vector root element is supported; any other root is reported through
                    // h.m and, if that returns, the method yields null.
                    if (!z01.r(xml.getName(), "vector")) {
                        h.m("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP");
                        return null;
                    }
                    AttributeSet set = Xml.asAttributeSet(xml);
                    // ec wraps the parser and collects changing-configuration flags. After each
                    // TypedArray read, b() is handed that array's flags, so the cache entry can
                    // record every configuration the attributes depend on.
                    ec attributes = new ec(xml);
                    TypedArray array = gu0.c0(resources, theme, set, z01.a_2);
                    attributes.b(array.getChangingConfigurations());
                    // Optional attributes are read only when gu0.W finds them on the parser;
                    // otherwise the default is used, here false.
                    boolean autoMirrored = !gu0.W(xml, "autoMirrored") ? false : array.getBoolean(5, false);
                    attributes.b(array.getChangingConfigurations());
                    float viewportWidth = attributes.a(array, "viewportWidth", 7, 0.0F);
                    float viewportHeight = attributes.a(array, "viewportHeight", 8, 0.0F);
                    // A viewport of zero or less cannot be scaled, so either dimension at or below
                    // 0 aborts with an XmlPullParserException prefixed by the parser position. The
                    // outer catch rethrows it unchanged.
                    if (viewportWidth <= 0.0F) {
                        String message = array.getPositionDescription() + "<VectorGraphic> tag requires viewportWidth > 0";
                        throw new XmlPullParserException(message);
                    }
                    if (viewportHeight <= 0.0F) {
                        String message = array.getPositionDescription() + "<VectorGraphic> tag requires viewportHeight > 0";
                        throw new XmlPullParserException(message);
                    }
                    // Width (index 3) and height (index 2) are pixel dimensions. They are divided
                    // by the display density further down, so 48 px at density 2.0 becomes 24.
                    float width = array.getDimension(3, 0.0F);
                    attributes.b(array.getChangingConfigurations());
                    float height = array.getDimension(2, 0.0F);
                    attributes.b(array.getChangingConfigurations());
                    long tint;
                    // A tint given as TYPE_ATTRIBUTE (type 2), an unresolved theme reference,
                    // falls back to qw.h, and so does a missing tint. Otherwise the default color
                    // of the resolved color state list is converted with y80.i; a null list also
                    // gives qw.h.
                    if (array.hasValue(1)) {
                        TypedValue tintValue = new TypedValue();
                        array.getValue(1, tintValue);
                        if (tintValue.type == 2) {
                            tint = qw.h;
                        } else {
                            ColorStateList list = gu0.R(array, xml, theme);
                            attributes.b(array.getChangingConfigurations());
                            tint = list != null ? y80.i(list.getDefaultColor()) : qw.h;
                        }
                    } else {
                        tint = qw.h;
                    }
                    // The raw tint mode is mapped as follows: 3 stays 3, 9 stays 9, 14 becomes 13,
                    // 15 becomes 14, 16 becomes 12. The value 5, the value -1 (attribute absent)
                    // and any other value all become 5.
                    int tintModeValue = array.getInt(6, -1);
                    attributes.b(array.getChangingConfigurations());
                    int tintMode;
                    if (tintModeValue != -1) {
                        if (tintModeValue == 3) {
                            tintMode = 3;
                        } else if (tintModeValue != 5) {
                            if (tintModeValue == 9) {
                                tintMode = 9;
                            } else {
                                switch (tintModeValue) {
                                    case 14:
                                        tintMode = 13;
                                        break;
                                    case 15:
                                        tintMode = 14;
                                        break;
                                    case 16:
                                        tintMode = 12;
                                        break;
                                    default:
                                        tintMode = 5;
                                        break;
                                }
                            }
                        } else {
                            tintMode = 5;
                        }
                    } else {
                        tintMode = 5;
                    }
                    // Dividing by density turns the pixel size into the density-independent size
                    // the builder takes. The TypedArray is recycled right after its last read and
                    // is not touched again.
                    float widthDp = width / resources.getDisplayMetrics().density;
                    float heightDp = height / resources.getDisplayMetrics().density;
                    array.recycle();
                    qx0 builder = new qx0(null, widthDp, heightDp, viewportWidth, viewportHeight, tint, tintMode, autoMirrored, 1);
                    // Counts the clip-path groups pushed since the last group end tag. Clip-paths
                    // have no end handling of their own; they are popped together with the group
                    // that encloses them.
                    int openClipPaths = 0;
                    // The loop walks every remaining event. It stops at END_DOCUMENT (1), or at an
                    // END_TAG (3) seen once the depth has dropped below 1.
                    while (xml.getEventType() != 1 && (xml.getDepth() >= 1 || xml.getEventType() != 3)) {
                        // pathNodes is reset to the empty list for every event and is only
                        // replaced when a path or clip-path carries pathData, so groups and paths
                        // without data get an empty node list.
                        List pathNodes = EmptyList.INSTANCE;
                        XmlPullParser parser = attributes.a;
                        e4 pathParser = attributes.c;
                        int eventType = parser.getEventType();
                        if (eventType != 2) {
                            if (eventType == 3 && "group".equals(parser.getName())) {
                                // closes the group together with the clip-paths opened inside it
                                openClipPaths++;
                                // The counter is raised first so that the group itself is popped
                                // too. Example: a group holding two clip-paths reaches its end tag
                                // with a count of 2. The count becomes 3, three entries are
                                // popped, each attached as a yx2 child of the entry beneath it,
                                // and the counter resets to 0.
                                for (int pop = 0; pop < openClipPaths; pop++) {
                                    ArrayList stack = builder.i;
                                    // builder.k marks a builder that must not be changed further;
                                    // ry0.b is called with the single-use message before each
                                    // change to the stack.
                                    if (builder.k) {
                                        ry0.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    // The pop needs an entry below the popped one. The popped
                                    // group's fields are copied into an immutable yx2 node, which
                                    // is appended to the child list j of the new top entry.
                                    px0 group = (px0) stack.remove(stack.size() - 1);
                                    ArrayList children = ((px0) stack.get(stack.size() - 1)).j;
                                    children.add(new yx2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h,
                                            group.i, group.j));
                                }
                                openClipPaths = 0;
                            }
                        } else {
                            String name = parser.getName();
                            if (name != null) {
                                // The name is switched on by hashCode first and then confirmed
                                // with equals. A name that only shares a hash falls through and is
                                // ignored, as are all tags other than group, path and clip-path.
                                int hashCode = name.hashCode();
                                if (hashCode != -1649314686) {
                                    if (hashCode != 3433509) {
                                        if (hashCode == 98629247 && name.equals("group")) {
                                            // Group defaults are rotation 0, pivot (0, 0), scale 1
                                            // on both axes and translation 0, and a null name
                                            // becomes the empty string.
                                            TypedArray groupArray = gu0.c0(resources, theme, set, z01.b);
                                            attributes.b(groupArray.getChangingConfigurations());
                                            float rotation = attributes.a(groupArray, "rotation", 5, 0.0F);
                                            float pivotX = groupArray.getFloat(1, 0.0F);
                                            attributes.b(groupArray.getChangingConfigurations());
                                            float pivotY = groupArray.getFloat(2, 0.0F);
                                            attributes.b(groupArray.getChangingConfigurations());
                                            float scaleX = attributes.a(groupArray, "scaleX", 3, 1.0F);
                                            float scaleY = attributes.a(groupArray, "scaleY", 4, 1.0F);
                                            float translateX = attributes.a(groupArray, "translateX", 6, 0.0F);
                                            float translateY = attributes.a(groupArray, "translateY", 7, 0.0F);
                                            String groupName = groupArray.getString(0);
                                            attributes.b(groupArray.getChangingConfigurations());
                                            String resolvedName = groupName == null ? "" : groupName;
                                            groupArray.recycle();
                                            int vectorDefault = zx2.a;
                                            if (builder.k) {
                                                ry0.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                            }
                                            // The new group is pushed on the builder stack, so
                                            // every later path or clip-path attaches to it until
                                            // its end tag pops it.
                                            px0 group = new px0(resolvedName, rotation, pivotX, pivotY, scaleX, scaleY, translateX,
                                                    translateY, pathNodes, 512);
                                            builder.i.add(group);
                                        }
                                    } else if (name.equals("path")) {
                                        TypedArray pathArray = gu0.c0(resources, theme, set, z01.c_2);
                                        attributes.b(pathArray.getChangingConfigurations());
                                        // pathData must be present in the android namespace.
                                        // Without it the missing data is reported through h.m and,
                                        // if that returns, the whole load yields null, not just
                                        // this path.
                                        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android",
                                                "pathData") == null) {
                                            h.m("No path data available");
                                            return null;
                                        }
                                        String pathName = pathArray.getString(0);
                                        attributes.b(pathArray.getChangingConfigurations());
                                        String resolvedName = pathName == null ? "" : pathName;
                                        String pathData = pathArray.getString(2);
                                        attributes.b(pathArray.getChangingConfigurations());
                                        if (pathData == null) {
                                            int vectorDefault = zx2.a;
                                        } else {
                                            // pathData is turned into nodes by e4.a, using the
                                            // parser held in attributes.c for every path and
                                            // clip-path.
                                            pathNodes = e4.a(pathParser, pathData);
                                        }
                                        og fillColor = gu0.S(pathArray, attributes.a, theme, "fillColor", 1);
                                        attributes.b(pathArray.getChangingConfigurations());
                                        float fillAlpha = attributes.a(pathArray, "fillAlpha", 12, 1.0F);
                                        int lineCapValue;
                                        if (!gu0.W(attributes.a, "strokeLineCap")) {
                                            lineCapValue = -1;
                                        } else {
                                            lineCapValue = pathArray.getInt(8, -1);
                                        }
                                        attributes.b(pathArray.getChangingConfigurations());
                                        int lineCap;
                                        // Line cap maps 1 to 1 and 2 to 2. The value 0, the value
                                        // -1 when the attribute is absent, and any other value all
                                        // give 0.
                                        if (lineCapValue != 0) {
                                            if (lineCapValue == 1) {
                                                lineCap = 1;
                                            } else if (lineCapValue == 2) {
                                                lineCap = 2;
                                            } else {
                                                lineCap = 0;
                                            }
                                        } else {
                                            lineCap = 0;
                                        }
                                        int lineJoinValue;
                                        if (!gu0.W(attributes.a, "strokeLineJoin")) {
                                            lineJoinValue = -1;
                                        } else {
                                            lineJoinValue = pathArray.getInt(9, -1);
                                        }
                                        attributes.b(pathArray.getChangingConfigurations());
                                        // Line join maps 0 to 0 and 1 to 1. Everything else,
                                        // including -1 when the attribute is absent, gives 2.
                                        int lineJoin = lineJoinValue != 0 ? lineJoinValue != 1 ? 2 : 1 : 0;
                                        // The remaining floats default to miter limit 1, stroke
                                        // alpha 1, stroke width 1, trim end 1, trim offset 0 and
                                        // trim start 0, the same way fill alpha defaults to 1
                                        // above.
                                        float miterLimit = attributes.a(pathArray, "strokeMiterLimit", 10, 1.0F);
                                        og strokeColor = gu0.S(pathArray, attributes.a, theme, "strokeColor", 3);
                                        attributes.b(pathArray.getChangingConfigurations());
                                        float strokeAlpha = attributes.a(pathArray, "strokeAlpha", 11, 1.0F);
                                        float strokeWidth = attributes.a(pathArray, "strokeWidth", 4, 1.0F);
                                        float trimPathEnd = attributes.a(pathArray, "trimPathEnd", 6, 1.0F);
                                        float trimPathOffset = attributes.a(pathArray, "trimPathOffset", 7, 0.0F);
                                        float trimPathStart = attributes.a(pathArray, "trimPathStart", 5, 0.0F);
                                        // fillType is read only when the attribute is present. A
                                        // value of 0 stays 0, and any other value becomes 1
                                        // further down.
                                        int fillTypeValue = !gu0.W(attributes.a, "fillType") ? 0 : pathArray.getInt(13, 0);
                                        attributes.b(pathArray.getChangingConfigurations());
                                        pathArray.recycle();
                                        Shader fillShader = (Shader) fillColor.h_2;
                                        fp fill;
                                        // A fill exists when its color source carries a shader or
                                        // a nonzero color. A shader wins and becomes a gp brush; a
                                        // color becomes a solid di2 brush after y80.i conversion;
                                        // neither leaves the fill null, so nothing is filled. A
                                        // color value of exactly 0 therefore counts as no fill.
                                        // The stroke below follows the same rules.
                                        if (fillShader != null || fillColor.g != 0) {
                                            if (fillShader != null) {
                                                fill = new gp(fillShader);
                                            } else {
                                                long color = y80.i(fillColor.g);
                                                fill = new di2(color);
                                            }
                                        } else {
                                            fill = null;
                                        }
                                        Shader strokeShader = (Shader) strokeColor.h_2;
                                        fp stroke;
                                        if (strokeShader != null || strokeColor.g != 0) {
                                            if (strokeShader != null) {
                                                stroke = new gp(strokeShader);
                                            } else {
                                                long color = y80.i(strokeColor.g);
                                                stroke = new di2(color);
                                            }
                                        } else {
                                            stroke = null;
                                        }
                                        int fillType = fillTypeValue == 0 ? 0 : 1;
                                        if (builder.k) {
                                            ry0.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                        }
                                        // The path is appended to the child list of whatever group
                                        // is on top of the stack at this point.
                                        ArrayList stack = builder.i;
                                        ((px0) stack.get(stack.size() - 1)).j
                                                .add(new cy2(resolvedName, pathNodes, fillType, fill, fillAlpha, stroke, strokeAlpha,
                                                        strokeWidth, lineCap, lineJoin, miterLimit, trimPathStart, trimPathEnd,
                                                        trimPathOffset));
                                    }
                                } else if (name.equals("clip-path")) {
                                    // A clip-path is pushed as a group with an identity transform
                                    // (scale 1, every other value 0) that carries the clip nodes,
                                    // and it is counted so the next group end tag pops it.
                                    TypedArray clipArray = gu0.c0(resources, theme, set, z01.d);
                                    attributes.b(clipArray.getChangingConfigurations());
                                    String clipName = clipArray.getString(0);
                                    attributes.b(clipArray.getChangingConfigurations());
                                    String resolvedName = clipName == null ? "" : clipName;
                                    String pathData = clipArray.getString(1);
                                    attributes.b(clipArray.getChangingConfigurations());
                                    if (pathData == null) {
                                        int vectorDefault = zx2.a;
                                    } else {
                                        pathNodes = e4.a(pathParser, pathData);
                                    }
                                    clipArray.recycle();
                                    if (builder.k) {
                                        ry0.b("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
                                    }
                                    px0 group = new px0(resolvedName, 0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 0.0F, 0.0F, pathNodes, 512);
                                    builder.i.add(group);
                                    openClipPaths++;
                                }
                            }
                        }
                        xml.next();
                    }
                    // The cache entry records the union of the resource's own changing
                    // configurations and every flag the attribute reads reported.
                    int configurations = changingConfigurations | attributes.b;
                    // builder.b() produces the vector, which is then cached with that
                    // configuration mask under a weak reference keyed by theme and id.
                    rx0 vector = builder.b();
                    cached = new sx0(vector, configurations);
                    vectorCache.a.put(cacheKey, new WeakReference<>(cached));
                }
                by2 vectorPainter = su0.H(cached.a, composer);
                composer.p(false);
                return vectorPainter;
            }
            composer.V(-1771631096);
            Resources.Theme theme = context.getTheme();
            // The checks use non-short-circuit |, so composer.f and composer.d run for path, id
            // and theme on every pass. The bitmap is decoded again when any of them reports a
            // change or when the slot holds the empty marker i00.a, and the result is stored back
            // with f0.
            boolean changed = composer.f(path) | composer.d(resId);
            boolean themeChanged = composer.f(theme) | changed;
            Object remembered = composer.K();
            if (themeChanged || remembered == i00.a) {
                try {
                    Drawable drawable = resources.getDrawable(resId, null);
                    drawable.getClass();
                    // Only BitmapDrawable results are supported. Any other drawable type fails the
                    // cast and, like any other load failure, is rethrown as yx carrying the
                    // resource path.
                    Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                    remembered = new t9(bitmap);
                } catch (Exception e) {
                    String message = "Error attempting to load resource: " + path;
                    throw new yx(message, e);
                }
                composer.f0(remembered);
            }
            t9 image = (t9) remembered;
            // Example: a 100 by 50 bitmap packs as (100L << 32) | 50. Masking the height with
            // 0xffffffffL keeps a negative int from sign-extending into the high half.
            int width = image.a.getWidth();
            // width in the high and height in the low 32 bits
            long size = image.a.getHeight() & 0xffffffffL | (long) width << 32;
            ln bitmapPainter = new ln(image, size);
            composer.p(false);
            return bitmapPainter;
        } catch (Throwable e) {
            // Everything thrown above, including checked parser and I/O exceptions, leaves through
            // sneakyThrow unchanged, so callers see the original exception type.
            throw sneakyThrow(e);
        }
    }

    /** Locates the emoji metadata inside the font's "meta" table. */
    public static hg1 readFontMetadata(MappedByteBuffer mappedByteBuffer) {
        // duplicate shares the bytes but has its own position and byte order, so the caller's
        // buffer is left as it was. The font header is read big-endian, as OpenType requires: a
        // 4-byte version is skipped, then an unsigned 16-bit table count is read.
        ByteBuffer buffer = mappedByteBuffer.duplicate();
        buffer.order(ByteOrder.BIG_ENDIAN);
        ((Buffer) buffer).position(buffer.position() + 4);
        int tableCount = buffer.getShort() & 0xffff;
        // Counts above 100 are refused, which bounds the record scan. The 6 skipped bytes are the
        // rest of the header before the 16-byte table records.
        if (tableCount <= 100) {
            ((Buffer) buffer).position(buffer.position() + 6);
            int dataMapIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            // Each record holds tag, checksum, offset and length. Checksum and length are skipped,
            // and the offset is read as unsigned. The scan stops at the first record whose tag
            // equals the constant, leaving metaOffset as that table's offset, and sets -1 when no
            // record matches.
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                int tag = buffer.getInt();
                ((Buffer) buffer).position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 0xffffffffL;
                ((Buffer) buffer).position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // The buffer moves to the absolute table offset by a relative step from the
                // current position, then skips 12 bytes of table header to reach the unsigned
                // count of data maps.
                int skip = (int) (metaOffset - buffer.position());
                ((Buffer) buffer).position(buffer.position() + skip);
                ((Buffer) buffer).position(buffer.position() + 12);
                long dataMapCount = buffer.getInt() & 0xffffffffL;
                // Each data map takes 12 bytes: tag, offset and length, and the length is
                // discarded. Maps whose tag matches neither constant are skipped, and the first
                // match ends the search.
                while (dataMapIndex < dataMapCount) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 0xffffffffL;
                    buffer.getInt();
                    if (1164798569 != tag && 1701669481 != tag) {
                        dataMapIndex++;
                        continue;
                    }
                    ((Buffer) buffer).position((int) (dataOffset + metaOffset));
                    hg1 metadata = new hg1();
                    // The payload is read little-endian. Its first int is an offset from its own
                    // position to a root table, and the int stored at that table is subtracted to
                    // reach a second position, whose first short is kept. Example: a payload at
                    // 1000 holding 12 gives a table at 1012; if 1012 holds 8, the second position
                    // is 1004, and the short there goes into h_2. The buffer stays little-endian
                    // inside the metadata.
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    int rootOffset = buffer.getInt(buffer.position());
                    int tablePosition = buffer.position() + rootOffset;
                    metadata.i = buffer;
                    metadata.f = tablePosition;
                    int vtablePosition = metadata.g = tablePosition - buffer.getInt(tablePosition);
                    metadata.h_2 = ((ByteBuffer) metadata.i).getShort(vtablePosition);
                    return metadata;
                }
            }
            // Both failure paths, no matching table and no matching data map, end the same way:
            // h.q is called and, if it returns, null comes back.
            h.q("Cannot read metadata.");
            return null;
        }
        h.q("Cannot read metadata.");
        return null;
    }

    public static final pq2 resolveParagraphStyle(pq2 textStyle, LayoutDirection layoutDirection) {
        Object defaultStyle = pq2.d;
        // Every unset field of the style is replaced with a concrete default, first for the span
        // part, then for the paragraph part; the platform part is passed on as it is.
        ki2 span = textStyle.a;
        ip2 defaultForeground = li2.d;
        ip2 spanForeground = span.a;
        // A foreground equal to hp2.a is replaced with li2.d; any other foreground is kept.
        ip2 foreground = spanForeground.equals(hp2.a) ? li2.d : spanForeground;
        long fontSize = span.b;
        tq2[] unitTypes = sq2.b;
        // Packed values whose bits 32 to 39 are all zero count as unspecified and take the
        // default: font size falls back to li2.a here, and letter spacing to li2.b below. A value
        // with any of those bits set is kept unchanged.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? li2.a : fontSize;
        fp0 fontWeight = span.c;
        fp0 resolvedWeight = fontWeight == null ? fp0.h : fontWeight;
        dp0 fontStyle = span.d;
        // A missing font style becomes 0, missing synthesis becomes 65535 and a missing baseline
        // shift becomes 0. A null family, feature string, transform, decoration, shadow or draw
        // style takes its default, and an absent locale list comes from bu0.T().
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        dp0 resolvedStyle = new dp0(fontStyleValue);
        ep0 fontSynthesis = span.e;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        ep0 resolvedSynthesis = new ep0(synthesisValue);
        bm2 fontFamily = span.f;
        bm2 resolvedFamily = fontFamily == null ? bm2.a : fontFamily;
        String featureSettings = span.g;
        String resolvedFeatures = featureSettings == null ? "" : featureSettings;
        long letterSpacing = span.h;
        long resolvedSpacing = (letterSpacing & 0xff00000000L) == 0L ? li2.b : letterSpacing;
        im baselineShift = span.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        im resolvedShift = new im(shiftValue);
        jp2 geometricTransform = span.j;
        jp2 resolvedTransform = geometricTransform == null ? jp2.c : geometricTransform;
        jb1 localeList = span.k;
        if (localeList == null) {
            jb1 emptyLocales = jb1.h;
            localeList = bu0.T();
        }
        long background = span.l;
        // A background of exactly 16 is replaced with li2.c; every other value, 0 included, is
        // kept.
        long resolvedBackground = background == 16L ? li2.c : background;
        xn2 decoration = span.m;
        xn2 resolvedDecoration = decoration == null ? xn2.b : decoration;
        vd2 shadow = span.n;
        vd2 resolvedShadow = shadow == null ? vd2.d : shadow;
        px1 platformStyle = span.o;
        qe0 drawStyle = span.p;
        qe0 resolvedDrawStyle = drawStyle == null ? jl0.a : drawStyle;
        ki2 resolvedSpan = new ki2(foreground, resolvedFontSize, resolvedWeight, resolvedStyle, resolvedSynthesis, resolvedFamily,
                resolvedFeatures, resolvedSpacing, resolvedShift, resolvedTransform, localeList, resolvedBackground,
                resolvedDecoration, resolvedShadow, platformStyle, resolvedDrawStyle);
        rt1 paragraph = textStyle.b;
        int defaultValue = st1.b;
        int textAlign = paragraph.a;
        int textDirection = 5;
        // A textAlign of Integer.MIN_VALUE means unset and becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        // The text direction is resolved against the layout direction. The value 3 gives 4 for
        // ordinal 0 and 5 for ordinal 1; Integer.MIN_VALUE gives 1 for ordinal 0 and 2 for ordinal
        // 1; any other value is kept. An ordinal beyond 1 calls h.c() and returns null.
        int direction = paragraph.b;
        if (direction == 3) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    h.c();
                    return null;
                }
            } else {
                textDirection = 4;
            }
        } else if (direction == Integer.MIN_VALUE) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    h.c();
                    return null;
                }
                textDirection = 2;
            } else {
                textDirection = 1;
            }
        } else {
            textDirection = direction;
        }
        long lineHeight = paragraph.c;
        // Line height uses the same unspecified test as font size and falls back to st1.a. A line
        // break of 0 falls back to j91.b, hyphens of Integer.MIN_VALUE become 1, and a null indent
        // or motion takes kp2.c or gq2.c.
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? st1.a : lineHeight;
        kp2 textIndent = paragraph.d;
        kp2 resolvedIndent = textIndent == null ? kp2.c : textIndent;
        lx1 platformParagraph = paragraph.e;
        o91 lineHeightStyle = paragraph.f;
        int lineBreak = paragraph.g;
        int resolvedLineBreak = lineBreak == 0 ? j91.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        gq2 textMotion = paragraph.i;
        gq2 resolvedMotion = textMotion == null ? gq2.c : textMotion;
        rt1 resolvedParagraph = new rt1(textAlign, textDirection, resolvedLineHeight, resolvedIndent, platformParagraph,
                lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        ux1 platform = textStyle.c;
        return new pq2(resolvedSpan, resolvedParagraph, platform);
    }

    public static final void setSlotValue(cr1 operations, int index, Object value) {
        // The index is relative to the top frame: the base is operations.i minus the top entry's
        // b, which needs e to be at least 1. Example: i of 10 and a top b of 3 give base 7, so
        // index 2 writes slot 9.
        operations.h[(operations.i - operations.d[operations.e - 1].b) + index] = value;
    }

    public static final void setTwoSlotValues(cr1 operations, int index, Object value, int index2, Object value2) {
        // Same base as setSlotValue, computed once and used for both writes.
        int base = operations.i - operations.d[operations.e - 1].b;
        Object[] slots = operations.h;
        slots[index + base] = value;
        slots[base + index2] = value2;
    }

    public static Set singletonSet(Object obj) {
        // Collections.singleton is immutable; add and remove throw UnsupportedOperationException.
        Set singleton = Collections.singleton(obj);
        singleton.getClass();
        return singleton;
    }

    public static final void throwIfFailure(Object obj) {
        // Only a Result.Failure throws, and its stored exception is rethrown without wrapping.
        if (obj instanceof Result.Failure) {
            throw sneakyThrow(((Result.Failure) obj).exception);
        }
    }

    public static final Rect toAndroidRect(g01 bounds) {
        return new Rect(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    public static final Rect toAndroidRectInt(i32 bounds) {
        // Each float coordinate is truncated toward zero, so 1.9 becomes 1 and -1.9 becomes -1; no
        // rounding is applied.
        return new Rect((int) bounds.a, (int) bounds.b, (int) bounds.c, (int) bounds.d);
    }

    public static final RectF toAndroidRectF(i32 bounds) {
        return new RectF(bounds.a, bounds.b, bounds.c, bounds.d);
    }

    public static final i32 fromAndroidRect(Rect rect) {
        return new i32(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static final i32 fromAndroidRectF(RectF rectF) {
        return new i32(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    /** Colors equal to 16 (unspecified) fall back to the theme's cached defaults. */
    public static bt2 resolveTextColors(long color, long color2, long color3, long color4, p00 composer, int defaults) {
        // Bits 4, 8 and 16 of defaults replace color2, color3 and color4 with qw.h before they are
        // resolved.
        long unspecified = qw.h;
        if ((defaults & 4) != 0) {
            color2 = unspecified;
        }
        if ((defaults & 8) != 0) {
            color3 = unspecified;
        }
        if ((defaults & 0x10) != 0) {
            color4 = unspecified;
        }
        // The five theme colors are built once and cached on scheme.P, and later calls reuse them;
        // the check and the assignment are not locked.
        ww scheme = (ww) composer.j(xw.a);
        bt2 colors = scheme.P;
        if (colors == null) {
            colors = scheme.P = new bt2(xw.d(scheme, 35), xw.d(scheme, 37), xw.d(scheme, 18), xw.d(scheme, 18), xw.d(scheme, 19));
        }
        // color, color2, color3 and color4 equal to 16 fall back to the scheme's slots a, c, d and
        // e; any other value passes through.
        long resolved = color != 16L ? color : colors.a;
        long resolved2 = unspecified == 16L ? colors.b : unspecified;
        long resolved3 = color2 == 16L ? colors.c : color2;
        long resolved4 = color3 == 16L ? colors.d : color3;
        long resolved5 = color4 == 16L ? colors.e : color4;
        return new bt2(resolved, resolved2, resolved3, resolved4, resolved5);
    }

    public static final void renderTransactionItem(ChikiTx tx, p00 composer, int changed) {
        composer.X(-755412891);
        // Change state per argument is 4 when composer.f reports tx changed and 2 otherwise, ORed
        // with the caller's flags. N gets bit 0 and a second argument that is false only when the
        // low two bits are exactly 2: dirty 2 gives false, while 4 or 3 gives true. When N returns
        // false, Q is called instead of the body.
        int dirty = (composer.f(tx) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            // z01.r checks the transaction type against "out", and the result is captured by the
            // content lambda along with tx.
            boolean outgoing = z01.r(tx.getType(), "out");
            long color = xq2.b(composer).c;
            e72 shape = f72.a(14.0F);
            il2.a(androidx.compose.foundation.layout.c.a, shape, color, 0L, 0.0F, 0.0F, null,
                    u33.K(1736433408, new ou1(2, tx, outgoing), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        // When r() returns a scope, the scope is given a SwitchLambda built from the same changed
        // flags and tx.
        z22 scope = composer.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 7, tx);
        }
    }

    public static final void renderEncodedField(String mode, oq0 onBack, p00 composer, int changed) {
        onBack.getClass();
        composer.X(-539425024);
        // Bits 4/2 track mode and 32/16 track onBack. The mask 0x13 keeps bit 0 and the low bit of
        // each pair, so 18 (16 | 2) means both arguments are unchanged and no forced bit is set.
        int dirty = (composer.f(mode) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            // Only the mode "hex-encode" sets the encode flag; any other mode leaves it false.
            boolean equals = mode.equals("hex-encode");
            zr2 screen = zs2.b(mode);
            screen.getClass();
            // Input, output and error states are created, in this order, only when their slots
            // hold the empty marker, then reused on later passes. Input and output start as "" and
            // error as null.
            Object inputSlot = composer.K();
            jj empty = i00.a;
            if (inputSlot == empty) {
                inputSlot = qu0.I("");
                composer.f0(inputSlot);
            }
            oj1 inputText = (oj1) inputSlot;
            Object outputSlot = composer.K();
            if (outputSlot == empty) {
                outputSlot = qu0.I("");
                composer.f0(outputSlot);
            }
            oj1 outputText = (oj1) outputSlot;
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = qu0.I(null);
                composer.f0(errorSlot);
            }
            oj1 errorText = (oj1) errorSlot;
            String input = (String) inputText.getValue();
            Boolean encode = equals;
            boolean g = composer.g(equals);
            Object effectSlot = composer.K();
            // The effect is rebuilt whenever the encode flag changes, so it never holds an
            // outdated flag.
            if (g || effectSlot == empty) {
                TextConverterCoroutine effect = new TextConverterCoroutine(equals, (MutableValue) errorText, (MutableValue) inputText, (MutableValue) outputText, null, 1);
                composer.f0(effect);
                effectSlot = effect;
            }
            // z01.j receives the current input text, the flag and the remembered effect on every
            // pass.
            z01.j(input, encode, (Combiner) effectSlot, composer);
            bu0.v(screen.b, onBack, u33.K(1895087629, new FormatTabLambda(equals, (MutableValue) inputText, (MutableValue) errorText, (MutableValue) outputText, 1), composer), composer,
                    dirty & 0x70 | 0x180);
        } else {
            composer.Q();
        }
        z22 scope = composer.r();
        if (scope != null) {
            scope.d = new m(mode, onBack, changed, 5);
        }
    }

    public static final void renderIconLabel(jt1 painter, String contentDescription, kh1 modifier, i5 alignment, s20 contentScale,
            float alpha, p00 composer, int changed) {
        composer.X(1142754848);
        int dirty;
        // Each argument's change state is computed only when the caller left its two bits at 0.
        // The bits 0x1b6c00 are then forced in for the later arguments, which are never checked.
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(contentDescription) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | 0x1b6c00;
        // 0x92493 masks bit 0 and one bit per argument, and 599186 (0x92492) means every argument
        // is unchanged with bit 0 clear. Only then, and only if composer.z() also agrees, is the
        // work skipped.
        if ((0x92493 & dirty2) == 599186 && composer.z()) {
            composer.Q();
        } else {
            // In the emitting branch, alignment, alpha and contentScale are overwritten with vp.l,
            // 1.0 and r20.b, and those values, not the arguments, reach the scope below. In the
            // skip branch the arguments pass through unchanged.
            alignment = vp.l;
            kh1 semantics = hh1.a;
            // Semantics are added only for a non-null description. The d5 holder is rebuilt when
            // the description's bits read 32 (changed) or when the slot is empty.
            if (contentDescription != null) {
                composer.V(1040258775);
                int descriptionChanged = (dirty2 & 0x70) == 32 ? 1 : 0;
                Object remembered = composer.K();
                if (descriptionChanged != 0 || remembered == i00.a) {
                    remembered = new d5(contentDescription, 3);
                    composer.f0(remembered);
                }
                semantics = zb2.a(semantics, false, (zq0) remembered);
                composer.p(false);
            } else {
                composer.V(1040398089);
                composer.p(false);
            }
            kh1 clipped = t3.D(modifier.l(semantics));
            alpha = 1.0F;
            kh1 painted = androidx.compose.ui.draw.a.d(clipped, painter, 1.0F, null, 2);
            g9 measurePolicy = g9.i;
            int hash = k8.r(composer);
            kh1 materialized = y01.N(composer, painted);
            bw1 locals = composer.l();
            f00.c.getClass();
            c10 factory = e00.b;
            composer.Z();
            // composer.S chooses between creating a new node through the factory and reusing the
            // existing one with i0. The measure policy, locals and modifier are then set on it,
            // and the compound hash is written when inserting or when it differs from the stored
            // one.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            s6.K(composer, e00.f, measurePolicy);
            s6.K(composer, e00.e, locals);
            s6.K(composer, e00.d, materialized);
            tc setHash = e00.g;
            if (composer.S || !z01.r(composer.K(), hash)) {
                ld.p(hash, composer, hash, setHash);
            }
            composer.p(true);
            contentScale = r20.b;
        }
        i5 finalAlignment = alignment;
        s20 finalScale = contentScale;
        z22 scope = composer.r();
        if (scope != null) {
            scope.d = new fx0(painter, contentDescription, modifier, finalAlignment, finalScale, alpha, changed);
        }
    }

    public static final void renderTitledRow(String label, String value, p00 composer, int changed) {
        composer.X(-1324213647);
        // The label's change state sits in 4/2 and the value's in 32/16. The body runs when N
        // accepts, and its second argument is false only when the masked flags equal 18.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            gx column = ex.a(av2.c_2, vp.t, composer, 0);
            int hash = k8.r(composer);
            bw1 locals = composer.l();
            kh1 materialized = y01.N(composer, hh1.a);
            f00.c.getClass();
            c10 factory = e00.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            s6.K(composer, e00.f, column);
            s6.K(composer, e00.e, locals);
            tc setHash = e00.g;
            if (composer.S || !z01.r(composer.K(), hash)) {
                ld.p(hash, composer, hash, setHash);
            }
            s6.K(composer, e00.d, materialized);
            // The label is size 11 in color .i and gets its own change bits (dirty & 0xe). The
            // value is size 15 in color .h with weight fp0.i, and its bits are moved into the
            // first slot by dirty >> 3 & 0xe, so a changed value (32) arrives as 4.
            long labelSize = lu0.F(11);
            sp2.b(label, null, xq2.b(composer).i, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0xc00, 0, 131058);
            long valueSize = lu0.F(15);
            fp0 valueWeight = fp0.i;
            sp2.b(value, null, xq2.b(composer).h, valueSize, null, valueWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        z22 scope = composer.r();
        if (scope != null) {
            scope.d = new fu0(label, changed, value);
        }
    }

    /** Packs the value into the high 32 bits, leaving the low 32 bits zero. */
    public static final long packIntPair(int value) {
        // Example: 3 gives 3L << 32 = 12884901888. The value -1 gives 0xFFFFFFFF00000000, because
        // the int is widened with its sign before the shift and the shift pushes every extended
        // bit out of the low half.
        int ignored = z21.p;
        return (long) value << 32;
    }

    public static final void provideCompositionLocals(rk1 owner, c82 screen, uy content, p00 composer, int changed) {
        composer.X(-1579360880);
        // The body is skipped only when the masked flags equal 146 (128 | 16 | 2) and composer.z()
        // also agrees.
        if ((((composer.h(owner) ? 4 : 2) | changed | (composer.h(screen) ? 32 : 16)) & 0x93) == 146 && composer.z()) {
            composer.Q();
        } else {
            // The same owner is provided under three locals, hb1.a, db1.a and the saved-state
            // registry owner, around the content built from screen and content.
            c31.e(new nf[]{hb1.a.a(owner), db1.a.a(owner),
                    AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().a(owner)},
                    u33.K(-52928304, new e6(16, screen, content), composer), composer, 56);
        }
        z22 scope = composer.r();
        if (scope != null) {
            scope.d = new c2(owner, screen, content, changed, 7);
        }
    }

    public static final void renderSelectableItem(String label, jt1 icon, boolean selected, oq0 onClick, p00 composer, int changed) {
        composer.X(2088479347);
        // The flags are label 4/2 (only when the caller left that pair at 0), icon 32/16, selected
        // 256/128 and onClick 2048/1024. Masking with 0x493 and comparing with 1170 (1024 | 128 |
        // 16 | 2) checks that all four are unchanged.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.h(icon) ? 32 : 16)
                | (composer.g(selected) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            cn horizontalAlignment = vp.u;
            hh1 base = hh1.a;
            kh1 clickable = androidx.compose.foundation.a.e(base, false, null, onClick, 7);
            gx column = ex.a(av2.c_2, horizontalAlignment, composer, 48);
            int hash = k8.r(composer);
            bw1 locals = composer.l();
            kh1 materialized = y01.N(composer, clickable);
            f00.c.getClass();
            c10 factory = e00.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            tc setMeasurePolicy = e00.f;
            s6.K(composer, setMeasurePolicy, column);
            tc setLocals = e00.e;
            s6.K(composer, setLocals, locals);
            tc setHash = e00.g;
            if (composer.S || !z01.r(composer.K(), hash)) {
                ld.p(hash, composer, hash, setHash);
            }
            tc setModifier = e00.d;
            s6.K(composer, setModifier, materialized);
            // The tile is 58 square, clipped to radius 14, over color .d. A selected tile adds a
            // 2-wide border in color .g with the same radius; an unselected one adds the bare
            // modifier instead.
            kh1 tile = androidx.compose.foundation.a.b(t3.C(androidx.compose.foundation.layout.c.i(base, 58.0F),
                    f72.a(14.0F)), xq2.b(composer).d, z01.o);
            kh1 border;
            if (selected) {
                composer.V(-1998903150);
                long borderColor = xq2.b(composer).g;
                e72 shape = f72.a(14.0F);
                di2 brush = new di2(borderColor);
                border = new BorderModifierNodeElement(2.0F, brush, shape);
                composer.p(false);
            } else {
                composer.V(-1998900667);
                composer.p(false);
                border = base;
            }
            kh1 tileModifier = tile.l(border);
            // A second node, a box, is emitted inside the column with the same create-or-reuse
            // steps, reusing the factory and setters fetched for the column.
            ne1 box = jo.e(vp.l, false);
            int boxHash = k8.r(composer);
            bw1 boxLocals = composer.l();
            kh1 boxMaterialized = y01.N(composer, tileModifier);
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            s6.K(composer, setMeasurePolicy, box);
            s6.K(composer, setLocals, boxLocals);
            if (composer.S || !z01.r(composer.K(), boxHash)) {
                ld.p(boxHash, composer, boxHash, setHash);
            }
            s6.K(composer, setModifier, boxMaterialized);
            // The flags are remapped for renderIconLabel: the icon bits (32/16) shift right 3 into
            // the painter slot (4/2), and the label bits (4/2) shift left 3 into the description
            // slot (32/16).
            renderIconLabel(icon, label, t3.C(androidx.compose.foundation.layout.c.i(base, 48.0F), f72.a(10.0F)), null, null,
                    0.0F, composer, dirty >> 3 & 0xe | dirty << 3 & 0x70);
            composer.p(true);
            // A spacer of height 4 separates the tile from the label. The label is size 11, in
            // color .g with weight fp0.k when selected, otherwise in color .i with weight fp0.h.
            dw0.k(composer, androidx.compose.foundation.layout.c.c(base, 4.0F));
            long fontSize = lu0.F(11);
            long textColor;
            if (selected) {
                composer.V(-1998889343);
                textColor = xq2.b(composer).g;
            } else {
                composer.V(-1998888766);
                textColor = xq2.b(composer).i;
            }
            composer.p(false);
            sp2.b(label, null, textColor, fontSize, null, selected ? fp0.k : fp0.h, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0xc00, 0, 131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        z22 scope = composer.r();
        if (scope != null) {
            scope.d = new f02(label, icon, selected, onClick, changed);
        }
    }

    public static final void renderLogo(int changed, p00 composer) {
        composer.X(-856241616);
        // Here the whole changed value serves as the check: any nonzero value lets the body run
        // when N agrees.
        if (composer.N(changed & 1, changed != 0)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object launcherSlot = composer.K();
            jj empty = i00.a;
            // When the slot is empty, ld.d builds a LinkLauncher from the context; when it is
            // filled, the stored launcher is reused.
            LinkLauncher launcher = (LinkLauncher) (launcherSlot == empty ? ld.d(context, composer) : launcherSlot);
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = z01.z(composer);
                composer.f0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // iconName wraps launcher.m through qu0.m, and its current value is passed to
            // LauncherIconManager.b to choose the icon.
            jj2 iconName = qu0.m(launcher.m, null, null, composer, 48, 2);
            List availableIcons = LauncherIconManager.a;
            LauncherIcon icon = LauncherIconManager.b((String) iconName.getValue());
            // The logo resource follows the default locale's language: "ru" takes ic_logo_ru and
            // any other language takes ic_logo_en, both loaded through loadDrawableResource.
            jt1 logo = loadDrawableResource(
                    z01.r(Locale.getDefault().getLanguage(), "ru") ? R.mipmap.ic_logo_ru : R.mipmap.ic_logo_en, composer);
            long color = xq2.b(composer).c;
            e72 shape = f72.a(14.0F);
            il2.a(androidx.compose.foundation.layout.c.a, shape, color, 0L, 0.0F, 0.0F, null,
                    u33.K(2809419, new ek1(logo, icon, coroutineScope, launcher, context), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        z22 scope = composer.r();
        if (scope != null) {
            scope.d = new lz(changed, 7);
        }
    }

    public static final void launchInitialSetup(CoroutineScope coroutineScope, Context context, LinkLauncher launcher, LauncherIcon icon) {
        // LauncherIconManager.a is called on the calling thread as soon as k8.x returns, with the
        // same icon handed to the v block.
        k8.x(coroutineScope, null, new v(launcher, icon, null, 29), 3);
        LauncherIconManager.a(context, icon);
    }

    public static final void renderOrderSummary(OrderSummary orderSummary, oq0 onClick, p00 composer, int changed) {
        orderSummary.getClass();
        onClick.getClass();
        composer.X(1043057747);
        // Bits 4/2 belong to orderSummary and 32/16 to onClick. The card has radius 16 and color
        // .c and is made clickable through androidx.compose.foundation.a.e with onClick.
        int dirty = (composer.f(orderSummary) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            long color = xq2.b(composer).c;
            e72 shape = f72.a(16.0F);
            il2.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c.a, false, null, onClick, 7), shape, color,
                    0L, 0.0F, 0.0F, null, u33.K(2055541144, new SwitchLambda(8, orderSummary), composer), composer, 12582912, 120);
        } else {
            composer.Q();
        }
        z22 scope = composer.r();
        if (scope != null) {
            scope.d = new fi(changed, 9, orderSummary, onClick);
        }
    }

    public static final void renderSubtitleButton(String title, String subtitle, oq0 onClick, p00 composer, int changed) {
        composer.X(956350869);
        // Only subtitle (32/16) and onClick (256/128) are checked; title's bits come only from
        // changed. onClick's bits are moved into the first slot by dirty >> 6 & 0xe for il2.b,
        // whose first parameter is onClick.
        int dirty = changed | (composer.f(subtitle) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            long color = xq2.b(composer).c;
            e72 shape = f72.a(14.0F);
            il2.b(onClick, androidx.compose.foundation.layout.c.a, false, shape, color, 0L, 0.0F, null, null,
                    u33.K(-302228896, new fu0(title, subtitle, 2, (byte) 0), composer), composer, dirty >> 6 & 0xe | 0x30, 996);
        } else {
            composer.Q();
        }
        z22 scope = composer.r();
        if (scope != null) {
            scope.d = new pi(title, subtitle, onClick, changed, 5);
        }
    }

    public static final void renderProfileScreen(zq0 onItemSelected, oq0 onBackClick, oq0 onMenuClick, oq0 onOrdersClick,
            oq0 onHistoryClick, oq0 onSupportClick, oq0 onSettingsClick, p00 composer, int changed) {
        vp factory = vp.M;
        onItemSelected.getClass();
        onBackClick.getClass();
        onMenuClick.getClass();
        composer.X(-942386907);
        // The seven callbacks take the pairs 4/2 through 1048576/524288. The body is skipped only
        // when all of them read unchanged and bit 0 is clear, tested with 0x92493 against 599186.
        int dirty = changed | (composer.h(onItemSelected) ? 4 : 2) | (composer.h(onBackClick) ? 32 : 16)
                | (composer.h(onMenuClick) ? 256 : 128) | (composer.h(onOrdersClick) ? 2048 : 1024)
                | (composer.h(onHistoryClick) ? 16384 : 8192) | (composer.h(onSupportClick) ? 131072 : 65536)
                | (composer.h(onSettingsClick) ? 1048576 : 524288);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // Each remembered value is read with K in this fixed order, created only when its slot
            // holds the empty marker i00.a, and stored with f0.
            Object launcherSlot = composer.K();
            jj empty = i00.a;
            LinkLauncher launcher = (LinkLauncher) (launcherSlot == empty ? ld.d(context, composer) : launcherSlot);
            Object profileClientSlot = composer.K();
            if (profileClientSlot == empty) {
                // The profile and order clients are built from the launcher through vp.M only
                // while their slots are empty, so later launcher changes do not rebuild them.
                profileClientSlot = factory.o(launcher);
                composer.f0(profileClientSlot);
            }
            ju profileClient = (ju) profileClientSlot;
            Object orderClientSlot = composer.K();
            if (orderClientSlot == empty) {
                orderClientSlot = factory.q(launcher);
                composer.f0(orderClientSlot);
            }
            fn orderClient = (fn) orderClientSlot;
            Object scopeSlot = composer.K();
            if (scopeSlot == empty) {
                scopeSlot = z01.z(composer);
                composer.f0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // Screen state starts empty. Profile, balance, details, account, error, status, result
            // and both export values start as null; orders and transactions start as the empty
            // list; loading starts true; refreshing, dialog and submitting start false; both text
            // inputs start as "".
            Object profileSlot = composer.K();
            if (profileSlot == empty) {
                profileSlot = qu0.I(null);
                composer.f0(profileSlot);
            }
            oj1 profileState = (oj1) profileSlot;
            Object balanceSlot = composer.K();
            if (balanceSlot == empty) {
                balanceSlot = qu0.I(null);
                composer.f0(balanceSlot);
            }
            oj1 balanceState = (oj1) balanceSlot;
            Object detailsSlot = composer.K();
            if (detailsSlot == empty) {
                detailsSlot = qu0.I(null);
                composer.f0(detailsSlot);
            }
            oj1 detailsState = (oj1) detailsSlot;
            Object dialogSlot = composer.K();
            if (dialogSlot == empty) {
                dialogSlot = qu0.I(Boolean.FALSE);
                composer.f0(dialogSlot);
            }
            oj1 showDetailsDialog = (oj1) dialogSlot;
            Object accountSlot = composer.K();
            if (accountSlot == empty) {
                accountSlot = qu0.I(null);
                composer.f0(accountSlot);
            }
            oj1 accountState = (oj1) accountSlot;
            Object errorSlot = composer.K();
            if (errorSlot == empty) {
                errorSlot = qu0.I(null);
                composer.f0(errorSlot);
            }
            oj1 errorState = (oj1) errorSlot;
            Object ordersSlot = composer.K();
            EmptyList emptyList = EmptyList.INSTANCE;
            if (ordersSlot == empty) {
                ordersSlot = qu0.I(emptyList);
                composer.f0(ordersSlot);
            }
            oj1 ordersState = (oj1) ordersSlot;
            Object transactionsSlot = composer.K();
            if (transactionsSlot == empty) {
                transactionsSlot = qu0.I(emptyList);
                composer.f0(transactionsSlot);
            }
            oj1 transactionsState = (oj1) transactionsSlot;
            Object loadingSlot = composer.K();
            if (loadingSlot == empty) {
                loadingSlot = qu0.I(Boolean.TRUE);
                composer.f0(loadingSlot);
            }
            oj1 loadingState = (oj1) loadingSlot;
            Object statusSlot = composer.K();
            if (statusSlot == empty) {
                statusSlot = qu0.I(null);
                composer.f0(statusSlot);
            }
            oj1 statusState = (oj1) statusSlot;
            Object refreshingSlot = composer.K();
            if (refreshingSlot == empty) {
                refreshingSlot = qu0.I(Boolean.FALSE);
                composer.f0(refreshingSlot);
            }
            oj1 refreshingState = (oj1) refreshingSlot;
            Object exportDataSlot = composer.K();
            if (exportDataSlot == empty) {
                exportDataSlot = qu0.I(null);
                composer.f0(exportDataSlot);
            }
            oj1 exportDataState = (oj1) exportDataSlot;
            Object exportMessageSlot = composer.K();
            if (exportMessageSlot == empty) {
                exportMessageSlot = qu0.I(null);
                composer.f0(exportMessageSlot);
            }
            oj1 exportMessageState = (oj1) exportMessageSlot;
            Object tabSlot = composer.K();
            if (tabSlot == empty) {
                tabSlot = new fu1(0);
                composer.f0(tabSlot);
            }
            fu1 selectedTab = (fu1) tabSlot;
            Object codeSlot = composer.K();
            if (codeSlot == empty) {
                codeSlot = qu0.I("");
                composer.f0(codeSlot);
            }
            oj1 codeInput = (oj1) codeSlot;
            Object secondInputSlot = composer.K();
            if (secondInputSlot == empty) {
                secondInputSlot = qu0.I("");
                composer.f0(secondInputSlot);
            }
            oj1 secondInput = (oj1) secondInputSlot;
            Object submittingSlot = composer.K();
            if (submittingSlot == empty) {
                submittingSlot = qu0.I(Boolean.FALSE);
                composer.f0(submittingSlot);
            }
            oj1 submittingState = (oj1) submittingSlot;
            Object resultSlot = composer.K();
            if (resultSlot == empty) {
                resultSlot = qu0.I(null);
                composer.f0(resultSlot);
            }
            oj1 resultState = (oj1) resultSlot;
            String feedbackError = dw0.Y(R.string.feedback_error, composer);
            String exportSavedMessage = dw0.Y(R.string.account_export_saved, composer);
            t3 contract = new t3(0);
            // The export callback is rebuilt when the scope, context or saved message changes, and
            // is registered with k8.C under contract t3(0), which gives exportLauncher.
            boolean exportChanged = composer.h(coroutineScope) | composer.h(context) | composer.f(exportSavedMessage);
            Object exportCallback = composer.K();
            if (exportChanged || exportCallback == empty) {
                exportCallback = new y3(coroutineScope, exportDataState, exportSavedMessage, context, exportMessageState);
                composer.f0(exportCallback);
            }
            uc1 exportLauncher = k8.C(contract, (zq0) exportCallback, composer, 0);
            // The loading effect j02 receives the clients and every state it fills. It is rebuilt
            // when the scope, launcher or either client changes, and it is handed to z01.i
            // together with Unit.INSTANCE.
            boolean loadChanged = composer.h(coroutineScope) | composer.h(launcher) | composer.h(profileClient)
                    | composer.h(orderClient);
            Object loadEffect = composer.K();
            if (loadChanged || loadEffect == empty) {
                j02 load = new j02(coroutineScope, launcher, profileState, profileClient, balanceState, accountState, detailsState,
                        statusState, errorState, transactionsState, ordersState, loadingState, orderClient, null);
                composer.f0(load);
                loadEffect = load;
            }
            z01.i(composer, (dr0) loadEffect, Unit.INSTANCE);
            // The details dialog is composed only while showDetailsDialog is true, and its dismiss
            // action is an is object over that state, created once. Both branches open a group
            // with their own key and share the p(false) below.
            if ((Boolean) showDetailsDialog.getValue()) {
                composer.V(1558723820);
                Map details = (Map) detailsState.getValue();
                long dialogColor = xq2.b(composer).c;
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new is(showDetailsDialog, 23);
                    composer.f0(dismissSlot);
                }
                c31.a((oq0) dismissSlot, u33.K(1030747250, new si(showDetailsDialog, 5), composer), null, null, av2.s,
                        u33.K(-1009370825, new g02(details, 0), composer), null, dialogColor, 0L, 0L, 0L, null, composer,
                        1769526, 16028);
            } else {
                composer.V(1550480765);
            }
            composer.p(false);
            long background = xq2.b(composer).d;
            // renderScaffold receives a top bar built from the back and menu callbacks, and a body
            // h02 that captures every state, client and callback above. The constant 805306416 is
            // a fixed flag value and is not computed from changes.
            renderScaffold(null, u33.K(-1500946719, new ks(onBackClick, coroutineScope, launcher, onMenuClick, 2), composer),
                    null, null, null, 0, background, 0L, null,
                    u33.K(1612725494,
                    new h02(onSupportClick, onOrdersClick, onHistoryClick, context, coroutineScope, profileClient,
                    exportLauncher, balanceState, detailsState, showDetailsDialog, errorState, profileState, accountState,
                    statusState, loadingState, ordersState, onItemSelected, transactionsState, refreshingState,
                    exportDataState, exportMessageState, selectedTab, resultState, feedbackError, launcher, onSettingsClick,
                    codeInput, submittingState, secondInput, onBackClick), composer), composer, 805306416);
        } else {
            composer.Q();
        }
        z22 scope = composer.r();
        if (scope != null) {
            scope.d = new xs(onItemSelected, onBackClick, onMenuClick, onOrdersClick, onHistoryClick, onSupportClick,
                    onSettingsClick, changed);
        }
    }

    public static final void renderScaffold(kh1 modifier, uy topBar, dr0 bottomBar, dr0 snackbarHost, dr0 floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, z03 insets, uy content, p00 composer,
            int changed) {
        composer.X(-1219521777);
        // Only containerColor (1048576/524288) is checked; 0x36d86 and 0x2400000 force fixed flags
        // for every other argument. The skip test compares the masked flags with 306783378
        // (0x12492492).
        int dirty = changed | 0x36d86 | (composer.e(containerColor) ? 1048576 : 524288) | 0x2400000;
        kh1 resolvedModifier;
        dr0 resolvedBottomBar;
        dr0 resolvedSnackbarHost;
        dr0 resolvedFloatingButton;
        z03 resolvedInsets;
        if ((0x12492493 & dirty) == 306783378 && composer.z()) {
            composer.Q();
            resolvedModifier = modifier;
            resolvedBottomBar = bottomBar;
            resolvedSnackbarHost = snackbarHost;
            resolvedFloatingButton = floatingButton;
            resolvedInsets = insets;
        } else {
            composer.S();
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.x() is false, the caller's values are
            // kept. Otherwise the modifier, bottom bar, snackbar host, floating button, its
            // position (2), the content color (derived from the container color by xw.b) and the
            // insets (from g12.g) are all replaced by defaults, even when the caller passed them.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedModifier = modifier;
                resolvedBottomBar = bottomBar;
                resolvedSnackbarHost = snackbarHost;
                resolvedFloatingButton = floatingButton;
                // 0xf03fffff clears bits 22 to 27 of the flags.
                dirtyDefaults = dirty & 0xf03fffff;
                resolvedInsets = insets;
            } else {
                uy defaultBottomBar = iz.a;
                uy defaultSnackbarHost = iz.b;
                uy defaultFloatingButton = iz.c;
                contentColor = xw.b(containerColor, composer);
                WeakHashMap insetsHolders = j23.v;
                ic systemInsets = g12.g(composer).g;
                hh1 defaultModifier = hh1.a;
                resolvedBottomBar = defaultBottomBar;
                resolvedModifier = defaultModifier;
                resolvedSnackbarHost = defaultSnackbarHost;
                resolvedFloatingButton = defaultFloatingButton;
                floatingButtonPosition = 2;
                dirtyDefaults = dirty & 0xf03fffff;
                resolvedInsets = systemInsets;
            }
            composer.q();
            boolean insetsChanged = composer.f(resolvedInsets);
            Object insetsSlot = composer.K();
            jj empty = i00.a;
            // The mutable insets holder is recreated only when the resolved insets change. The
            // updater c81 is rebuilt when the holder or the insets change, and it is attached to
            // the modifier through pc(7, ...).
            if (insetsChanged || insetsSlot == empty) {
                insetsSlot = new vj1(resolvedInsets);
                composer.f0(insetsSlot);
            }
            vj1 mutableInsets = (vj1) insetsSlot;
            boolean updateChanged = composer.f(mutableInsets) | composer.f(resolvedInsets);
            Object updateSlot = composer.K();
            if (updateChanged || updateSlot == empty) {
                updateSlot = new c81(11, mutableInsets, resolvedInsets);
                composer.f0(updateSlot);
            }
            zq0 onInsetsChanged = (zq0) updateSlot;
            e12 consumedInsets = k23.a;
            // dirtyDefaults >> 12 & 0x380 moves containerColor's bits (1048576 is bit 20) to bit
            // 8, so a changed color arrives as 256.
            il2.a(y01.C(resolvedModifier, new pc(7, onInsetsChanged)), null, containerColor, contentColor, 0.0F, 0.0F, null,
                    u33.K(-1979205334, new sc(floatingButtonPosition, topBar, content, resolvedSnackbarHost,
                            resolvedFloatingButton, mutableInsets, resolvedBottomBar), composer), composer,
                    dirtyDefaults >> 12 & 0x380 | 0xc00000, 114);
        }
        z22 scope = composer.r();
        if (scope != null) {
            scope.d = new z82(resolvedModifier, topBar, resolvedBottomBar, resolvedSnackbarHost, resolvedFloatingButton,
                    floatingButtonPosition, containerColor, contentColor, resolvedInsets, content, changed);
        }
    }

    public static final void renderOrderStatus(String status, p00 composer, int changed) {
        status.getClass();
        composer.X(2046816751);
        int dirty = changed | (composer.f(status) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            Pair label;
            // Each status maps to a label and a color. CANCELLED and PAYMENT_FAILED share the
            // failed text and color .e; NEW and REFUNDED use .i; PAID and FULFILLED use .f;
            // PAYMENT_PENDING uses .g. Any other string is shown as it is, in color .i. Matching
            // is exact and case sensitive, and the getClass call above rules out null.
            switch (status) {
                case "CANCELLED":
                case "PAYMENT_FAILED": {
                    composer.V(-104108329);
                    String text = dw0.Y(R.string.profile_status_payment_failed, composer);
                    long color = xq2.b(composer).e;
                    qw tint = new qw(color);
                    label = new Pair(text, tint);
                    composer.p(false);
                    break;
                }
                case "NEW": {
                    composer.V(-104111605);
                    String text = dw0.Y(R.string.profile_status_new, composer);
                    long color = xq2.b(composer).i;
                    qw tint = new qw(color);
                    label = new Pair(text, tint);
                    composer.p(false);
                    break;
                }
                case "PAID": {
                    composer.V(-104117364);
                    String text = dw0.Y(R.string.profile_status_paid, composer);
                    long color = xq2.b(composer).f;
                    qw tint = new qw(color);
                    label = new Pair(text, tint);
                    composer.p(false);
                    break;
                }
                case "REFUNDED": {
                    composer.V(-104105296);
                    String text = dw0.Y(R.string.profile_status_refunded, composer);
                    long color = xq2.b(composer).i;
                    qw tint = new qw(color);
                    label = new Pair(text, tint);
                    composer.p(false);
                    break;
                }
                case "FULFILLED": {
                    composer.V(-104120079);
                    String text = dw0.Y(R.string.profile_status_fulfilled, composer);
                    long color = xq2.b(composer).f;
                    qw tint = new qw(color);
                    label = new Pair(text, tint);
                    composer.p(false);
                    break;
                }
                case "PAYMENT_PENDING": {
                    composer.V(-104114442);
                    String text = dw0.Y(R.string.profile_status_payment_pending, composer);
                    long color = xq2.b(composer).g;
                    qw tint = new qw(color);
                    label = new Pair(text, tint);
                    composer.p(false);
                    break;
                }
                default: {
                    composer.V(-104102714);
                    long color = xq2.b(composer).i;
                    qw tint = new qw(color);
                    label = new Pair(status, tint);
                    composer.p(false);
                    break;
                }
            }
            // The pair's color fills a pill of radius 8 with 8 by 4 padding. The text is size 11,
            // in color qw.d, with weight fp0.k.
            String text = (String) label.getFirst();
            long background = ((qw) label.getSecond()).a;
            e72 shape = f72.a(8.0F);
            kh1 modifier = androidx.compose.foundation.layout.b.i(
                    androidx.compose.foundation.a.b(t3.C(hh1.a, shape), background, z01.o), 8.0F, 4.0F);
            ne1 box = jo.e(vp.h, false);
            int hash = k8.r(composer);
            bw1 locals = composer.l();
            kh1 materialized = y01.N(composer, modifier);
            f00.c.getClass();
            c10 factory = e00.b;
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            s6.K(composer, e00.f, box);
            s6.K(composer, e00.e, locals);
            tc setHash = e00.g;
            if (composer.S || !z01.r(composer.K(), hash)) {
                ld.p(hash, composer, hash, setHash);
            }
            s6.K(composer, e00.d, materialized);
            sp2.b(text, null, qw.d, lu0.F(11), null, fp0.k, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                    131026);
            composer.p(true);
        } else {
            composer.Q();
        }
        z22 scope = composer.r();
        if (scope != null) {
            scope.d = new l(changed, 12, status);
        }
    }

    public static final void setBooleanState(oj1 state, boolean value) {
        // The primitive is boxed to Boolean for setValue.
        state.setValue(value);
    }

    public static final void bindViewModel(c82 screen, uy content, p00 composer, int changed) {
        composer.X(1211832233);
        int dirty;
        // The screen pair (4/2) and the content pair (32/16) are computed only when the caller
        // left them at 0.
        if ((changed & 6) == 0) {
            dirty = (composer.h(screen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.Q();
        } else {
            composer.W(1729797275);
            xz2 storeOwner = hb1.a(composer);
            // Without a store owner, h.o is called and, if it returns, the method returns before
            // the scope below is set.
            if (storeOwner == null) {
                h.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners of type tt0 supply their own extras and factory, which are combined with the
            // store into a wc1 provider. Other owners go through g12.f.
            boolean hasDefaults = storeOwner instanceof tt0;
            t60 extras;
            if (hasDefaults) {
                extras = ((tt0) storeOwner).f();
            } else {
                extras = s60.b;
            }
            KClass modelClass = r32.a(sl.class);
            wc1 provider;
            if (hasDefaults) {
                wz2 store = storeOwner.h();
                tz2 factory = ((tt0) storeOwner).e();
                factory.getClass();
                extras.getClass();
                provider = new wc1(store, factory, extras);
            } else {
                provider = g12.f(storeOwner, null, 6);
            }
            // The sl model is fetched by class from the owner's store, so later passes get the
            // same holder back for as long as the store keeps it.
            qz2 model = provider.B(modelClass);
            composer.p(false);
            sl holder = (sl) model;
            // The holder gets a fresh weak reference to screen on every pass, so the holder never
            // keeps the screen reachable.
            holder.d = new WeakReference<>(screen);
            // The flags are remapped: screen's bits shift left 6 into 0x380, and content's bits
            // stay in 0x70.
            screen.b(holder.c, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        z22 scope = composer.r();
        if (scope != null) {
            scope.d = new h9(changed, 6, screen, content);
        }
    }

    public static final void renderChoiceList(int position, uy topSlot, uy contentSlot, dr0 snackbarSlot, dr0 floatingSlot,
            z03 insets, dr0 bottomSlot, p00 composer, int changed) {
        composer.X(-975511942);
        int dirty;
        if ((changed & 6) == 0) {
            // Each of the seven arguments gets its changed or unchanged pair only when the
            // caller's flags left that pair at 0.
            dirty = (composer.d(position) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(topSlot) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(contentSlot) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(snackbarSlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(floatingSlot) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(insets) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(bottomSlot) ? 1048576 : 524288;
        }
        if ((dirty & 0x92493) == 599186 && composer.z()) {
            composer.Q();
        } else {
            // anyChanged is 1 when any argument's pair reads its changed value (4, 32, 256, 2048,
            // 16384, 131072 or 1048576). In that case, or when the slot is empty, a new sc measure
            // object over all seven arguments is stored; otherwise the remembered one is reused.
            int anyChanged = ((dirty & 0x380) == 256 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((0x70000 & dirty) == 131072 ? 1 : 0)
                    | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((0x380000 & dirty) == 1048576 ? 1 : 0));
            Object measureSlot = composer.K();
            if (anyChanged != 0 || measureSlot == i00.a) {
                sc measure = new sc(topSlot, snackbarSlot, floatingSlot, position, insets, bottomSlot, contentSlot);
                composer.f0(measure);
                measureSlot = measure;
            }
            av2.i(null, (dr0) measureSlot, composer, 0, 1);
        }
        z22 scope = composer.r();
        if (scope != null) {
            scope.d = new b92(position, topSlot, contentSlot, snackbarSlot, floatingSlot, insets, bottomSlot, changed);
        }
    }

    public static final mb2 createSelectionHandles(if2 selection, ho boundary) {
        // The handles count as crossed only when selection.a() returns 1. Both offsets are
        // computed with that flag, the start handle from info.b and the end handle from info.c.
        int status = selection.a();
        fw info = selection.c;
        boolean crossed;
        if (status == 1) {
            crossed = true;
        } else {
            crossed = false;
        }
        return new mb2(computeOffset(info, crossed, true, boundary), computeOffset(info, crossed, false, boundary), crossed);
    }

    public static final boolean isKeyCode(int keyCode, KeyEvent keyEvent) {
        // The high 32 bits of c31.y(keyEvent) are compared with keyCode, and the low half is
        // ignored.
        return (int) (c31.y(keyEvent) >> 32) == keyCode;
    }

    public static final lb2 updateCursorOffset(if2 selection, fw info, lb2 previous) {
        // The moving handle's offset is start when selection.a is set and end otherwise; the other
        // handle's offset feeds the word-adjusted result.
        int end = info.c;
        int start = info.b;
        boolean isStartHandle = selection.a;
        int offset;
        if (isStartHandle) {
            offset = start;
        } else {
            offset = end;
        }
        vp2 layout = (vp2) info.e;
        int previousOffset = info.d;
        ft1 lineLookup = new ft1(info, offset);
        // Both lazies use LazyThreadSafetyMode.NONE: each is computed once on its first getValue
        // with no locking, and not at all on paths that return before reading it.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Lazy currentLine = bu0.e0(mode, lineLookup);
        int otherOffset = isStartHandle ? end : start;
        Lazy wordAdjusted = bu0.e0(mode, new nb2(info, offset, otherOffset, selection, currentLine));
        // A previous result whose c is not 1 always takes the word-adjusted value.
        if (1L != previous.c) {
            return (lb2) wordAdjusted.getValue();
        }
        // A handle that has not moved (offset equal to info.d) keeps the previous result.
        if (offset == previousOffset) {
            return previous;
        }
        // Moving to another line also takes the word-adjusted value.
        int previousLine = layout.f(previousOffset);
        if (((Number) currentLine.getValue()).intValue() != previousLine) {
            return (lb2) wordAdjusted.getValue();
        }
        // On the same line, start >= end && start > end reduces to start > end, and XOR with
        // isStartHandle picks the direction. Uncrossed, the start handle enters when it moves to a
        // lower offset (10 to 7), and the end handle when it moves to a higher one; a previous
        // offset of -1 also enters. On entry, an anchor on neither edge of its word range from
        // layout.l (start in the high 32 bits, end in the low 32) gives the plain character
        // offset; an anchor on an edge gives the word-adjusted one.
        int anchorOffset = previous.b;
        long wordBoundary = layout.l(anchorOffset);
        if (previousOffset == -1 || offset != previousOffset
                && ((start >= end && start > end) ^ isStartHandle ? offset < previousOffset : offset > previousOffset)) {
            int rangeDefault = iq2.c;
            if (anchorOffset != (int) (wordBoundary >> 32) && anchorOffset != (int) (0xffffffffL & wordBoundary)) {
                return info.b(offset);
            }
            return (lb2) wordAdjusted.getValue();
        }
        // Movement in the other direction keeps the plain character offset from info.b.
        return info.b(offset);
    }

    public static final lb2 computeOffset(fw info, boolean crossed, boolean isStartHandle, ho boundary) {
        // boundary.i returns a range packed with start in the high 32 bits and end in the low 32.
        // Uncrossed, the start handle takes the start and the end handle the end; crossing swaps
        // them. Example: range (5L << 32) | 9 gives 5 for the start handle and 9 for the end
        // handle, or 9 and 5 when crossed.
        long range = boundary.i(info, isStartHandle ? info.b : info.c);
        long offset;
        if (crossed ^ isStartHandle) {
            int rangeDefault = iq2.c;
            offset = range >> 32;
        } else {
            int rangeDefault = iq2.c;
            offset = 0xffffffffL & range;
        }
        return info.b((int) offset);
    }

    public static final lb2 withOffset(lb2 anchor, fw info, int offset) {
        // The direction comes from the layout at the new offset, and the anchor's selectable id c
        // is kept, so only the position and the direction change.
        f52 direction = ((vp2) info.e).a(offset);
        long selectableId = anchor.c;
        return new lb2(direction, offset, selectableId);
    }

    public static boolean copyStreamToFile(File file, InputStream inputStream) {
        // Disk writes are allowed on this thread during the copy, and the previous policy is
        // restored in finally, on success and failure alike.
        StrictMode.ThreadPolicy allowThreadDiskWrites = StrictMode.allowThreadDiskWrites();
        FileOutputStream fos = null;
        try {
            // append false truncates any existing content; the stream is then copied in 1024-byte
            // chunks until read returns -1.
            fos = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = inputStream.read(buffer);
                if (read == -1) {
                    return true;
                }
                fos.write(buffer, 0, read);
            }
        } catch (IOException e) {
            // On an I/O failure the error is logged and false is returned. The partly written file
            // is left in place, and the caller's input stream is not closed here.
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException ignored) {
                }
            }
            StrictMode.setThreadPolicy(allowThreadDiskWrites);
        }
    }

    public static final Result.Failure wrapError(Throwable th) {
        // getClass on th fails fast with a NullPointerException when the argument is null.
        th.getClass();
        return new Result.Failure(th);
    }

    public static final q82 findSavedStateOwner(View view) {
        view.getClass();
        // Walks from the view up through its parents and returns the first owner stored under the
        // view_tree_saved_state_registry_owner tag, so the nearest owner wins. Tags of another
        // type are ignored. The walk ends with null when gu0.T yields a parent that is not a View.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            q82 owner;
            if (tag instanceof q82) {
                owner = (q82) tag;
            } else {
                owner = null;
            }
            if (owner != null) {
                return owner;
            }
            ViewParent parent = gu0.T(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return null;
    }

    public Object getItemContent(int index) {
        // f finds the interval that holds index, and subtracting the interval's start a gives the
        // local index. Example: an interval starting at 10 serves index 13 as local index 3.
        t01 interval = getItemProvider().f(index);
        int localIndex = index - interval.a;
        return interval.c.a().k(localIndex);
    }

    public abstract w81 getStateSource();

    /**
     * Item provider whose f(index) returns the interval containing index; getItemContent and
     * getKeyForIndex both depend on it.
     */
    public abstract og getItemProvider();

    public Object getKeyForIndex(int index) {
        t01 interval = getItemProvider().f(index);
        int localIndex = index - interval.a;
        // An interval may have no key function, and a key function may return null. Either way the
        // key becomes a v90 wrapping the global index, so such items are keyed by position, and an
        // item whose index changes gets a new key.
        zq0 getKey = interval.c.getKey();
        if (getKey != null) {
            Object key = getKey.k(localIndex);
            if (key != null) {
                return key;
            }
        }
        return new v90(index);
    }

    public abstract void dispatchEvent(b91 event);

    public abstract void handleEvent(b91 event);

    /** Lifecycle.addObserver under the tree's merged name: handleEvent takes the observer in. */
    public void addObserver(b91 observer) {
        // Adding routes to handleEvent and removing routes to dispatchEvent, so subclasses decide
        // what each one does.
        handleEvent(observer);
    }

    /** Lifecycle.removeObserver: dispatchEvent lets the observer go (WrappedComposition.dispose). */
    public void removeObserver(b91 observer) {
        dispatchEvent(observer);
    }

    public Preconditions(int i) {
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is unchecked and the throwable is thrown as it is, checked or
        // not. The RuntimeException return type lets callers write throw sneakyThrow(e), so the
        // compiler sees the path end there; no value is ever returned.
        throw (T) thrown;
    }

    /** error(message): throws IllegalStateException with the message. */
    public static Void fail(String message) {
        // The Void return type only lets the call be used as an expression; the method never
        // returns.
        throw new IllegalStateException(message);
    }

    /** Whether the key event is for the given Android key code (Compose's event.key == Key.X). */
    public static boolean isKey(int keyCode, android.view.KeyEvent event) {
        // Compares the platform key code directly, with no packing involved.
        return event.getKeyCode() == keyCode;
    }

    /** Kotlin's require(false) { message }: an IllegalArgumentException. */
    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's check(false) / error(message): an IllegalStateException. */
    public static void reportFailure(String message) {
        throw new IllegalStateException(message);
    }

    /** An index outside its range. */
    public static void reportRange(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** A frame that claims more padding than it holds: OkHttp's PROTOCOL_ERROR, as an unchecked IO failure. */
    public static void reportOverflow(String message) {
        // The IOException is wrapped in an UncheckedIOException, so callers need not declare it;
        // getCause returns the IOException carrying the message.
        throw new java.io.UncheckedIOException(new java.io.IOException(message));
    }

    /** A branch that every known case has already left. */
    public static void reportUnreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A progression with step 0 (kotlin.ranges' "Step is zero."). */
    public static void throwStepZero(String message) {
        throw new IllegalArgumentException(message);
    }

    /** TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor):
     *  {container, scrolled, navigation icon, title}; defaulted ones (bits 1..3 of defaults) stay unspecified for the theme's. */
    public static long[] indicatorColors(long container, long scrolled, long navigationIcon, long title, Object composer, int defaults) {
        long unspecified = Color2.UNSPECIFIED;
        // Returns four entries: container, scrolled, navigation icon and title. A value of 0
        // becomes Color2.UNSPECIFIED, and the defaults values 2 and 4 also replace scrolled and
        // navigation icon respectively. Example: defaults 6 with every color nonzero keeps
        // container and title and makes the middle two unspecified. The composer is not read.
        return new long[] {container == 0L ? unspecified : container, (defaults & 2) != 0 || scrolled == 0L ? unspecified : scrolled,
                (defaults & 4) != 0 || navigationIcon == 0L ? unspecified : navigationIcon, title == 0L ? unspecified : title};
    }

    /** A checked item's label (the composable ContentLambda 12 restarts): a check mark, then the text. */
    public static void checkLabel(String label, Composer composer, int changed) {
        // Builds a row with spacing 6 through Leaves.emit: first a status icon of size 16 in the
        // primary color, then the label in textPrimary, both emitted from the lambda.
        Leaves.emit(composer, LayoutPolicy.row(new LayoutPolicy(6.0F, false, null), null), null, () -> {
            IconComposable.render(ListUtils.statusIcon(), null, androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 16.0F),
                    AppTheme.colors(composer).primary, composer, 0, 0);
            TextComposable.text(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
        });
    }
}
