/*
 * Collects static helpers around a small abstract base whose subclasses supply bindValue,
 * matchesAttribute and resolveAttribute. The helpers cover several areas: slicing text around a
 * packed selection range, building and caching a vector share icon and a painter for it,
 * converting between XML and JSON, keeping a map whose values are either one object or a jj1 set,
 * and packing two 32-bit values into one Long with the first in the high half and the second in
 * the low half. The composable helpers all follow one pattern. Each opens a group with p.X, builds
 * a dirty bit mask from change checks, and skips with p.Q when nothing changed. Each keeps values
 * by comparing p.K() with i00.a and storing new ones through p.f0, then registers a lambda on the
 * scope from p.r(). The three map helpers share one layout: keys in map.b, values in map.c, a slot
 * index from map.f, and group metadata in map.a.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.content.res.TypedArray
import android.graphics.Path
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View
import store.chekak.launcher.R
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.nio.charset.Charset
import java.util.Objects
import java.util.regex.Pattern
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.max
import kotlin.math.min

/**
 * Subclasses provide the three abstract members, and createForOrientation wraps an existing
 * instance in hr1 for orientation 0 or 1.
 */
abstract class UiHelpers {
    constructor()

    constructor(other: UiHelpers?) {
        Rect()
    }

    constructor(value: Int)

    abstract fun bindValue(
        registry: x42,
        value: Any?,
    )

    abstract fun matchesAttribute(
        attr: e12,
    ): Boolean

    abstract fun resolveAttribute(
        attr: e12,
    ): Any?

    companion object {
        // Filled on the first call to getShareIcon and returned unchanged by every later call.
        @JvmField
        var cachedShareIcon: rx0? = null

        @JvmField
        var placeholderIcon: rx0? = null

        // Cuts gp.a from iq2.e(gp.b) to iq2.d(gp.b), with both ends decoded from the same packed
        // Long.
        @JvmStatic
        fun getSelectedText(gp: gp2): fe {
            return gp.a.subSequence(
                /* startIndex = */
                iq2.e(
                    /* packedValue = */
                    gp.b
                ), /* endIndex = */
                iq2.d(
                    /* packedValue = */
                    gp.b
                )
            )
        }

        @JvmStatic
        fun getShareIcon(): rx0 {
            // Once the icon is cached, the path is never rebuilt, so edits to the commands below
            // only show after a fresh process start.
            val cached = cachedShareIcon
            if (cached != null) {
                return cached
            }

            // The viewport matches the default size at 24 by 24 units, so the path coordinates
            // below are used at one unit per dp of default size.
            val builder =
                qx0(
                    name = "Filled.Share",
                    defaultWidth = 24.0f,
                    defaultHeight = 24.0f,
                    viewportWidth = 24.0f,
                    viewportHeight = 24.0f,
                    autoMirror = false
                )
            val fill = di2(qw.b)
            val pathBuilder =
                au0(
                    initialCapacity = 2
                )
            // The commands run in this order on one builder, and each relative command depends on
            // the point the previous one left, so reordering or removing a command shifts every
            // later segment.
            pathBuilder.l(x1 = 18.0f, y1 = 16.08f)
            pathBuilder.g(
                dx1 = -0.76f,
                dy1 = 0.0f,
                dx2 = -1.44f,
                dy2 = 0.3f,
                dx3 = -1.96f,
                dy3 = 0.77f
            )
            pathBuilder.j(x1 = 8.91f, y1 = 12.7f)
            pathBuilder.g(
                dx1 = 0.05f,
                dy1 = -0.23f,
                dx2 = 0.09f,
                dy2 = -0.46f,
                dx3 = 0.09f,
                dy3 = -0.7f
            )
            pathBuilder.n(x1 = -0.04f, y1 = -0.47f, x2 = -0.09f, y2 = -0.7f)
            pathBuilder.k(x1 = 7.05f, y1 = -4.11f)
            pathBuilder.g(
                dx1 = 0.54f,
                dy1 = 0.5f,
                dx2 = 1.25f,
                dy2 = 0.81f,
                dx3 = 2.04f,
                dy3 = 0.81f
            )
            pathBuilder.g(
                dx1 = 1.66f,
                dy1 = 0.0f,
                dx2 = 3.0f,
                dy2 = -1.34f,
                dx3 = 3.0f,
                dy3 = -3.0f
            )
            pathBuilder.n(x1 = -1.34f, y1 = -3.0f, x2 = -3.0f, y2 = -3.0f)
            pathBuilder.n(x1 = -3.0f, y1 = 1.34f, x2 = -3.0f, y2 = 3.0f)
            pathBuilder.g(
                dx1 = 0.0f,
                dy1 = 0.24f,
                dx2 = 0.04f,
                dy2 = 0.47f,
                dx3 = 0.09f,
                dy3 = 0.7f
            )
            pathBuilder.j(x1 = 8.04f, y1 = 9.81f)
            pathBuilder.f(
                ex1 = 7.5f, ey1 = 9.31f, ex2 = 6.79f,
                ey2 = 9.0f, ex3 = 6.0f, ey3 = 9.0f
            )
            pathBuilder.g(
                dx1 = -1.66f,
                dy1 = 0.0f,
                dx2 = -3.0f,
                dy2 = 1.34f,
                dx3 = -3.0f,
                dy3 = 3.0f
            )
            pathBuilder.n(x1 = 1.34f, y1 = 3.0f, x2 = 3.0f, y2 = 3.0f)
            pathBuilder.g(
                dx1 = 0.79f,
                dy1 = 0.0f,
                dx2 = 1.5f,
                dy2 = -0.31f,
                dx3 = 2.04f,
                dy3 = -0.81f
            )
            pathBuilder.k(x1 = 7.12f, y1 = 4.16f)
            pathBuilder.g(
                dx1 = -0.05f,
                dy1 = 0.21f,
                dx2 = -0.08f,
                dy2 = 0.43f,
                dx3 = -0.08f,
                dy3 = 0.65f
            )
            pathBuilder.g(
                dx1 = 0.0f,
                dy1 = 1.61f,
                dx2 = 1.31f,
                dy2 = 2.92f,
                dx3 = 2.92f,
                dy3 = 2.92f
            )
            pathBuilder.g(
                dx1 = 1.61f,
                dy1 = 0.0f,
                dx2 = 2.92f,
                dy2 = -1.31f,
                dx3 = 2.92f,
                dy3 = -2.92f
            )
            pathBuilder.n(x1 = -1.31f, y1 = -2.92f, x2 = -2.92f, y2 = -2.92f)
            // pathBuilder.e() is the last command before the accumulated list in pathBuilder.f is
            // handed to qx0.a together with the fill.
            pathBuilder.e()
            qx0.a(
                qx = builder,
                pathData = pathBuilder.f,
                fill = fill
            )
            // builder.b() produces the finished rx0, which is stored before it is returned so the
            // next call takes the early exit above.
            val icon = builder.b()
            cachedShareIcon = icon
            return icon
        }

        @JvmStatic
        fun getTextAfterCursor(gp: gp2, i: Int): fe {
            return gp.a.subSequence(
                /* startIndex = */
                iq2.d(
                    /* packedValue = */
                    gp.b
                ), /* endIndex = */
                min(
                    a = iq2.d(
                        /* packedValue = */
                        gp.b
                    ) + i, b = gp.a.g.length
                )
            )
        }

        @JvmStatic
        fun getTextBeforeCursor(gp: gp2, i: Int): fe {
            return gp.a.subSequence(
                /* startIndex = */
                max(
                    0,
                    iq2.e(
                        /* packedValue = */
                        gp.b
                    ) - i
                ), /* endIndex = */
                iq2.e(
                    /* packedValue = */
                    gp.b
                )
            )
        }

        @JvmStatic
        fun hasUniformCornerRadius(c: c72): Boolean {
            val isValid =
                (c.e ushr 32 == (0xffffffffL and c.e))
                        && c.e == c.f
                        && c.e == c.g
                        && c.e == c.h
            return isValid
        }

        @JvmStatic
        fun observeReads(model: jh1, block: oq0) {
            // The go1 is created lazily and stored back in model.l, so later calls reuse it. The
            // cast to fo1 throws ClassCastException for any model that is not an fo1.
            var mo = model.l
            if (mo == null) {
                mo = go1(model as fo1)
                model.l = mo
            }

            (c31.P(model) as v7).snapshotObserver.a(mo, al1.o, block)
        }

        /**
         * Reads one XML element into a [JSONObject]; an element without children becomes its trimmed text
         * or [JSONObject.NULL], repeated child names are collected into a [JSONArray].
         */
        @JvmStatic
        @Throws(IOException::class, JSONException::class, XmlPullParserException::class)
        fun parseXmlElement(parser: XmlPullParser): Any {
            // Must be called with the parser on an element's START_TAG. If it is called before the
            // root, the root itself becomes a child key, so <r><a>1</a></r> yields
            // {"r":{"a":"1"}}.
            val element = JSONObject()
            var result: Any = element
            var hasChildren = false
            // Collects every TEXT event of this element, including text that sits between child
            // elements, so mixed content is joined into one string.
            val text = StringBuilder()
            while (true) {
                val next = parser.next()
                if (next == XmlPullParser.END_DOCUMENT) {
                    break
                } else if (next != XmlPullParser.START_TAG) {
                    if (next != XmlPullParser.END_TAG) {
                        if (next == XmlPullParser.TEXT) {
                            text.append(parser.text)
                        }
                    } else {
                        // Runs once at this element's own END_TAG, because each nested END_TAG is
                        // consumed by the recursive call below.
                        val textValue = ck2.L0(text.toString()).toString()
                        if (!hasChildren) {
                            // A leaf with no text, such as <a/> or <a>  </a>, yields
                            // JSONObject.NULL, which appendXml writes back as a self-closing tag.
                            result = if (textValue.isEmpty()) JSONObject.NULL else textValue
                        } else if (textValue.isNotEmpty()) {
                            // When an element has child elements, its own text is kept under the
                            // "#text" key so it does not collide with child names.
                            element.put("#text", textValue)
                        }

                        return result
                    }
                } else {
                    val name = parser.name
                    // The recursive call consumes the child up to its END_TAG, so this loop
                    // resumes with the child's next sibling.
                    val parsed = parseXmlElement(parser = parser)
                    // A repeated name turns the first value into a JSONArray. For
                    // <a><b>1</b><b>2</b></a> the result is {"b":["1","2"]}, and a third <b> is
                    // appended to the same array.
                    if (element.has(name)) {
                        val obj = element.get(name)
                        // The parsed values are only JSONObject, String or JSONObject.NULL, so an
                        // existing JSONArray can only be one built by an earlier repeat of the
                        // same name.
                        var array = (obj as? JSONArray)
                        if (array == null) {
                            array = JSONArray().put(obj)
                        }

                        array!!.put(parsed)
                        element.put(name, array)
                    } else {
                        element.put(name, parsed)
                    }
                    hasChildren = true
                }
            }
            // Reached only at END_DOCUMENT. At that point result is still the element object,
            // because result is reassigned only right before the return inside the END_TAG branch.
            return result
        }

        @JvmStatic
        fun rememberVectorPainter(rx: rx0, p: p00): by2 {
            val density = p.j(d10.h) as ya0
            // The cache key packs rx.j in the high half and density.d() in the low half, so a
            // change in either one rebuilds the painter.
            val key = (java.lang.Float.floatToRawIntBits(rx.j).toLong() shl 32) or
                    (java.lang.Float.floatToRawIntBits(density.d()).toLong() and 0xffffffffL)
            val changed = p.e(key)
            var cached = p.K()
            // The painter is rebuilt when the key changed or when nothing is stored yet, which is
            // when p.K() returns i00.a.
            if (changed || cached === i00.a) {
                val group = at0()
                // Copies the whole node tree of rx.f into a fresh at0, so the painter never shares
                // node objects with rx.
                copyVectorNodes(group, rx.f)
                val width = density.C(rx.b)
                val height = density.C(rx.c)
                // rx.b and rx.c are converted through density.C and packed as width in the high
                // half and height in the low half.
                val size = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
                // A NaN viewport dimension falls back to the measured size
                val viewportWidth =
                    if (rx.d.isNaN()) java.lang.Float.intBitsToFloat((size shr 32).toInt()) else rx.d
                val viewportHeight =
                    if (rx.e.isNaN()) java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt()) else rx.e
                val viewportSize = (java.lang.Float.floatToRawIntBits(viewportWidth).toLong() shl 32) or
                        (0xffffffffL and java.lang.Float.floatToRawIntBits(viewportHeight).toLong())
                val painter = by2(group)
                val name = rx.a
                val tint = rx.g
                val blendMode = rx.h
                // A color filter is built from rx.g and rx.h only when rx.g is not 16L; with 16L
                // the vector gets a null filter.
                val colorFilter = if (tint != 16L) nn(tint, blendMode) else null
                val autoMirror = rx.i
                painter.j.value = mf2(size)
                painter.k.value = autoMirror
                val vector = painter.l
                vector.g.value = colorFilter
                vector.i.value = mf2(viewportSize)
                vector.c = name
                // The new painter is stored through p.f0, so later passes with an unchanged key
                // return this same instance from p.K().
                p.f0(painter)
                cached = painter
            }
            return cached as by2
        }

        @JvmStatic
        fun removeIfMatches(map: ij1<Any?, Any?>, key: Any?, value: Any?): Boolean {
            // map.g(key) yields either one stored object or a jj1 set, the same two shapes that
            // addValueToSlot writes.
            val first = map.g(
                /* element = */
                key
            )
            if (first == null) {
                return false
            }

            if (first is jj1<*>) {
                @Suppress("UNCHECKED_CAST")
                val set = first as jj1<Any?>
                // The return value is the flag from set.k(value). The key is removed through map.k
                // only when that flag is true and set.g() holds afterwards.
                val flag = set.k(value)
                if (flag && set.g()) {
                    map.k(
                        /* elem = */
                        key
                    )
                }
                return flag
            }

            // A single stored value is compared with equals here, while removeValueEverywhere
            // compares with identity.
            if (first == value) {
                map.k(
                    /* elem = */
                    key
                )
                return true
            }

            return false
        }

        /**
         * Walks every occupied slot of [map] and drops the entries whose value is [value] or whose value set
         * becomes empty after removing [value].
         */
        @JvmStatic
        fun removeValueEverywhere(map: ij1<Any?, Any?>, value: Any?) {
            // map.a holds one Long per group of eight slots, with one metadata byte per slot.
            // Fewer than two Longs means lastGroup is negative and nothing is scanned.
            val metadata = map.a
            val lastGroup = metadata.size - 2
            if (lastGroup >= 0) {
                var group = 0
                while (true) {
                    var slotsMetadata: Long = metadata[group]
                    // A group is scanned only when this masked test differs from the constant.
                    // Otherwise the whole group is skipped without reading any slot.
                    if (((slotsMetadata.inv() shl 7) and slotsMetadata and -9187201950435737472L) != -9187201950435737472L) {
                        // This gives 8 for every group before the last and 7 for the last one. For
                        // group < lastGroup the difference is negative, its inv() is non-negative
                        // and ushr 31 gives 0. For group == lastGroup the inv() of 0 is -1 and
                        // ushr 31 gives 1.
                        val bitCount = 8 - ((group - lastGroup).inv() ushr 31)
                        for (bit in 0 until bitCount) {
                            // Only a slot whose current low byte is below 128 is inspected. The
                            // slot index is group * 8 + bit, so group 2, bit 3 is index 19.
                            if ((slotsMetadata and 255L) < 128L) {
                                val index = (group shl 3) + bit
                                val existing = map.c[index]
                                val shouldRemove: Boolean
                                if (existing is jj1<*>) {
                                    @Suppress("UNCHECKED_CAST")
                                    val set = existing as jj1<Any?>
                                    // The set form always has value removed, and the entry is
                                    // dropped only if set.g() then holds. A single stored object
                                    // is dropped only if it is the identical instance.
                                    set.k(value)
                                    shouldRemove = set.g()
                                } else {
                                    shouldRemove = existing === value
                                }
                                if (shouldRemove) {
                                    // Removing through map.l during the scan does not disturb the
                                    // loop, because slotsMetadata is a local copy of the group's
                                    // bits that was read before the group was scanned.
                                    map.l(index)
                                }
                            }
                            // Shifting right by 8 brings the next slot's metadata byte into the
                            // low byte tested above.
                            slotsMetadata = slotsMetadata shr 8
                        }

                        // Only the last group has a bitCount of 7, so this return ends the scan
                        // right after that group.
                        if (bitCount != 8) {
                            return
                        }
                    }

                    if (group == lastGroup) {
                        return
                    }
                    group++
                }
            }
        }

        /**
         * Suspends, then resumes the caller with [e] from a task dispatched on gc0.a.
         */
        @JvmStatic
        suspend fun reportExceptionAsync(e: Throwable): Nothing {
            // The continuation comes from suspendCoroutineUninterceptedOrReturn without
            // interception and goes, together with e, into the d3 task given to gc0.a.M.
            suspendCoroutineUninterceptedOrReturn<Nothing> { continuation ->
                gc0.a.M(continuation.context, d3(6, continuation, e, false))
                // Returning COROUTINE_SUSPENDED means the caller continues only through that
                // continuation. The Nothing return type means this function never returns
                // normally.
                COROUTINE_SUSPENDED
            }
        }

        /**
         * Turns a packed pair of ints into a packed pair of the same values as floats.
         */
        @JvmStatic
        fun swapFloatBitsRaw(value: Long): Long {
            // Each Int half is converted to Float first. Values beyond 2^24 in magnitude lose
            // precision, so 16777217 becomes 16777216.0f.
            val raw1 = java.lang.Float.floatToRawIntBits((value shr 32).toInt().toFloat()).toLong()
            val raw2 = java.lang.Float.floatToRawIntBits((value and 0xffffffffL).toInt().toFloat()).toLong()
            // The low half is masked before the OR. Otherwise a negative float's bits would
            // sign-extend and overwrite the high half.
            return (raw2 and 0xffffffffL) or (raw1 shl 32)
        }

        /**
         * Converts [value] read as an unsigned number to a double.
         */
        @JvmStatic
        fun toUnitDouble(value: Long): Double =
            (value ushr 11).toDouble() * 2048.0 + (value and 0x7ffL).toDouble()

        @JvmStatic
        fun transformBounds(e: e41): i32 {
            // gu0.H(e) gives the rectangle whose corners are mapped through e.g. Only the top-left
            // and bottom-right corners are mapped, and the other two corners are never consulted.
            val bounds =
                gu0.H(
                    /* e = */
                    e
                )

            // The corner is packed with x in the high half and y in the low half, the same layout
            // that e.g returns and that the unpacking below reads.
            val topLeft =
                (java.lang.Float.floatToRawIntBits(
                    /* value = */
                    bounds.a
                ).toLong() shl 32) or ((0xffffffffL) and java.lang.Float.floatToRawIntBits(
                    /* value = */
                    bounds.b
                ).toLong())
            val l2 = e.g(
                /* j = */
                topLeft
            )
            val bottomRight = (java.lang.Float.floatToRawIntBits(
                /* value = */
                bounds.c
            ).toLong() shl 32) or ((0xffffffffL) and java.lang.Float.floatToRawIntBits(
                /* value = */
                bounds.d
            ).toLong())
            val transformed = e.g(
                /* j = */
                bottomRight
            )
            val left = java.lang.Float.intBitsToFloat((l2 shr 32).toInt())
            val top = java.lang.Float.intBitsToFloat((l2 and 0xffffffffL).toInt())
            val right = java.lang.Float.intBitsToFloat((transformed shr 32).toInt())
            val bottom = java.lang.Float.intBitsToFloat((transformed and 0xffffffffL).toInt())

            return i32(left, top, right, bottom)
        }

        @JvmStatic
        @Throws(JSONException::class)
        fun appendXml(i: Int, obj: Any?, tagName: String, sb: StringBuilder) {
            // jk2.i0 builds the indent from the depth i and a two-space unit. Nested calls pass i
            // + 1, so each level is indented one step further.
            val indent = jk2.i0(i, "  ")
            if (obj is JSONObject) {
                sb.append("$indent<$tagName>\n")
                val keys = obj.keys()
                while (keys.hasNext()) {
                    val key: String = keys.next()
                    // Every character outside letters, digits, underscore, dot and hyphen becomes
                    // an underscore, so "first name" becomes "first_name".
                    val compile = Pattern.compile("[^A-Za-z0-9_.-]")
                    val matcher = compile.matcher(key)
                    val replacement = "_"
                    var childTag = matcher.replaceAll(replacement)
                    // XML names may not be empty or start with a digit
                    if (childTag.isEmpty() || Character.isDigit(
                            childTag[0]
                        )
                    ) {
                        childTag =
                            replacement.plus(other = childTag)
                    }

                    // Children are written in the order obj.keys() returns them, at one level
                    // deeper than their parent.
                    appendXml(
                        i = i + 1,
                        obj = obj.get(key),
                        tagName = childTag,
                        sb = sb
                    )
                }
                sb.append("$indent</$tagName>\n")
            } else if (obj is JSONArray) {
                // Array items are written one after another with the same tag and the same depth,
                // so {"n":[1,2]} yields <n>1</n><n>2</n>, which parseXmlElement reads back as an
                // array.
                val length = obj.length()
                for (i2 in 0 until length) {
                    appendXml(i = i, obj = obj.get(i2), tagName = tagName, sb = sb)
                }
            } else if (obj != null && obj != JSONObject.NULL) {
                // The scalar's text passes through four nested jk2.j0 calls with the pairs & to
                // &amp;, < to &lt;, > to &gt; and " to &quot;, and the & pair comes first.
                sb.append(
                    indent + "<" + tagName + ">" + jk2.j0(
                        jk2.j0(
                            jk2.j0(
                                jk2.j0(
                                    obj.toString(),
                                    "&",
                                    "&amp;"
                                ),
                                "<",
                                "&lt;"
                            ),
                            ">",
                            "&gt;"
                        ),
                        "\"",
                        "&quot;"
                    ) + "</" + tagName + ">\n"
                )
            } else {
                // Both Kotlin null and JSONObject.NULL end up here as a self-closing tag.
                sb.append("$indent<$tagName/>\n")
            }
        }

        @JvmStatic
        fun hmacToolScreen(onBack: oq0, p: p00, i: Int) {
            p.X(1324138065)
            // When the caller's bits 1 and 2 are clear, the change check on onBack sets 4 for
            // changed or 2 for unchanged. Otherwise the caller's bits are used as they are.
            val dirty: Int = if ((i and 6) == 0) {
                (if (p.h(onBack)) 4 else 2) or i
            } else {
                i
            }
            // The body runs unless p.N says to skip. Its second argument is true except when the
            // onBack bits read as unchanged (2).
            if (p.N(dirty and 1, (dirty and 3) != 2)) {
                val tool = zs2.b("hmac")
                val empty = i00.a
                // Successive p.K() calls give back the key, message and index states in this fixed
                // order. Reordering these pairs, or making one of them conditional, would change
                // which value each cast receives.
                var stored = p.K()
                if (stored === empty) {
                    stored = qu0.I("")
                    p.f0(stored)
                }
                @Suppress("UNCHECKED_CAST")
                val keyState = stored as oj1<String>
                stored = p.K()
                if (stored === empty) {
                    stored = qu0.I("")
                    p.f0(stored)
                }
                @Suppress("UNCHECKED_CAST")
                val messageState = stored as oj1<String>
                // algorithms and algorithmLabels are parallel lists, so index 0 selects HmacSHA256
                // and shows SHA-256. Both lists need the same length and order.
                val algorithms = co.X("HmacSHA256", "HmacSHA512", "HmacSHA384", "HmacSHA1")
                val algorithmLabels = co.X("SHA-256", "SHA-512", "SHA-384", "SHA-1")
                stored = p.K()
                if (stored === empty) {
                    stored = qu0.I(0)
                    p.f0(stored)
                }
                @Suppress("UNCHECKED_CAST")
                val algorithmIndex = stored as oj1<Int>
                val key = keyState.value
                val message = messageState.value
                val index = algorithmIndex.value
                // The non-short-circuit or makes all three change checks run on every pass, so
                // none of them is skipped when an earlier one already reported a change.
                val inputsChanged = p.f(key) or p.f(message) or p.d(index)
                var result = p.K()
                if (inputsChanged || result === empty) {
                    // An empty key or an empty message gives ("", null) without touching Mac. This
                    // also avoids giving SecretKeySpec an empty key.
                    if (keyState.value.length == 0 || messageState.value.length == 0) {
                        result = Pair("", null)
                    } else {
                        val algorithm = algorithms[algorithmIndex.value]
                        val keyText = keyState.value
                        val messageText = messageState.value
                        try {
                            val mac = Mac.getInstance(algorithm)
                            val charset: Charset = bu.a
                            // The key and the message are encoded with the same charset bu.a, so
                            // one text always produces the same bytes for both.
                            mac.init(SecretKeySpec(Objects.requireNonNull(keyText.toByteArray(charset)), algorithm))
                            val bytes = messageText.toByteArray(charset)
                            val digest = mac.doFinal(bytes)
                            // wj.D0 formats the digest bytes with an empty separator and the
                            // r5(27) transform before the text is stored as the first half of the
                            // pair.
                            val hex = wj.D0(digest, "", r5(27), 30)
                            result = Pair(hex, null)
                        } catch (e: Exception) {
                            val errorMessage = e.message
                            val error = "\u041e\u0448\u0438\u0431\u043a\u0430: " + (errorMessage ?: "")
                            result = Pair("", error)
                        }
                    }
                    // The result pair is stored only when it was recomputed, so an unchanged key,
                    // message and index reuse the last digest.
                    p.f0(result)
                }
                val state = result as Pair<*, *>
                bu0.v(
                    tool.b,
                    onBack,
                    u33.K(1700008740, AppScreenLambda(algorithmLabels, state, keyState, messageState, algorithmIndex, 0), p),
                    p,
                    ((dirty shl 3) and 0x70) or 0x180
                )
            } else {
                p.Q()
            }
            val scope = p.r()
            if (scope != null) {
                // The l4 lambda holds i and onBack, so a recomposition of this scope calls the
                // screen again with the same arguments.
                scope.d = l4(i, 21, onBack)
            }
        }

        @JvmStatic
        fun packIntPair(x: Int, y: Int): Long {
            // x goes into the high half and y into the low half. Masking y keeps a negative y from
            // sign-extending: without it, packIntPair(1, -1) would come out as -1L.
            return (y.toLong() and 0xffffffffL) or (x.toLong() shl 32)
        }

        @JvmStatic
        fun converterToolScreen(toolId: String, onBack: oq0, p: p00, i: Int) {
            p.X(1059783296)
            // toolId contributes 4 or 2 and onBack contributes 32 or 16, each from its own change
            // check, and the caller's bits are ORed in.
            val dirty = (if (p.f(toolId)) 4 else 2) or i or (if (p.h(onBack)) 32 else 16)
            // The value 18 is 2 | 16, so the body is skipped only when neither toolId nor onBack
            // reads as changed.
            if (p.N(dirty and 1, (dirty and 0x13) != 18)) {
                val tool = zs2.b(toolId)
                // Only the exact id "json-to-xml" selects that direction. Every other id runs the
                // converter with jsonToXml false.
                val jsonToXml = toolId == "json-to-xml"
                val empty = i00.a
                var stored = p.K()
                if (stored === empty) {
                    stored = qu0.I("")
                    p.f0(stored)
                }
                @Suppress("UNCHECKED_CAST")
                val inputState = stored as oj1<String>
                stored = p.K()
                if (stored === empty) {
                    stored = qu0.I("")
                    p.f0(stored)
                }
                @Suppress("UNCHECKED_CAST")
                val outputState = stored as oj1<String>
                stored = p.K()
                if (stored === empty) {
                    // The error state starts as null, while the input and output states start as
                    // empty strings.
                    stored = qu0.I(null)
                    p.f0(stored)
                }
                @Suppress("UNCHECKED_CAST")
                val errorState = stored as oj1<String?>
                val input = inputState.value
                val modeChanged = p.g(jsonToXml)
                var effect = p.K()
                // The converter is rebuilt only when p.g(jsonToXml) reports a change, which keeps
                // it bound to the three state holders read above.
                if (modeChanged || effect === empty) {
                    effect = TextConverterCoroutine(jsonToXml, errorState as MutableValue, inputState as MutableValue, outputState as MutableValue, null, 3)
                    p.f0(effect)
                }
                // z01.j gets the current input, toolId and the converter, so each new input value
                // goes through the same stored TextConverterCoroutine.
                z01.j(input, toolId, effect as Combiner, p)
                bu0.v(
                    tool.b,
                    onBack,
                    u33.K(-132555635, FormatTabLambda(jsonToXml, inputState as MutableValue, errorState as MutableValue, outputState as MutableValue, 3), p),
                    p,
                    (dirty and 0x70) or 0x180
                )
            } else {
                p.Q()
            }
            val scope = p.r()
            if (scope != null) {
                scope.d = m(toolId, onBack, i, 9)
            }
        }

        @JvmStatic
        fun verticalList(
            modifier: kh1?,
            listState: z71?,
            padding: ks1?,
            arrangement: mj?,
            alignment: h5?,
            fling: vl0?,
            scrollEnabled: Boolean,
            content: zq0,
            p: p00,
            i: Int,
            i1: Int,
        ) {
            p.X(-740714857)
            // i1 marks parameters to replace with defaults: bit 1 for modifier, 4 for padding and
            // 0x10 for arrangement. A defaulted modifier forces its dirty bits to 6.
            val modifierDefault = i1 and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = i or 6
            } else if ((i and 6) == 0) {
                dirty = (if (p.f(modifier)) 4 else 2) or i
            } else {
                dirty = i
            }
            // These fixed ORs set the bits for parameters that get no change check of their own,
            // so they never make the skip test below fail.
            dirty = dirty or 0x10
            val paddingDefault = i1 and 4
            var currentPadding = padding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((i and 0x180) == 0) {
                dirty = dirty or (if (p.f(padding)) 256 else 128)
            }
            dirty = dirty or 0xc00
            var currentArrangement = arrangement
            if ((i and 0x6000) == 0) {
                val arrangementFlag = if ((i1 and 0x10) == 0) {
                    if (p.f(arrangement)) 16384 else 8192
                } else {
                    8192
                }
                dirty = dirty or arrangementFlag
            }
            dirty = dirty or 0xcb0000 or (if (p.h(content)) 67108864 else 33554432)
            val currentFling: vl0?
            val currentState: z71?
            val currentAlignment: h5?
            var enabled = scrollEnabled
            // The mask has one low bit per parameter pair, and 38347922 is that mask with its
            // lowest bit cleared. So the body is skipped only when every tracked pair reads as
            // unchanged and p.z() agrees.
            if ((0x2492493 and dirty) == 38347922 && p.z()) {
                p.Q()
                currentFling = fling
                currentState = listState
                currentAlignment = alignment
            } else {
                p.S()
                val adjusted: Int
                // When bit 1 of i is set and p.x() is false, the caller's values are kept and only
                // the masked dirty bits are adjusted.
                if ((i and 1) != 0 && !p.x()) {
                    p.Q()
                    currentAlignment = alignment
                    currentFling = fling
                    adjusted = (if ((i1 and 0x10) != 0) dirty and 0xe070.inv() else dirty and 0x70.inv()) and
                            0x380000.inv()
                    currentState = listState
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = hh1.a
                    }
                    // This branch takes the state from a81.a(p), the alignment from vp.t and the
                    // fling from a remembered o90, and it sets enabled to true.
                    currentState = a81.a(p)
                    var masked = dirty and 0x70.inv()
                    if (paddingDefault != 0) {
                        currentPadding = ls1(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    if ((i1 and 0x10) != 0) {
                        masked = dirty and 0xe070.inv()
                        currentArrangement = av2.c_2
                    }
                    val defaultAlignment = vp.t
                    val decay = ri2.a(p)
                    val decayChanged = p.f(decay)
                    var remembered = p.K()
                    // The o90 is rebuilt only when the decay from ri2.a(p) changes, so a stable
                    // decay keeps the same fling object across passes.
                    if (decayChanged || remembered === i00.a) {
                        remembered = o90(decay)
                        p.f0(remembered)
                    }
                    currentFling = remembered as o90
                    currentAlignment = defaultAlignment
                    adjusted = masked and 0x380000.inv()
                    enabled = true
                }
                p.q()
                // Passes true as the fourth argument, where horizontalList passes false, and fills
                // the two arguments after alignment with arrangement and alignment's slot, leaving
                // the later pair null.
                wt0.f(
                    currentModifier, currentState, currentPadding, true, currentFling, enabled, currentAlignment,
                    currentArrangement, null, null, content, p,
                    (adjusted and 0xe) or 0x6000 or (adjusted and 0x380) or 0x6180c00 or ((adjusted shl 15) and 0x70000000),
                    (adjusted shr 18) and 0x380, 3200
                )
            }
            val scope = p.r()
            if (scope != null) {
                // The trailing tag 1 marks this lambda as the verticalList one. horizontalList
                // registers the same fq type with tag 2.
                scope.d = fq(
                    currentModifier, currentState, currentPadding, currentArrangement, currentAlignment, currentFling,
                    enabled, content, i, i1, 1
                )
            }
        }

        @JvmStatic
        fun lazyItemLayout(provider: oq0, modifier: kh1?, state: g71?, measure: dr0, p: p00, i: Int) {
            p.X(2002163445)
            // 1170 is 0x492, the 0x493 mask without its lowest bit. So the body is skipped only
            // when all four parameters read as unchanged and p.z() agrees.
            if ((((if (p.h(provider)) 4 else 2) or i or (if (p.f(modifier)) 32 else 16) or
                        (if (p.f(state)) 256 else 128) or (if (p.h(measure)) 2048 else 1024)) and 0x493) == 1170 &&
                p.z()
            ) {
                p.Q()
            } else {
                // The provider goes through qu0.N before it is captured, so the layout lambda
                // reads it through that wrapper rather than through the raw parameter.
                val currentProvider = qu0.N(provider, p)
                bu0.g(
                    u33.K(
                        -1488997347,
                        androidx.compose.foundation.lazy.layout.b(state, modifier, measure, currentProvider),
                        p
                    ),
                    p,
                    6
                )
            }
            val scope = p.r()
            if (scope != null) {
                scope.d = r33(provider, modifier, state, measure, i)
            }
        }

        @JvmStatic
        fun horizontalList(
            modifier: kh1?,
            listState: z71?,
            padding: ks1?,
            arrangement: kj?,
            alignment: dn?,
            fling: vl0?,
            scrollEnabled: Boolean,
            content: zq0,
            p: p00,
            i: Int,
            i1: Int,
        ) {
            p.X(-1724297413)
            val modifierDefault = i1 and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = i or 6
            } else if ((i and 6) == 0) {
                dirty = (if (p.f(modifier)) 4 else 2) or i
            } else {
                dirty = i
            }
            dirty = dirty or 0x10
            val paddingDefault = i1 and 4
            var currentPadding = padding
            if (paddingDefault != 0) {
                dirty = dirty or 0x180
            } else if ((i and 0x180) == 0) {
                dirty = dirty or (if (p.f(padding)) 256 else 128)
            }
            // Unlike verticalList, arrangement has no change check and no default here. It is
            // passed to wt0.f as given.
            dirty = dirty or 0xcb0c00 or (if (p.h(content)) 67108864 else 33554432)
            val currentAlignment: dn?
            val currentFling: vl0?
            val currentState: z71?
            var enabled = scrollEnabled
            if ((0x2492493 and dirty) == 38347922 && p.z()) {
                p.Q()
                currentAlignment = alignment
                currentFling = fling
                currentState = listState
            } else {
                p.S()
                val adjusted: Int
                if ((i and 1) != 0 && !p.x()) {
                    p.Q()
                    currentAlignment = alignment
                    currentFling = fling
                    // 0x380070 clears two parameters' dirty bits at once, which verticalList does
                    // in two separate steps.
                    adjusted = dirty and 0x380070.inv()
                    currentState = listState
                } else {
                    if (modifierDefault != 0) {
                        currentModifier = hh1.a
                    }
                    currentState = a81.a(p)
                    if (paddingDefault != 0) {
                        currentPadding = ls1(0.0f, 0.0f, 0.0f, 0.0f)
                    }
                    // With defaults, the alignment comes from vp.q, where verticalList uses vp.t.
                    currentAlignment = vp.q
                    val decay = ri2.a(p)
                    val decayChanged = p.f(decay)
                    var remembered = p.K()
                    if (decayChanged || remembered === i00.a) {
                        remembered = o90(decay)
                        p.f0(remembered)
                    }
                    val behavior = remembered as o90
                    adjusted = dirty and 0x380070.inv()
                    currentFling = behavior
                    enabled = true
                }
                p.q()
                // Passes false as the fourth argument and leaves the two arguments after enabled
                // null, putting alignment and arrangement in the following pair.
                wt0.f(
                    currentModifier, currentState, currentPadding, false, currentFling, enabled, null, null,
                    currentAlignment, arrangement, content, p,
                    (adjusted and 0xe) or 0x6000 or (adjusted and 0x380) or 0x180c00,
                    0x36 or ((adjusted shr 18) and 0x380), 896
                )
            }
            val scope = p.r()
            if (scope != null) {
                scope.d = fq(
                    currentModifier, currentState, currentPadding, arrangement, currentAlignment, currentFling,
                    enabled, content, i, i1, 2
                )
            }
        }

        @JvmStatic
        fun provideColorAndTextStyle(color: Long, style: pq2, content: dr0, p: p00, i: Int) {
            p.X(-716124955)
            // color, style and content each get a dirty pair: color 4 or 2, style 32 or 16,
            // content 256 or 128. Each is checked only when the caller left those bits clear.
            var dirty: Int = if ((i and 6) == 0) {
                (if (p.e(color)) 4 else 2) or i
            } else {
                i
            }
            if ((i and 0x30) == 0) {
                dirty = dirty or (if (p.f(style)) 32 else 16)
            }
            if ((i and 0x180) == 0) {
                dirty = dirty or (if (p.h(content)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && p.z()) {
                p.Q()
            } else {
                val styleLocal = sp2.a
                // The given style is merged through d onto the style already current for sp2.a, so
                // unset fields can come from the surrounding value.
                val merged = (p.j(styleLocal) as pq2).d(style)
                val values = arrayOf(i20.a.a(qw(color)), styleLocal.a(merged))
                // Shifting right by 3 moves content's bits from 0x180 into 0x30, the slot of
                // c31.e's content parameter. For example, 256 becomes 32.
                c31.e(values, content, p, ((dirty shr 3) and 0x70) or 8)
            }
            val scope = p.r()
            if (scope != null) {
                scope.d = f12(color, style, content, i, 0)
            }
        }

        @JvmStatic
        fun createRoundRect(left: Float, top: Float, right: Float, bottom: Float, cornerRadiusSize: Long): c72 {
            val radiusX = java.lang.Float.intBitsToFloat((cornerRadiusSize shr 32).toInt())
            val radiusY = java.lang.Float.intBitsToFloat((cornerRadiusSize and 0xffffffffL).toInt())
            // For ordinary values this repacking gives back the same bits as cornerRadiusSize,
            // with x in the high half and y in the low half.
            val radius = (java.lang.Float.floatToRawIntBits(radiusX).toLong() shl 32) or
                    (0xffffffffL and java.lang.Float.floatToRawIntBits(radiusY).toLong())
            // All four corners get the same radius. So hasUniformCornerRadius holds for the result
            // whenever the x and y halves of cornerRadiusSize are equal.
            return c72(left, top, right, bottom, radius, radius, radius, radius)
        }

        @JvmStatic
        fun packFloats(x: Float, y: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(x).toLong()
            // packFloats(1f, 2f) gives 0x3F800000_40000000. The mask on y is needed because a
            // negative float such as -1f has negative int bits, which would sign-extend over x.
            return (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL) or (high shl 32)
        }

        @JvmStatic
        fun createMarkdownEngine(context: Context): jl1 = jl1(
            Objects.requireNonNull(context),
        ).apply {
            // Three objects are added to v in this order, and the first one is built from v
            // itself.
            v.a(qz(this.v))
            v.a(sz())
            v.a(pb0())
        }

        @JvmStatic
        fun addValueToSlot(map: ij1<Any?, Any?>, key: Any?, value: Any?) {
            // A negative result from map.f(key) means the key is absent and its inv() is the free
            // slot: -6 stands for slot 5.
            val slotIndex = map.f(
                /* element = */
                key
            )
            val inserting = slotIndex < 0
            val existing =
                if (inserting) null else map.c[slotIndex]

            var stored = value
            if (existing != null) {
                // An existing set receives the value through a. A different single object is
                // replaced by a new jj1 holding both. The identical instance stays as it is.
                if (existing is jj1<*>) {
                    @Suppress("UNCHECKED_CAST")
                    (existing as jj1<Any?>).a(value)
                    stored = existing
                } else if (existing !== value) {
                    val set = jj1<Any?>()
                    set.a(existing)
                    set.a(value)
                    stored = set
                } else {
                    stored = existing
                }
            }

            if (inserting) {
                val insertion = slotIndex.inv()
                // Keys go into map.b and values into map.c at the same index. The method returns
                // right after inserting, so the overwrite below applies only to keys that were
                // already present.
                map.b[insertion] = key
                map.c[insertion] = stored
                return
            }

            map.c[slotIndex] = stored
        }

        @JvmStatic
        fun awaitCallbackCancellable(
            call: xq,
            continuation: m30,
        ): Any? {
            // The two await variants differ only in the tag, 0 or 1, that they pass to o31 and
            // p31.
            return lr(1, dw0.K(continuation)).apply {
                v()
                // x receives the o31 object before call.b is given p31 wrapping this lr. The
                // return value is whatever u() yields afterwards.
                x(o31(call, 0))
                call.b(p31(this, 0))
            }.u()
        }

        @JvmStatic
        fun awaitCallbackRepeatable(
            call: xq,
            continuation: m30,
        ): Any? {
            return lr(1, dw0.K(continuation)).apply {
                v()
                x(o31(call, 1))
                call.b(p31(this, 1))
            }.u()
        }

        @JvmStatic
        fun requirePositiveParallelism(parallelism: Int) {
            if (parallelism >= 1) {
                return
            }
            // For 0 or any negative value, d92.d combines the value with the message prefix and
            // the result is handed to h.e.
            h.e(d92.d(parallelism, "Expected positive parallelism level, but got "))
        }

        @JvmStatic
        fun createMap(): ij1<Any?, Any?> =
            ij1()

        @JvmStatic
        fun copyVectorNodes(
            target: at0,
            source: yx2,
        ) {
            // Walks source.o by index and inserts each converted node at the same index through
            // target.e. A node that is neither cy2 nor yx2 is not copied.
            repeat(source.o.size) { index ->
                val node = source.o[index]
                when (node) {
                    is cy2 -> {
                        val pathNode =
                            xu1().apply {
                                d = node.g
                                n = true
                                c()
                                // Only node.h == 1 selects EVEN_ODD. Every other value, including
                                // 0, selects WINDING.
                                s.a.setFillType(
                                    if (node.h == 1) {
                                        Path.FillType.EVEN_ODD
                                    } else {
                                        Path.FillType.WINDING
                                    }
                                )
                                // Each property assignment is followed by c(), and several are
                                // paired with a flag set to true. Keep these groups together when
                                // adding or moving properties.
                                c()
                                c()
                                b = node.i
                                c()
                                c = node.j
                                c()
                                g = node.k
                                c()
                                e = node.l
                                c()
                                f = node.m
                                o = true
                                c()
                                h = node.n
                                o = true
                                c()
                                i = node.o
                                o = true
                                c()
                                j = node.p
                                o = true
                                c()
                                k = node.q
                                p = true
                                c()
                                l = node.r
                                p = true
                                c()
                                m = node.s
                                p = true
                                c()
                            }
                        target.e(
                            /* i = */
                            index,
                            /* node = */
                            pathNode
                        )
                    }

                    is yx2 -> {
                        val groupNode =
                            at0().apply {
                                k = node.f
                                c()
                                l = node.g
                                s = true
                                c()
                                o = node.j
                                s = true
                                c()
                                p = node.k
                                s = true
                                c()
                                q = node.l
                                s = true
                                c()
                                r = node.m
                                s = true
                                c()
                                m = node.h
                                s = true
                                c()
                                n = node.i
                                s = true
                                c()
                                f = node.n
                                g = true
                                c()
                                // Children are copied into the new group before the group itself
                                // is inserted into target, so the nesting of any depth is rebuilt
                                // from the bottom up.
                                copyVectorNodes(
                                    /* target = */
                                    this,
                                    /* source = */
                                    node
                                )
                            }
                        target.e(
                            /* i = */
                            index,
                            /* node = */
                            groupNode
                        )
                    }
                }
            }
        }

        @JvmStatic
        fun createForOrientation(su: UiHelpers, i: Int): UiHelpers? {
            // Orientations 0 and 1 both give hr1(su). Any other value goes to h.m with a message,
            // and null is returned if that call comes back.
            if (i != 0) {
                if (i == 1) {
                    return hr1(su)
                }

                h.m("invalid orientation")
                return null
            }

            return hr1(su)
        }

        @JvmStatic
        fun currentThreadId(): Long = Thread.currentThread().id

        @JvmStatic
        fun findLineEnd(
            value: CharSequence,
            startIndex: Int,
        ): Int {
            val length = value.length
            // Returns the index of the first '\n' at or after startIndex, or the length if there
            // is none. For "ab\ncd" that is 2 from start 0 and 5 from start 3. A start at or past
            // the length gives the length.
            for (i in startIndex until length) {
                if (value[i] == '\n') return i
            }
            return value.length
        }

        @JvmStatic
        fun findLineStart(
            value: CharSequence,
            endIndex: Int,
        ): Int {
            // Checks value[i - 1], so the result is the index just after the nearest '\n' before
            // endIndex, or 0. For "ab\ncd" with endIndex 4 the result is 3. endIndex must not
            // exceed the length.
            for (i in endIndex downTo 1) {
                if (value[i - 1] == '\n') return i
            }
            return 0
        }

        @JvmStatic
        fun readColorStateList(context: Context, typedArray: TypedArray, i: Int): ColorStateList? {
            if (typedArray.hasValue(
                    /* index = */
                    i
                )
            ) {
                val resourceId = typedArray.getResourceId(
                    /* index = */
                    i,
                    /* defValue = */
                    0
                )
                // A resource id is tried first through ge1.p. If it is 0 or ge1.p returns null,
                // the code falls through to the TypedArray's own getColorStateList, which can also
                // return null.
                if (resourceId != 0) {
                    val list = ge1.p(context, resourceId)
                    if (list != null) {
                        return list
                    }
                }
            }

            return typedArray.getColorStateList(
                /* index = */
                i
            )
        }

        @JvmStatic
        fun getPoolingContainerListener(v: View): ky1 {
            // The listener lives in the view's tag under a fixed id, so each view gets one ky1 and
            // every later call returns that instance. Any other object stored under that id makes
            // the cast throw.
            var obj = (v.getTag(
                R.id.pooling_container_listener_holder_tag
            ) as ky1?)
            if (obj == null) {
                obj = ky1()
                v.setTag(
                    R.id.pooling_container_listener_holder_tag,
                    obj
                )
            }
            return obj
        }

        @JvmStatic
        fun readStyleAttributes(context: Context, attrs: AttributeSet?, i: Int, i2: Int): k32 {
            val obj = k32()
            // The indices read below are positions inside the m12.a array, not attribute ids, so
            // they must follow that array's order.
            val obtainStyledAttributes = context.obtainStyledAttributes(
                /* set = */
                attrs,
                /* attrs = */
                m12.a,
                /* defStyleAttr = */
                i,
                /* defStyleRes = */
                i2
            )
            obj.a = obtainStyledAttributes.getInt(
                /* index = */
                0,
                /* defValue = */
                1
            )
            obj.b = obtainStyledAttributes.getInt(
                /* index = */
                10,
                /* defValue = */
                1
            )
            obj.c = obtainStyledAttributes.getBoolean(
                /* index = */
                9,
                /* defValue = */
                false
            )
            obj.d = obtainStyledAttributes.getBoolean(
                /* index = */
                11,
                /* defValue = */
                false
            )
            // All four reads happen before recycle, because the TypedArray must not be read after
            // it has been recycled.
            obtainStyledAttributes.recycle()
            return obj
        }
    }
}
