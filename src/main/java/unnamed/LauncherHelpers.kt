/*
 * Collects plain helpers, Compose screen functions and text converters in the companion of an
 * abstract class, and exports each function to Java through @JvmStatic. Most utilities take plain
 * values and return new ones: CSV and JSON conversion, HS-family JWT signing, media-type parsing,
 * packed text ranges and offsets, and bounds clamping. Most screen functions follow one pattern.
 * They open a restart group and fold argument checks into a dirty mask, then either skip or read
 * remembered slots in a fixed order. They pass the collected state to a scaffold or frame lambda,
 * then register a recompose lambda that calls them again with the same arguments. Shared mutable
 * state is limited to the icon cache fields, the ProgressMap given to downloadAndInstall, and the
 * MutableValue holders the screens remember and pass down.
 */
package unnamed

import kotlin.jvm.internal.Ref
import android.content.Context
import android.content.Intent
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.Base64
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.ViewParent
import androidx.compose.foundation.layout.FillElement
import androidx.compose.material3.MinimumInteractiveModifier
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.content.FileProvider
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener
import org.xmlpull.v1.XmlPullParser
import store.chekak.launcher.R
import store.chekak.launcher.net.AppSummary
import java.io.File
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Locale
import java.util.regex.Pattern
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

public abstract class LauncherHelpers {
    public companion object {
        @JvmStatic
        public suspend fun animateFloatSuspend(
            scrollTarget: ScrollTarget,
            offset: Float,
            state: AnimState,
            decaySpec: DecaySpec,
            onDelta: (Any?) -> Any?,
        ): Any {
            // This ref is shared with the FlingStep below. The step receives it, and whatever it
            // holds when decay returns counts as distance already used. For example, offset 300
            // with 120 recorded leaves 180 in the returned AnimResult.
            val consumed = Ref.FloatRef()
            // The decay runs in sequential mode only while the state still carries velocity. A
            // velocity of exactly 0.0 passes false.
            val sequential = !((state.velocity() as Number).toFloat() == 0.0f)
            // Apart from the first argument, the trailing 0 here and 1 in animateFloatPairSuspend
            // are the only difference between the two FlingStep constructions. Here the first
            // argument is the offset itself; the pair variant passes its separate limit.
            AnimationRunner.decay(state, decaySpec, sequential, FlingStep(offset, consumed, scrollTarget, onDelta, 0))
            return AnimResult(offset - consumed.element, state)
        }

        @JvmStatic
        public suspend fun animateFloatPairSuspend(
            scrollTarget: ScrollTarget,
            offset: Float,
            limit: Float,
            state: AnimState,
            spec: AnimSpec,
            onDelta: (Any?) -> Any?,
        ): Any {
            val consumed = Ref.FloatRef()
            // Velocity is sampled before the animation so it can cap the final velocity once the
            // animation has finished.
            val initialVelocity = (state.velocity() as Number).toFloat()
            val sequential = !((state.velocity() as Number).toFloat() == 0.0f)
            AnimationRunner.animateTo(state, offset, spec, sequential, FlingStep(limit, consumed, scrollTarget, onDelta, 1))
            // The end velocity may not exceed the starting one in the same direction. A start of
            // 800 and an end of 950 yields 800, and a start of 0 always yields 0.
            val velocity = coerceVelocity((state.velocity() as Number).toFloat(), initialVelocity)
            // The returned state is a copy with its value reset to 0.0 and the capped velocity.
            // The remaining distance is the target offset minus what FlingStep recorded, so full
            // consumption returns 0.
            return AnimResult(offset - consumed.element, ComposeSupport.copyState(state, 0.0f, velocity, 29))
        }

        @JvmStatic
        public fun parseCsvToJson(csv: String): String {
            // Parses the text in one pass with a small state machine: inQuotes decides whether
            // commas, newlines and quotes are data or structure. Rows are lists of raw strings.
            // The first row becomes the header list, and every later row becomes one JSON object
            // keyed by those headers.
            val rows = mutableListOf<MutableList<String>>()
            var currentField = StringBuilder()
            var currentRow = mutableListOf<String>()
            var inQuotes = false
            // Line endings are unified first, so CRLF and a lone CR both end a row exactly like
            // LF. This also turns any CR inside a quoted field into LF.
            val normalized = csv.replace("\r\n", "\n").replace("\r", "\n")
            var i = 0
            while (i < normalized.length) {
                val c = normalized[i]
                if (inQuotes) {
                    if (c == '"') {
                        // Inside quotes, a doubled quote is an escaped literal quote, so the
                        // look-ahead consumes both characters; any other quote closes quoted mode.
                        // Example: the quoted text "x,""y""" yields the value x,"y".
                        if (i + 1 < normalized.length && normalized[i + 1] == '"') {
                            currentField.append('"')
                            i++
                        } else {
                            inQuotes = false
                        }
                    } else {
                        currentField.append(c)
                    }
                } else {
                    // Outside quotes, a quote always opens quoted mode, even in the middle of a
                    // field. So a"b,c" reads as the single value ab,c.
                    when (c) {
                        '"' -> inQuotes = true
                        ',' -> {
                            currentRow.add(currentField.toString())
                            currentField = StringBuilder()
                        }
                        '\n' -> {
                            currentRow.add(currentField.toString())
                            rows.add(currentRow)
                            currentRow = mutableListOf()
                            currentField = StringBuilder()
                        }
                        else -> currentField.append(c)
                    }
                }
                i++
            }
            // The last field and row are flushed after the loop, so input without a trailing
            // newline still yields its last row. Input ending in a newline instead adds a row
            // holding one empty field, which the blank-row check below drops.
            currentRow.add(currentField.toString())
            rows.add(currentRow)
            if (rows.isEmpty()) return "[]"
            // Header-only input produces [] because the data loop starts at row 1.
            val headers = rows[0]
            val result = JSONArray()
            for (j in 1 until rows.size) {
                val values = rows[j]
                // Rows made of a single blank field, such as empty lines, are skipped. A row like
                // " , " has two fields and is kept with two blank values.
                if (values.size == 1 && values[0].isBlank()) continue
                val obj = JSONObject()
                // Short rows are padded with empty strings, and values past the last header are
                // dropped. With a repeated header name, the later column overwrites the earlier
                // one. Example: headers a,b and row 1 give {"a":"1","b":""}.
                headers.forEachIndexed { index, header -> obj.put(header, if (index < values.size) values[index] else "") }
                result.put(obj)
            }
            // The array is serialised with an indent of 2 spaces per level, so the output spans
            // several lines even for one object.
            return result.toString(2)
        }

        @JvmStatic
        @Throws(JSONException::class)
        public fun jsonArrayToCsv(json: String): String? {
            // nextValue accepts any JSON value; anything other than an array is rejected below.
            // Malformed JSON surfaces as the JSONException declared on the method.
            val root = JSONTokener(json).nextValue()
            val array = root as? JSONArray
            if (array == null) {
                // Errors.illegalArgument is given a fixed message. The null return runs only if
                // that call returns normally.
                Errors.illegalArgument("\u041e\u0436\u0438\u0434\u0430\u043b\u0441\u044f \u043c\u0430\u0441\u0441\u0438\u0432")
                return null
            }
            // An empty array returns an empty string, with no header line at all.
            if (array.length() == 0) return ""
            // The set keeps insertion order, so columns follow the first appearance of each key
            // while walking the array. Elements that are not objects add no keys.
            val headers = mutableSetOf<String>()
            for (k in 0 until array.length()) {
                val keys = (array.get(k) as? JSONObject)?.keys() ?: continue
                while (keys.hasNext()) headers.add(keys.next() as String)
            }
            val sb = StringBuilder()
            sb.append(headers.joinToString(",") { header -> escapeCsvField(header) })
            sb.append("\n")
            for (i in 0 until array.length()) {
                // Non-object elements are written as an all-empty row, so the row count still
                // matches the array length.
                val obj = array.get(i) as? JSONObject ?: JSONObject()
                // Missing keys become empty fields. opt returns JSONObject.NULL for a JSON null,
                // and its string form is null. Example: [{"a":1},{"b":"x,y"}] gives the lines a,b
                // then 1, then ,"x,y".
                sb.append(headers.joinToString(",") { key -> escapeCsvField(obj.opt(key)?.toString() ?: "") })
                // A newline is written only between rows, so the result has no trailing line
                // break.
                if (i < array.length() - 1) sb.append("\n")
            }
            return sb.toString()
        }

        @JvmStatic
        @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, JSONException::class)
        public fun createJwt(algorithm: String, payloadJson: String, secret: String): String {
            // Maps the JWT algorithm name to a JCA Mac algorithm. Unknown names fall back to
            // HmacSHA256, while the header below still carries the name exactly as given.
            val alg = when (algorithm) {
                "HS256" -> "HmacSHA256"
                "HS384" -> "HmacSHA384"
                "HS512" -> "HmacSHA512"
                else -> "HmacSHA256"
            }
            val header = JSONObject().put("alg", algorithm).put("typ", "JWT").toString()
            // The payload is parsed and re-serialised, so the whitespace and line breaks of the
            // typed text do not reach the token. Text that is not valid JSON throws JSONException
            // here, before any signing.
            val payload = JSONTokener(payloadJson).nextValue().toString()
            // JWT segments use base64url with no padding and no line wraps. String.toByteArray
            // encodes as UTF-8.
            val base64Header = Base64.encodeToString(header.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
            val base64Payload = Base64.encodeToString(payload.toByteArray(), Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
            // The MAC covers exactly the two encoded segments joined by a dot. The token then
            // appends the encoded signature after another dot, giving header.payload.signature.
            val signingInput = "$base64Header.$base64Payload"
            val mac = Mac.getInstance(alg)
            // The secret's UTF-8 bytes are used directly as the HMAC key, with no hashing or
            // decoding.
            val key = SecretKeySpec(secret.toByteArray(), alg)
            mac.init(key)
            val signature = mac.doFinal(signingInput.toByteArray())
            val base64Signature = Base64.encodeToString(signature, Base64.URL_SAFE or Base64.NO_WRAP or Base64.NO_PADDING)
            return "$signingInput.$base64Signature"
        }

        @JvmStatic
        public fun rememberSavedHelper(inputs: Array<Any?>, init: () -> Any?, composer: UiComposer): Any? =
            rememberSavedArray(inputs.copyOf(), SaverDefaults.AUTO, init, composer, 3456, 0)

        @JvmStatic
        public fun rememberSavedArray(
            inputs: Array<Any?>,
            saver: Saver,
            init: () -> Any?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ): Any? {
            // Bit 2 of defaults selects the AUTO saver instead of the given one. The callers here
            // pass 0, so their own saver argument is used.
            val activeSaver = if ((defaults and 2) != 0) SaverDefaults.AUTO else saver
            val keyHash = composer.compoundKeyHash
            // The slot's compound key hash in base 36 is the key under which the value is saved
            // and restored. For example, a hash of 1295 gives "zz", and a negative hash keeps its
            // minus sign.
            val key = keyHash.toString(36)
            val registry = composer.consume(SaveLocals.REGISTRY) as SaveRegistry?
            var remembered = composer.rememberedValue()
            var value: Any? = null
            val empty = Slots.EMPTY
            // This runs only on the first composition of the slot. A saved value is restored
            // through the saver when the registry holds one for the key; otherwise init() supplies
            // it. With no registry, nothing is restored. The resulting holder is then stored in
            // the slot.
            if (remembered === empty) {
                val restoredRaw = registry?.consumeRestored(key)
                val restored = if (registry != null && restoredRaw != null) activeSaver.restore(restoredRaw) else null
                val initial = restored ?: init()
                val created = SaveableHolder(activeSaver, registry, key, initial, inputs)
                composer.updateRememberedValue(created)
                remembered = created
            }
            val holder = remembered as SaveableHolder
            // The holder's value is reused only while the current inputs equal the stored ones
            // element by element. With different inputs, or a stored null, init() runs again on
            // this composition.
            if (Arrays.equals(inputs, holder.inputs)) {
                value = holder.value
            }
            if (value == null) {
                value = init()
            }
            // A change to the holder, saver, registry, key, value or inputs forces a new updater
            // below. The saver counts as changed when bits 0x30 of changed equal 32, or when
            // ((changed and 0x70) xor 0x30) exceeds 32 and the composer sees a new saver instance.
            // The non-short-circuit or keeps every changed call running on each pass.
            val invalid = composer.changedInstance(holder) or
                (((changed and 0x70) xor 0x30) > 32 && composer.changedInstance(activeSaver) || (changed and 0x30) == 32) or
                composer.changedInstance(registry) or composer.changed(key) or composer.changedInstance(value) or
                composer.changedInstance(inputs)
            // This second rememberedValue reads the slot after the holder. The two slots must keep
            // this order on every composition, or the casts below fail.
            var updater = composer.rememberedValue()
            val result: Any?
            if (!invalid && updater !== empty) {
                result = value
            } else {
                result = value
                val created = SaveableUpdater(holder, activeSaver, registry, key, result, inputs, 0)
                composer.updateRememberedValue(created)
                updater = created
            }
            // The updater is registered as a side effect, so it runs after a successful
            // composition rather than during it.
            Effects.sideEffect(updater as () -> Any?, composer)
            return result
        }

        @JvmStatic
        public fun rememberSavedLocal(composer: UiComposer): SavedStates {
            // The replace group wraps the factory slot and the saveable slots as one unit. Every
            // path must reach end(false) below to close it.
            composer.startReplaceGroup(1967008021)
            val inputs = arrayOfNulls<Any>(0)
            var factory = composer.rememberedValue()
            if (factory === Slots.EMPTY) {
                factory = StateFactory(14)
                composer.updateRememberedValue(factory)
            }
            // The factory is remembered separately, so the same lambda instance reaches
            // rememberSavedArray on every pass. SavedStates.SAVER converts the states to and from
            // their saved form.
            val states = rememberSavedArray(inputs.copyOf(0), SavedStates.SAVER, factory as () -> Any?, composer, 3456, 0) as SavedStates
            // Assigned on every composition, so the states object always points at the registry
            // currently provided, including after a restore.
            states.parentRegistry = composer.consume(SaveLocals.REGISTRY) as SaveRegistry?
            composer.end(false)
            return states
        }

        @JvmStatic
        public fun findHolderForLayout(host: AndroidHost, id: Int) {
            // Searches the host's node-to-holder map for a key whose semanticsId equals id. Every
            // key is cast to HostNode, so another key type throws ClassCastException.
            val entry = host.layoutNodeToHolder.entries.firstOrNull { (it.key as HostNode).semanticsId == id }
            // Raise.fail is called only when such a node exists with a non-null holder. Otherwise
            // the method returns without effect.
            if (entry != null && entry.value != null) {
                Raise.fail()
            }
        }

        @JvmStatic
        public fun searchIcon(): VectorIcon {
            // The icon is built once and cached in searchIconCache, so later calls return the same
            // instance.
            searchIconCache?.let { return it }
            // The icon uses a 24 by 24 size and a 24 by 24 viewport, so path coordinates are in
            // the same units as the icon. The single path is filled solid black.
            val builder = VectorIconBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidFill(ColorValue.BLACK)
            val path = PathCommands(2)
            // First closed subpath: a lens outline of radius 6.5 around the centre (9.5, 9.5),
            // joined to a handle that reaches about (20.49, 19).
            path.moveTo(15.5f, 14.0f)
            path.horizontalLineToRelative(-0.79f)
            path.lineToRelative(-0.28f, -0.27f)
            path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f)
            path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f)
            path.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f)
            path.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f)
            path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f)
            path.lineToRelative(0.27f, 0.28f)
            path.verticalLineToRelative(0.79f)
            path.lineToRelative(5.0f, 4.99f)
            path.lineTo(20.49f, 19.0f)
            path.lineToRelative(-4.99f, -5.0f)
            path.close()
            // Second closed subpath: a circle of radius 4.5 around the same centre (9.5, 9.5),
            // passing through (9.5, 14), (5, 9.5), (9.5, 5) and (14, 9.5).
            path.moveTo(9.5f, 14.0f)
            path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f)
            path.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f)
            path.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f)
            path.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f)
            path.close()
            VectorIconBuilder.addPath(builder, path.nodes, fill)
            val built = builder.build()
            // The cache is written only after a complete build, so an exception while building
            // leaves it null for the next call.
            searchIconCache = built
            return built
        }

        @JvmStatic
        public fun widgetClassName(role: Int): String? = when (role) {
            0 -> "android.widget.Button"
            1 -> "android.widget.CheckBox"
            3 -> "android.widget.RadioButton"
            5 -> "android.widget.ImageView"
            6 -> "android.widget.Spinner"
            7 -> "android.widget.NumberPicker"
            else -> null
        }

        @JvmStatic
        public fun findFirstResult(node: SemanticNode): TextLayout? {
            // The action fills this list. It starts empty, so the result is whatever the action
            // adds first.
            val results = ArrayList<Any?>()
            val entry = node.config.getOrNull(SemanticKeys.TEXT_LAYOUT) as LabeledAction?
            if (entry != null) {
                val action = entry.action as ((Any?) -> Any?)?
                if (action != null && action(results) as Boolean) {
                    return results[0] as TextLayout
                }
            }
            return null
        }

        // Moves the bits of every three-bit group around, keeping the mask 0xC9249249 in place.
        @JvmStatic
        public fun interleaveBits(value: Int): Int {
            // low holds bits 1, 4, 7 up to 28 of value, and high holds bits 2, 5, 8 up to 29. The
            // third mask keeps bits 0, 3, 6 up to 30, and bit 31, unchanged.
            val low = 0x12492492 and value
            val high = 0x24924924 and value
            // In each group, the pair (bit 3k+1, bit 3k+2) becomes the OR and the AND of the two
            // bits, so a lone set bit moves down to the lower position. Example: 4 (bit 2 only)
            // gives 2, while 2 stays 2 and 6 stays 6.
            return (value and 0xC9249249.toInt()) or ((high shr 1) or low) or ((low shl 1) and high)
        }

        @JvmStatic
        public fun parseMediaType(value: String): ContentType? {
            // lookingAt anchors the match at the start but does not require it to cover the whole
            // string. The parameters after type/subtype are read separately below.
            val matcher = ContentType.TYPE_SUBTYPE.matcher(value)
            if (matcher.lookingAt()) {
                val locale = Locale.US
                // Lowercasing uses Locale.US, so the type does not depend on the device locale's
                // case rules.
                val type = matcher.group(1)!!.lowercase(locale)
                matcher.group(2)!!.lowercase(locale)
                val parameters = ArrayList<String?>()
                val parameterMatcher = ContentType.PARAMETER.matcher(value)
                // Each loop pass continues from the end of the previous match, with the parameter
                // matcher's region narrowed to the unread tail.
                var end = matcher.end()
                while (end < value.length) {
                    parameterMatcher.region(end, value.length)
                    // A tail that does not match the parameter pattern aborts the whole parse
                    // through Raise.failFormatted, which receives the offending tail and the full
                    // value.
                    if (!parameterMatcher.lookingAt()) {
                        Raise.failFormatted("Parameter is not formatted correctly: \"", value.substring(end), "\" for: \"", value, 34)
                        return null
                    }
                    val name = parameterMatcher.group(1)
                    // A match without a name group consumes its text and contributes no parameter.
                    if (name == null) {
                        end = parameterMatcher.end()
                        continue
                    }
                    var parameterValue = parameterMatcher.group(2)
                    // The value comes from group 2 or, when that group is absent, from group 3. A
                    // group-2 value wrapped in single quotes and longer than 2 characters loses
                    // the quotes, so 'utf-8' becomes utf-8, while '' is kept as it is.
                    if (parameterValue == null) {
                        parameterValue = parameterMatcher.group(3)
                    } else if (parameterValue.startsWith("'") && parameterValue.endsWith("'") && parameterValue.length > 2) {
                        parameterValue = parameterValue.substring(1, parameterValue.length - 1)
                    }
                    // Parameters are stored flat, name then value, so entry 2i is a name and 2i+1
                    // its value. Repeated names are all kept, in input order.
                    parameters.add(name)
                    parameters.add(parameterValue)
                    end = parameterMatcher.end()
                }
                return ContentType(value, type, parameters.toTypedArray())
            }
            // Reached when the start of value does not match the type/subtype pattern at all.
            Errors.illegalArgumentFor(value, "No subtype found for: \"")
            return null
        }

        @JvmStatic
        public fun loadComplexColor(
            array: TypedArray,
            parser: XmlPullParser,
            theme: Resources.Theme?,
            attrName: String,
            index: Int,
        ): GradientOrColor {
            // If the attribute is absent from the android namespace, the method returns the empty
            // GradientOrColor(null, null, 0) at the end.
            if (hasAttribute(parser, attrName)) {
                val value = TypedValue()
                array.getValue(index, value)
                val type = value.type
                // TypedValue types 28 to 31 are TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT, so a
                // literal colour is returned directly without any resource lookup.
                if (type >= 28 && type <= 31) {
                    return GradientOrColor(null, null, value.data)
                }
                val resources = array.resources
                // Otherwise the value is treated as a resource reference. Inflation errors are
                // logged and fall through to the empty result instead of propagating.
                val resourceId = array.getResourceId(index, 0)
                var color: GradientOrColor?
                try {
                    color = GradientOrColor.inflate(resources, resourceId, theme)
                } catch (e: Exception) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e)
                    color = null
                }
                if (color != null) {
                    return color
                }
            }
            return GradientOrColor(null, null, 0)
        }

        @JvmStatic
        public fun inflateTint(array: TypedArray, parser: XmlPullParser, theme: Resources.Theme?): ColorStateList? {
            if (hasAttribute(parser, "tint")) {
                val value = TypedValue()
                // The tint is always read from index 1 of the array, so the array must come from
                // an attribute set that has the tint at that position.
                array.getValue(1, value)
                val type = value.type
                // Type 2 is TYPE_ATTRIBUTE: a theme attribute the TypedArray could not resolve. It
                // is rejected with UnsupportedOperationException rather than returning null.
                if (type == 2) {
                    throw UnsupportedOperationException("Failed to resolve attribute at index 1: $value")
                }
                // A literal colour becomes a single-colour ColorStateList.
                if (type >= 28 && type <= 31) {
                    return ColorStateList.valueOf(value.data)
                }
                val resources = array.resources
                val resourceId = array.getResourceId(1, 0)
                // A resource reference is inflated from its XML against the given theme. Any
                // failure is logged and returns null.
                try {
                    return ColorStateLists.inflate(resources, resources.getXml(resourceId), theme)
                } catch (e: Exception) {
                    Log.e("CSLCompat", "Failed to inflate ColorStateList.", e)
                    return null
                }
            }
            return null
        }

        @JvmStatic
        public fun hasAttribute(parser: XmlPullParser, name: String): Boolean =
            parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null

        @JvmStatic
        public fun obtainStyledAttrs(resources: Resources, theme: Resources.Theme?, set: AttributeSet?, attrs: IntArray): TypedArray {
            // Without a theme, attributes resolve through Resources only, so theme attribute
            // references stay unresolved. With a theme, no default style attribute or style
            // resource is applied (0, 0).
            if (theme == null) return resources.obtainAttributes(set, attrs)
            return theme.obtainStyledAttributes(set, attrs, 0, 0)
        }

        @JvmStatic
        public fun isAtStart(layout: ScrollableLayout): Boolean {
            mainAxisOffset(layout)
            // True for a main-axis offset of zero or less, and also for NaN, since the test is a
            // negated greater-than.
            return !(mainAxisOffset(layout) > 0.0f)
        }

        @JvmStatic
        public fun isNotContinuationByte(b: Byte): Boolean = b > -65

        @JvmStatic
        public fun boundsInParent(coords: Placement): Bounds {
            val parent = coords.parent()
            // With a parent, the parent reports the child's bounds through boundsOf, with the flag
            // set to true.
            if (parent != null) {
                return parent.boundsOf(coords, true)
            }
            // A root uses its own size: width from the high 32 bits and height from the low 32. A
            // 100 by 50 node yields Bounds(0, 0, 100, 50).
            return Bounds(0.0f, 0.0f, (coords.size() shr 32).toInt().toFloat(), (coords.size() and 0xffffffffL).toInt().toFloat())
        }

        @JvmStatic
        public fun boundsInWindow(coords: Placement): Bounds {
            // Clamps the node's box to the root's size, then maps all four clamped corners into
            // window space and takes their minimum and maximum. A transformed root therefore still
            // produces an axis-aligned box.
            val root = findRoot(coords)
            // maxX and maxY start as the root's width and height. They are later overwritten with
            // the clamped right and bottom edges.
            var maxX = (root.size() shr 32).toInt().toFloat()
            var maxY = (root.size() and 0xffffffffL).toInt().toFloat()
            val box = root.boundsOf(coords, true)
            var left = box.left
            var clampedBottom = 0.0f
            // Each edge is clamped to the range 0 to the root size on its axis. Example: on a root
            // 100 wide, a box from -10 to 120 becomes 0 to 100.
            if (left < 0.0f) left = 0.0f
            if (left > maxX) left = maxX
            var top = box.top
            if (top < 0.0f) top = 0.0f
            if (top > maxY) top = maxY
            var right = box.right
            if (right < 0.0f) right = 0.0f
            if (!(right > maxX)) maxX = right
            val bottom = box.bottom
            if (!(bottom < 0.0f)) clampedBottom = bottom
            if (!(clampedBottom > maxY)) maxY = clampedBottom
            // A box with zero width or height after clamping returns Bounds.ZERO without any
            // window mapping.
            if (left == maxX || top == maxY) {
                return Bounds.ZERO
            }
            // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
            val topLeft = root.localToWindow((left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 0xffffffffL))
            val topRight = root.localToWindow((top.toRawBits().toLong() and 0xffffffffL) or (maxX.toRawBits().toLong() shl 32))
            val bottomRight = root.localToWindow((maxX.toRawBits().toLong() shl 32) or (maxY.toRawBits().toLong() and 0xffffffffL))
            val bottomLeft = root.localToWindow((maxY.toRawBits().toLong() and 0xffffffffL) or (left.toRawBits().toLong() shl 32))
            // Each mapped corner comes back packed the same way: x from the high word and y from
            // the low word.
            val x0 = Float.fromBits((topLeft shr 32).toInt())
            val x1 = Float.fromBits((topRight shr 32).toInt())
            val x2 = Float.fromBits((bottomLeft shr 32).toInt())
            val x3 = Float.fromBits((bottomRight shr 32).toInt())
            val minX = Math.min(x0, Math.min(x1, Math.min(x2, x3)))
            val maxWindowX = Math.max(x0, Math.max(x1, Math.max(x2, x3)))
            val y0 = Float.fromBits((topLeft and 0xffffffffL).toInt())
            val y1 = Float.fromBits((topRight and 0xffffffffL).toInt())
            val y2 = Float.fromBits((bottomLeft and 0xffffffffL).toInt())
            val y3 = Float.fromBits((bottomRight and 0xffffffffL).toInt())
            val minY = Math.min(y0, Math.min(y1, Math.min(y2, y3)))
            val maxWindowY = Math.max(y0, Math.max(y1, Math.max(y2, y3)))
            return Bounds(minX, minY, maxWindowX, maxWindowY)
        }

        @JvmStatic
        public fun coerceRange(range: Long, max: Int): Long {
            // start sits in the high 32 bits and end in the low 32, in the layout packTextRange
            // writes.
            val start = (range shr 32).toInt()
            // Both ends are clamped: negative values become 0 and values over max become max.
            // Example: start 5, end 20, max 10 gives (5, 10); start -3, end 4, max 10 gives (0,
            // 4).
            var clampedStart = if (start < 0) 0 else start
            if (clampedStart > max) clampedStart = max
            val end = (0xffffffffL and range).toInt()
            var clampedEnd = 0
            if (end >= 0) clampedEnd = end
            var limit = max
            if (clampedEnd <= max) limit = clampedEnd
            // When neither end had to change, the original packed value is returned as it is.
            if (clampedStart == start && limit == end) {
                return range
            }
            return packTextRange(clampedStart, limit)
        }

        // Keeps the velocity from overshooting the initial velocity in its own direction.
        @JvmStatic
        public fun coerceVelocity(velocity: Float, initialVelocity: Float): Float {
            // With no initial velocity, the result is 0 whatever the current velocity. Examples:
            // an initial 100 caps 150 at 100 and keeps 50; an initial -100 caps -150 at -100 and
            // keeps -50.
            if (initialVelocity == 0.0f) {
                return 0.0f
            }
            if (if (initialVelocity > 0.0f) velocity > initialVelocity else velocity < initialVelocity) {
                return initialVelocity
            }
            return velocity
        }

        @JvmStatic
        public fun contains(bounds: Bounds, x: Float, y: Float): Boolean {
            // All four edges are inclusive, so a point exactly on the right or bottom edge counts
            // as inside. A box whose left exceeds its right contains no point.
            val left = bounds.left
            if (x <= bounds.right && left <= x) {
                val top = bounds.top
                if (y <= bounds.bottom && top <= y) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        public fun mainAxisOffset(layout: ScrollableLayout): Float {
            // A horizontal layout reads the x of the packed offset; every other orientation reads
            // y.
            if (layout.layoutInfo().orientation == Axis.Horizontal) {
                return Offsets.x(layout.offset())
            }
            return Offsets.y(layout.offset())
        }

        @JvmStatic
        public suspend fun runScroll(host: ScrollHost, block: (Any?, Any?) -> Any?): Any? =
            host.scroll(ScrollBlock(block, null, 1))

        @JvmStatic
        public fun findRoot(coords: Placement): Placement {
            // First climbs the parent chain to the topmost placement.
            var current = coords
            var next = coords.parent()
            while (next != null) {
                current = next
                next = current.parent()
            }
            // If that root is a LayerCoordinator, the method follows its outer links to the last
            // one. Otherwise the parentless placement itself is returned.
            val layer = current as? LayerCoordinator ?: return current
            var last: LayerCoordinator = layer
            var outer = layer.outer
            while (outer != null) {
                last = outer
                outer = outer.outer
            }
            return last
        }

        @JvmStatic
        public fun cannotBeSavedMessage(value: Any?): String =
            "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

        @JvmStatic
        public fun parentOrDisjoint(view: View): ViewParent? {
            // A real parent takes priority. The view_tree_disjoint_parent tag is consulted only
            // for a view without one, and a tag of any other type gives null.
            val parent = view.parent
            if (parent != null) {
                return parent
            }
            val tag = view.getTag(R.id.view_tree_disjoint_parent)
            if (tag is ViewParent) {
                return tag
            }
            return null
        }

        @JvmStatic
        public fun beyondBoundsModifier(
            modifier: UiModifier,
            state: LazyStateAdapter,
            info: BoundsInfo,
            direction: LayoutDirection,
            axis: Axis,
            enabled: Boolean,
            composer: UiComposer,
            changed: Int,
        ): UiModifier {
            // The disabled path still opens and closes its own replace group, so the slot table
            // keeps a matching group whether or not the element is built.
            if (!enabled) {
                composer.startReplaceGroup(-1890658823)
                composer.end(false)
                return modifier
            }
            composer.startReplaceGroup(-1890632411)
            // One term per input: state, info, a constant false, direction and axis. A term is 1
            // when the caller's flags mark the input changed, or when the flags leave it open and
            // the composer sees a new value. Any single 1 rebuilds the element.
            val invalid = (if (((changed and 0x70) xor 0x30) > 32 && composer.changed(state) || (changed and 0x30) == 32) 1 else 0) or
                (if (((changed and 0x380) xor 0x180) > 256 && composer.changed(info) || (changed and 0x180) == 256) 1 else 0) or
                (if (((changed and 0x1c00) xor 0xc00) > 2048 && composer.changedBoolean(false) || (changed and 0xc00) == 2048) 1 else 0) or
                (if (((0xe000 and changed) xor 0x6000) > 16384 && composer.changed(direction) || (changed and 0x6000) == 16384) 1 else 0) or
                (if ((((0x70000 and changed) xor 0x30000) <= 131072 || !composer.changed(axis)) && (changed and 0x30000) != 131072) 0 else 1)
            var element = composer.rememberedValue()
            if (invalid != 0 || element === Slots.EMPTY) {
                // The element is rebuilt only on a change or on first composition. An unchanged
                // call chains the same element instance onto modifier.
                element = BeyondBoundsElement(state, info, direction, axis)
                composer.updateRememberedValue(element)
            }
            val result = modifier.then(element as BeyondBoundsElement)
            composer.end(false)
            return result
        }

        @JvmStatic
        public fun createJob(): JobHandle = JobHandle(null)

        @JvmStatic
        public fun ToolCard(
            tool: ToolMeta,
            onClick: () -> Any?,
            favorite: Boolean,
            onToggleFavorite: () -> Any?,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-2094938843)
            // Each argument contributes two bits: the higher one when the composer sees a change,
            // the lower one when it does not. The pairs are 4 or 2 for tool, 32 or 16 for onClick,
            // 256 or 128 for favorite, and 2048 or 1024 for onToggleFavorite.
            val dirty = changed or (if (composer.changed(tool)) 4 else 2) or (if (composer.changedInstance(onClick)) 32 else 16) or
                (if (composer.changedBoolean(favorite)) 256 else 128) or (if (composer.changedInstance(onToggleFavorite)) 2048 else 1024)
            // The second shouldExecute argument is false only when every unchanged bit is set,
            // that is, when (dirty and 0x493) equals 1170 = 2 + 16 + 128 + 1024.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                // The surface is clipped to a rounded shape of 12, made clickable with onClick,
                // and filled with the theme's card colour. Its content is a remembered lambda
                // holding tool, onToggleFavorite and favorite.
                Surfaces.draw(
                    androidx.compose.foundation.a.e(
                        Clips.clip(androidx.compose.foundation.layout.c.a, RoundedShapes.of(12.0f)), false, null, onClick, 7,
                    ),
                    null, AppTheme.colors(composer).cardColor, 0L, 0.0f, 0.0f, null,
                    ComposableLambdas.remember(-1099807830, ToolCardContent(tool, onToggleFavorite, favorite), composer),
                    composer, 12582912, 122,
                )
            } else {
                composer.skipToGroupEnd()
            }
            // The recompose lambda captures the original arguments and changed, so a later
            // recomposition calls ToolCard again with them.
            composer.endRestartGroup()?.recompose = ToolCardRecompose(tool, onClick, favorite, onToggleFavorite, changed)
        }

        @JvmStatic
        public fun CategoryScreen(
            categoryId: String,
            onBack: () -> Any?,
            onOpenTool: (Any?) -> Any?,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(1559857607)
            val dirty = changed or (if (composer.changed(categoryId)) 4 else 2) or (if (composer.changedInstance(onBack)) 32 else 16) or
                (if (composer.changedInstance(onOpenTool)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // category is null when no catalog entry has this id. The top bar lambda receives
                // it as it is, alongside categoryId.
                val category = ToolCatalog.CATEGORIES.firstOrNull { (it as Category).id == categoryId } as Category?
                val tools = ToolCatalog.toolsIn(categoryId)
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val empty = Slots.EMPTY
                // The favourites store is created once from the context and kept in its slot.
                // Later compositions reuse it even if the context changes.
                var storeValue = composer.rememberedValue()
                if (storeValue === empty) {
                    storeValue = FavoritesStore(context)
                    composer.updateRememberedValue(storeValue)
                }
                val store = storeValue as FavoritesStore
                // Favourites are collected as composition state starting from an empty set. The
                // first frame therefore shows none until the store emits.
                val favorites = States.collect(store.favorites, emptySet<Any?>(), null, composer, 48, 2)
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Effects.coroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val taskScope = scopeValue as TaskScope
                val background = AppTheme.colors(composer).backgroundColor
                // The top bar lambda gets category, categoryId and onBack. The content lambda gets
                // the tools, onOpenTool, the favourites, the remembered scope and the store.
                ScreenKit.scaffold(
                    null, ComposableLambdas.remember(183820427, CategoryLambda(category, categoryId, onBack), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdas.remember(-407053098, RowContent(tools, onOpenTool, favorites, taskScope, store, 6), composer),
                    composer, 805306416,
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.recompose = CategoryLambda(categoryId, onBack, onOpenTool, changed, 9)
        }

        @JvmStatic
        public fun AppSummaryRow(
            app: AppSummary,
            installState: InstallStatus,
            progress: Float?,
            onAction: () -> Any?,
            onOpen: (Any?) -> Any?,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(2107053690)
            // app uses bits 4 or 2, progress 256 or 128, onAction 2048 or 1024 and onOpen 16384 or
            // 8192. installState is not compared here.
            val dirty = changed or (if (composer.changedInstance(app)) 4 else 2) or (if (composer.changed(progress)) 256 else 128) or
                (if (composer.changedInstance(onAction)) 2048 else 1024) or (if (composer.changedInstance(onOpen)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val colors = Kit.cardColors(AppTheme.colors(composer).cardColor, composer)
                val fill: FillElement = androidx.compose.foundation.layout.c.a
                // onOpen counts as changed when its flag bits (0xe000) equal 16384, the changed
                // value set above.
                val openChanged = (dirty and 0xe000) == 16384
                val invalid = composer.changedInstance(app) or openChanged
                var click = composer.rememberedValue()
                // The click lambda is rebuilt when the app instance or onOpen changes, so it
                // always opens the current app through the current callback.
                if (invalid || click === Slots.EMPTY) {
                    click = SummaryClick(5, onOpen, app)
                    composer.updateRememberedValue(click)
                }
                // The card is sized by the FillElement and coloured from the theme card colour.
                // Its content lambda receives the app, context, install state, progress and
                // onAction.
                Basics.card(
                    click as () -> Any?, fill, false, null, colors, null,
                    ComposableLambdas.remember(-1118859473, RowContent(app, context, installState, progress, onAction, 1), composer),
                    composer, 100663344,
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.recompose = SummaryRowRecompose(app, installState, progress, onAction, onOpen, changed)
        }

        @JvmStatic
        public fun CatalogScreen(
            onBack: () -> Any?,
            onOpenApp: (Any?) -> Any?,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(345306431)
            // onBack uses 4 or 2 and onOpenApp uses 32 or 16. The body is skipped only when both
            // unchanged bits are set, that is, when (dirty and 0x13) equals 18.
            val dirty = (if (composer.changedInstance(onBack)) 4 else 2) or changed or (if (composer.changedInstance(onOpenApp)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val stored = composer.rememberedValue()
                val empty = Slots.EMPTY
                // The DI scope comes from Glue.scopeOf whenever this slot holds nothing. The API
                // client below is resolved from it.
                val scope = (if (stored === empty) Glue.scopeOf(context, composer) else stored) as DiScope
                var apiValue = composer.rememberedValue()
                if (apiValue === empty) {
                    // The API client is resolved once and kept in its slot for later compositions.
                    apiValue = Services.INSTANCE.catalogApi(scope)
                    composer.updateRememberedValue(apiValue)
                }
                val api = apiValue as ApiClient
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Effects.coroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val taskScope = scopeValue as TaskScope
                // apps, loading, error, counter and progress are each created once, in this slot
                // order. loading starts true before the load task has run, and error starts null.
                var appsValue = composer.rememberedValue()
                if (appsValue === empty) {
                    appsValue = States.mutableOf(emptyList<Any?>())
                    composer.updateRememberedValue(appsValue)
                }
                val apps = appsValue as MutableValue
                var loadingValue = composer.rememberedValue()
                if (loadingValue === empty) {
                    loadingValue = States.mutableOf(true)
                    composer.updateRememberedValue(loadingValue)
                }
                val loading = loadingValue as MutableValue
                var errorValue = composer.rememberedValue()
                if (errorValue === empty) {
                    errorValue = States.mutableOf(null)
                    composer.updateRememberedValue(errorValue)
                }
                val error = errorValue as MutableValue
                var counterValue = composer.rememberedValue()
                if (counterValue === empty) {
                    counterValue = IntCounter(0)
                    composer.updateRememberedValue(counterValue)
                }
                val counter = counterValue as IntCounter
                var progressValue = composer.rememberedValue()
                if (progressValue === empty) {
                    progressValue = ProgressMap()
                    composer.updateRememberedValue(progressValue)
                }
                val progress = progressValue as ProgressMap
                val loadFailed = StringResources.get(R.string.catalog_error_load_failed, composer)
                // The load task is rebuilt when the API client or the localised failure message
                // changes, so a new task carries the current text.
                val loadChanged = composer.changedInstance(api) or composer.changed(loadFailed)
                var loadTask = composer.rememberedValue()
                if (loadChanged || loadTask === empty) {
                    loadTask = CatalogLoadTask(loading, error, api, loadFailed, apps, null)
                    composer.updateRememberedValue(loadTask)
                }
                // Started under the constant key Unit with the remembered load task.
                Effects.launchedWithKey(composer, loadTask as (Any?, Any?) -> Any?, Unit)
                val owner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleHolder
                val ownerChanged = composer.changedInstance(owner)
                var observer = composer.rememberedValue()
                // The observer pairs the current lifecycle owner with the counter. The disposable
                // effect keyed on owner registers it and is replaced when the owner changes.
                if (ownerChanged || observer === empty) {
                    observer = PairedCallback(4, owner, counter)
                    composer.updateRememberedValue(observer)
                }
                Effects.disposable(owner, observer as (Any?) -> Any?, composer)
                val appList = apps.value as List<*>
                val refreshCount = counter.current()
                // The installed list depends on the app list and the counter's value. Bumping the
                // counter recomputes install states without reloading the catalog.
                val listChanged = composer.changed(appList) or composer.changedInt(refreshCount)
                var installedValue = composer.rememberedValue()
                if (listChanged || installedValue === empty) {
                    installedValue = (apps.value as List<AppSummary>).mapNotNull { summary ->
                        val state = ScreenKit.installState(context, summary.packageName, summary.versionCode)
                        val ordinal = state.ordinal
                        // Only apps whose install state has ordinal 2 or 3 are kept, each paired
                        // with that state. The filters below pick UPDATE_AVAILABLE and UP_TO_DATE
                        // from these pairs.
                        if (ordinal != 2 && ordinal != 3) null else Pair(summary, state)
                    }
                    composer.updateRememberedValue(installedValue)
                }
                val installed = installedValue as List<Pair<AppSummary, InstallStatus>>
                // updates and upToDate are plain lists recomputed on each composition from the
                // remembered installed list. They are not remembered themselves.
                val updates = installed.filter { it.second == InstallStatus.UPDATE_AVAILABLE }.map { it.first }
                val upToDate = installed.filter { it.second == InstallStatus.UP_TO_DATE }.map { it.first }
                val background = AppTheme.colors(composer).backgroundColor
                ScreenKit.scaffold(
                    null, ComposableLambdas.remember(231942395, BackAction(15, onBack), composer),
                    null, null, null, 0, background, 0L, null,
                    ComposableLambdas.remember(
                        -1848920176,
                        CatalogContent(installed, updates, taskScope, context, scope, onOpenApp, upToDate, loading, error, progress),
                        composer,
                    ),
                    composer, 805306416,
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.recompose = CatalogRecompose(onBack, onOpenApp, changed, 1)
        }

        @JvmStatic
        public fun HeadersSection(onBack: () -> Any?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(867128541)
            // When the caller already supplied bits for onBack (changed and 6 is non-zero), they
            // are used as they are. Otherwise the composer compares the onBack instance.
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onBack)) 4 else 2) or changed else changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val tool = ToolCatalog.find("headers")!!
                var rawValue = composer.rememberedValue()
                val empty = Slots.EMPTY
                if (rawValue === empty) {
                    rawValue = States.mutableOf("")
                    composer.updateRememberedValue(rawValue)
                }
                val rawHeaders = rawValue as MutableValue
                // Parsing reruns only when the text changes, and blank text gives an empty list.
                val textChanged = composer.changed(rawHeaders.value as String)
                var headerRows = composer.rememberedValue()
                if (textChanged || headerRows === empty) {
                    if ((rawHeaders.value as String).isBlank()) {
                        headerRows = emptyList<Any?>()
                    } else {
                        val text = rawHeaders.value as String
                        val result = ArrayList<Pair<String, String>>()
                        // Splits on LF and drops a trailing CR from each line, so CRLF input
                        // parses the same as LF input.
                        val lines = text.split("\n").map { it.trimEnd('\r') }
                        for (line in lines) {
                            if (!line.isBlank()) {
                                val firstColon = line.indexOf(':')
                                // A colon after the first character splits the line at the first
                                // colon into a trimmed name and value, so the value may contain
                                // further colons. Example: Host: a:8080 gives (Host, a:8080).
                                if (firstColon > 0) {
                                    val name = line.substring(0, firstColon).trim()
                                    val value = line.substring(firstColon + 1).trim()
                                    result.add(Pair(name, value))
                                    continue
                                }
                                // A line without such a colon is kept only as a start line: a
                                // status line beginning with HTTP/, or a request line of uppercase
                                // method, space, target, space, HTTP/. Example: GET /a HTTP/1.1
                                // becomes ((start-line), GET /a HTTP/1.1), while : x or plain text
                                // is dropped.
                                if (!line.startsWith("HTTP/")) {
                                    val pattern = Pattern.compile("^[A-Z]+ .+ HTTP/.*")
                                    if (!pattern.matcher(line).matches()) {
                                        continue
                                    }
                                }
                                result.add(Pair("(start-line)", line.trim()))
                            }
                        }
                        headerRows = result
                    }
                    composer.updateRememberedValue(headerRows)
                }
                val rows = headerRows as List<*>
                // onBack's two flag bits are shifted by 3 into the position frame uses for its
                // second argument. The content lambda gets the parsed rows and the raw text
                // holder.
                ToolScreens.frame(
                    tool.label, onBack, ComposableLambdas.remember(-972390544, TextCaseSection(rows, rawHeaders as MutableState<*>, 1), composer),
                    composer, ((dirty shl 3) and 0x70) or 0x180,
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.recompose = RecomposeAction(changed, 20, onBack)
        }

        @JvmStatic
        public fun LoginScreen(
            onBack: () -> Any?,
            onRegister: () -> Any?,
            onLoggedIn: () -> Any?,
            composer: UiComposer,
            changed: Int,
        ) {
            val services = Services.INSTANCE
            composer.startRestartGroup(128005622)
            val dirty = changed or (if (composer.changedInstance(onBack)) 4 else 2) or (if (composer.changedInstance(onRegister)) 32 else 16) or
                (if (composer.changedInstance(onLoggedIn)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val stored = composer.rememberedValue()
                val empty = Slots.EMPTY
                val scope = (if (stored === empty) Glue.scopeOf(context, composer) else stored) as DiScope
                var apiValue = composer.rememberedValue()
                if (apiValue === empty) {
                    apiValue = services.catalogApi(scope)
                    composer.updateRememberedValue(apiValue)
                }
                val api = apiValue as ApiClient
                var sessionValue = composer.rememberedValue()
                if (sessionValue === empty) {
                    sessionValue = services.sessionStore()
                    composer.updateRememberedValue(sessionValue)
                }
                val session = sessionValue as SessionStore
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Effects.coroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val taskScope = scopeValue as TaskScope
                var loginValue = composer.rememberedValue()
                // Every form field starts empty or false, and error and challenge start null. Each
                // value sits in its own slot in this fixed order.
                if (loginValue === empty) {
                    loginValue = States.mutableOf("")
                    composer.updateRememberedValue(loginValue)
                }
                val login = loginValue as MutableValue
                var passwordValue = composer.rememberedValue()
                if (passwordValue === empty) {
                    passwordValue = States.mutableOf("")
                    composer.updateRememberedValue(passwordValue)
                }
                val password = passwordValue as MutableValue
                var visibleValue = composer.rememberedValue()
                if (visibleValue === empty) {
                    visibleValue = States.mutableOf(false)
                    composer.updateRememberedValue(visibleValue)
                }
                val passwordVisible = visibleValue as MutableValue
                var loadingValue = composer.rememberedValue()
                if (loadingValue === empty) {
                    loadingValue = States.mutableOf(false)
                    composer.updateRememberedValue(loadingValue)
                }
                val loading = loadingValue as MutableValue
                var errorValue = composer.rememberedValue()
                if (errorValue === empty) {
                    errorValue = States.mutableOf(null)
                    composer.updateRememberedValue(errorValue)
                }
                val errorMessage = errorValue as MutableValue
                var challengeValue = composer.rememberedValue()
                if (challengeValue === empty) {
                    challengeValue = States.mutableOf(null)
                    composer.updateRememberedValue(challengeValue)
                }
                val challenge = challengeValue as MutableValue
                var solvingValue = composer.rememberedValue()
                if (solvingValue === empty) {
                    solvingValue = States.mutableOf(false)
                    composer.updateRememberedValue(solvingValue)
                }
                val solvingChallenge = solvingValue as MutableValue
                // Messages are read during composition, so the content lambda receives text for
                // the current locale.
                val emptyError = StringResources.get(R.string.login_error_empty, composer)
                val invalidError = StringResources.get(R.string.login_error_invalid, composer)
                StringResources.get(R.string.common_no_token_returned, composer)
                val solvingError = StringResources.get(R.string.register_error_altcha_solving, composer)
                val missingError = StringResources.get(R.string.register_error_altcha_missing, composer)
                val invalid = composer.changedInstance(taskScope) or composer.changedInstance(session)
                var challengeTask = composer.rememberedValue()
                // The challenge task is rebuilt only when the coroutine scope or the session store
                // instance changes. It is then started under the constant key Unit.
                if (invalid || challengeTask === empty) {
                    challengeTask = ChallengeTask(taskScope, session, solvingChallenge, challenge, null, 1)
                    composer.updateRememberedValue(challengeTask)
                }
                Effects.launchedWithKey(composer, challengeTask as (Any?, Any?) -> Any?, Unit)
                val background = AppTheme.colors(composer).backgroundColor
                // The top bar is the empty provider. The content lambda receives every state
                // holder, message, service and callback collected above.
                ScreenKit.scaffold(
                    null, LocalProviders.EMPTY_TOP_BAR, null, null, null, 0, background, 0L, null,
                    ComposableLambdas.remember(
                        -1264773305,
                        LoginContent(
                            emptyError, solvingError, missingError, taskScope, session, api, scope, onBack, invalidError, context,
                            login, password, passwordVisible, errorMessage, solvingChallenge, challenge, loading, onRegister, onLoggedIn,
                        ),
                        composer,
                    ),
                    composer, 805306416,
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.recompose = LoginRecompose(onBack, onRegister, onLoggedIn, changed, 1)
        }

        @JvmStatic
        public fun JwtEncodeScreen(onBack: () -> Any?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(378465263)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onBack)) 4 else 2) or changed else changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val tool = ToolCatalog.find("jwt-encode")!!
                // algorithmIndex selects from this list and starts at 0, which is HS256.
                val algorithms = listOf("HS256", "HS384", "HS512")
                val empty = Slots.EMPTY
                var indexValue = composer.rememberedValue()
                if (indexValue === empty) {
                    indexValue = States.mutableOf(0)
                    composer.updateRememberedValue(indexValue)
                }
                val algorithmIndex = indexValue as MutableValue
                var payloadValue = composer.rememberedValue()
                if (payloadValue === empty) {
                    // The payload starts with sample JSON. Secret and token start empty, and error
                    // starts null.
                    payloadValue = States.mutableOf("{\n  \"sub\": \"1234567890\",\n  \"name\": \"Demo User\"\n}")
                    composer.updateRememberedValue(payloadValue)
                }
                val payload = payloadValue as MutableValue
                var secretValue = composer.rememberedValue()
                if (secretValue === empty) {
                    secretValue = States.mutableOf("")
                    composer.updateRememberedValue(secretValue)
                }
                val secret = secretValue as MutableValue
                var tokenValue = composer.rememberedValue()
                if (tokenValue === empty) {
                    tokenValue = States.mutableOf("")
                    composer.updateRememberedValue(tokenValue)
                }
                val token = tokenValue as MutableValue
                var errorValue = composer.rememberedValue()
                if (errorValue === empty) {
                    errorValue = States.mutableOf(null)
                    composer.updateRememberedValue(errorValue)
                }
                val error = errorValue as MutableValue
                // The current index, payload and secret are read here, so the changed checks below
                // track their values.
                val algorithm = (algorithmIndex.value as Number).toInt()
                val payloadText = payload.value as String
                val secretText = secret.value as String
                var taskValue = composer.rememberedValue()
                // The task lambda is created once and never rebuilt. It receives the state holders
                // rather than their values.
                if (taskValue === empty) {
                    taskValue = JwtTask(algorithms, error, secret, payload, token, algorithmIndex, null)
                    composer.updateRememberedValue(taskValue)
                }
                val task = taskValue as (Any?, Any?) -> Any?
                val applyContext = composer.applyContext
                // A change to the algorithm index, payload text or secret text remembers a new
                // LaunchedTask around the same task, in the composer's apply context. The
                // non-short-circuit or keeps all three changed calls running on every pass.
                val keysChanged = composer.changed(algorithm) or composer.changed(payloadText)
                val anyChanged = composer.changed(secretText) or keysChanged
                var effect = composer.rememberedValue()
                if (anyChanged || effect === empty) {
                    effect = LaunchedTask(applyContext, task)
                    composer.updateRememberedValue(effect)
                }
                ToolScreens.frame(
                    tool.label, onBack,
                    ComposableLambdas.remember(1532794114, JwtContent(algorithms, algorithmIndex, payload, secret, error, token, 3), composer),
                    composer, ((dirty shl 3) and 0x70) or 0x180,
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.recompose = RecomposeAction(changed, 27, onBack)
        }

        @JvmStatic
        public fun ToolbarButton(
            onClick: () -> Any?,
            modifier: UiModifier?,
            enabled: Boolean,
            colors: IconColors?,
            content: (Any?, Any?) -> Any?,
            composer: UiComposer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1142896114)
            var appliedModifier: UiModifier?
            var appliedColors: IconColors?
            var isEnabled = enabled
            // Only onClick is compared; the constant 0x65b0 is ORed in for the remaining
            // parameters.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.changedInstance(onClick)) 4 else 2) else changed) or 0x65b0
            // The whole body is skipped when (dirty and 0x12493) equals 74898 and the composer is
            // skipping. The passed modifier and colors are then kept for the recompose lambda.
            if ((dirty and 0x12493) == 74898 && composer.skipping()) {
                composer.skipToGroupEnd()
                appliedModifier = modifier
                appliedColors = colors
            } else {
                composer.startDefaults()
                // When bit 0 of changed is set and the defaults are still valid, the passed
                // modifier and colors are reused unchanged.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    appliedModifier = modifier
                    appliedColors = colors
                } else {
                    composer.startReplaceGroup(-1519621781)
                    val contentColor = (composer.consume(ContentColor.LOCAL) as ColorValue).value
                    val palette = composer.consume(Palettes.LOCAL) as Palette
                    // Default colours are cached on the palette: transparent containers, the
                    // current content colour, and a disabled content colour at 38% alpha.
                    var defaults = palette.cachedIconColors
                    if (defaults == null) {
                        val transparent = ColorValue.TRANSPARENT
                        defaults = IconColors(transparent, contentColor, transparent, ColorValue.withAlpha(0.38f, contentColor))
                        palette.cachedIconColors = defaults
                    }
                    val currentContent = defaults.content
                    // When the cached content matches the current content colour, the cache is
                    // used as it is. Otherwise a copy swaps in the current colour and its 38%
                    // variant but keeps the cached containers.
                    if (ColorValue.same(currentContent, contentColor)) {
                        composer.end(false)
                    } else {
                        val disabledContent = ColorValue.withAlpha(0.38f, contentColor)
                        val container = defaults.container
                        val disabledContainer = defaults.disabledContainer
                        // 16L is the "unspecified" colour marker.
                        val content = if (contentColor == 16L) currentContent else contentColor
                        val disabled = if (disabledContent == 16L) defaults.disabledContent else disabledContent
                        defaults = IconColors(container, content, disabledContainer, disabled)
                        composer.end(false)
                    }
                    appliedColors = defaults
                    // In this branch the modifier becomes EmptyModifier and enabled becomes true,
                    // whatever values were passed.
                    appliedModifier = EmptyModifier.INSTANCE
                    isEnabled = true
                }
                composer.endDefaults()
                // The modifier chain is built in this order: minimum interactive size, a size of
                // 40, a clip to shape token 5, and a background of the container or disabled
                // container colour. Last comes a clickable with a ripple of radius 20, role 0 and
                // onClick.
                val shaped = androidx.compose.foundation.a.d(
                    androidx.compose.foundation.a.b(
                        Clips.clip(
                            androidx.compose.foundation.layout.c.i(appliedModifier!!.then(MinimumInteractiveModifier.a), 40.0f),
                            ShapeTokens.resolve(5, composer),
                        ),
                        if (isEnabled) appliedColors!!.container else appliedColors!!.disabledContainer,
                        Effects.RECTANGLE,
                    ),
                    null, Ripples.create(false, 20.0f, 0L, composer, 54, 4), isEnabled, RoleValue(0), onClick, 8,
                )
                val measurePolicy = Boxes.measurePolicy(Services.CENTER_ALIGNMENT, false)
                val keyHash = Kit.currentKeyHash(composer)
                val locals = composer.currentLocalMap()
                val materialized = ComposeSupport.materialize(composer, shaped)
                val factory = NodeOps.CONSTRUCTOR
                // A node is created while inserting and reused otherwise. Measure policy, locals
                // and modifier are set on it on every pass.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updates.set(composer, NodeOps.SET_MEASURE_POLICY, measurePolicy)
                Updates.set(composer, NodeOps.SET_LOCALS, locals)
                val setKeyHash = NodeOps.SET_KEY_HASH
                // The key hash is written only on insert or when the remembered hash differs from
                // the current one.
                if (composer.inserting || !Effects.equal(composer.rememberedValue(), keyHash)) {
                    Glue.updateKeyHash(keyHash, composer, keyHash, setKeyHash)
                }
                Updates.set(composer, NodeOps.SET_MODIFIER, materialized)
                // The content colour provided to content follows enabled, choosing between content
                // and disabledContent.
                val tint = if (isEnabled) appliedColors.content else appliedColors.disabledContent
                LocalProviders.provide(ContentColor.LOCAL.provides(ColorValue(tint)), content, composer, 56)
                composer.end(true)
            }
            // The recompose lambda records the effective values. After the defaults branch, a
            // recomposition therefore receives EmptyModifier, true and the computed colours.
            composer.endRestartGroup()?.recompose = ToolbarButtonRecompose(onClick, appliedModifier, isEnabled, appliedColors, content, changed)
        }

        @JvmStatic
        public fun ConverterScreen(toolId: String, onBack: () -> Any?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1454570656)
            val dirty = (if (composer.changed(toolId)) 4 else 2) or changed or (if (composer.changedInstance(onBack)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val tool = ToolCatalog.find(toolId)!!
                // Only the id json-to-csv sets the flag; every other id passes false to the task
                // and the content.
                val isJsonToCsv = toolId == "json-to-csv"
                val empty = Slots.EMPTY
                var inputValue = composer.rememberedValue()
                if (inputValue === empty) {
                    inputValue = States.mutableOf("")
                    composer.updateRememberedValue(inputValue)
                }
                val input = inputValue as MutableValue
                var outputValue = composer.rememberedValue()
                if (outputValue === empty) {
                    outputValue = States.mutableOf("")
                    composer.updateRememberedValue(outputValue)
                }
                val output = outputValue as MutableValue
                var errorValue = composer.rememberedValue()
                if (errorValue === empty) {
                    errorValue = States.mutableOf(null)
                    composer.updateRememberedValue(errorValue)
                }
                val error = errorValue as MutableValue
                val inputText = input.value as String
                val modeChanged = composer.changedBoolean(isJsonToCsv)
                var task = composer.rememberedValue()
                // The converter task is rebuilt only when the direction flag changes.
                if (modeChanged || task === empty) {
                    task = TextConverterCoroutine(isJsonToCsv, error, input, output, null, 2)
                    composer.updateRememberedValue(task)
                }
                // The effect is keyed on the input text and toolId, so each edit of the input
                // restarts it with the remembered task.
                Effects.launchedEffect(inputText, toolId, task as (Any?, Any?) -> Any?, composer)
                // onBack's flag bits are already in frame's second-argument position, so they are
                // masked without a shift.
                ToolScreens.frame(
                    tool.label, onBack,
                    ComposableLambdas.remember(1648057709, ConverterContent(isJsonToCsv, input, error, output, 2), composer),
                    composer, (dirty and 0x70) or 0x180,
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.recompose = ScreenRecompose(toolId, onBack, changed, 7)
        }

        @JvmStatic
        public fun SslCheckScreen(onBack: () -> Any?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1676378575)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onBack)) 4 else 2) or changed else changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val tool = ToolCatalog.find("ssl-check")!!
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val stored = composer.rememberedValue()
                val empty = Slots.EMPTY
                val scope = (if (stored === empty) Glue.scopeOf(context, composer) else stored) as DiScope
                var checkerValue = composer.rememberedValue()
                if (checkerValue === empty) {
                    checkerValue = Services.INSTANCE.certificateChecker(scope)
                    composer.updateRememberedValue(checkerValue)
                }
                val checker = checkerValue as CertificateChecker
                var scopeValue = composer.rememberedValue()
                if (scopeValue === empty) {
                    scopeValue = Effects.coroutineScope(composer)
                    composer.updateRememberedValue(scopeValue)
                }
                val taskScope = scopeValue as TaskScope
                var hostValue = composer.rememberedValue()
                if (hostValue === empty) {
                    hostValue = States.mutableOf("")
                    composer.updateRememberedValue(hostValue)
                }
                val host = hostValue as MutableValue
                // The port presets are 443 and 8443, selected by portIndex, which starts at 0.
                val presetPorts = listOf("443", "8443")
                var portValue = composer.rememberedValue()
                if (portValue === empty) {
                    portValue = States.mutableOf(0)
                    composer.updateRememberedValue(portValue)
                }
                val portIndex = portValue as MutableValue
                var resultValue = composer.rememberedValue()
                if (resultValue === empty) {
                    resultValue = States.mutableOf("")
                    composer.updateRememberedValue(resultValue)
                }
                val resultText = resultValue as MutableValue
                var loadingValue = composer.rememberedValue()
                if (loadingValue === empty) {
                    loadingValue = States.mutableOf(false)
                    composer.updateRememberedValue(loadingValue)
                }
                val loading = loadingValue as MutableValue
                var errorValue = composer.rememberedValue()
                if (errorValue === empty) {
                    errorValue = States.mutableOf(null)
                    composer.updateRememberedValue(errorValue)
                }
                val error = errorValue as MutableValue
                // The content lambda receives the checker, scope, every state holder, the context
                // and the port presets. No work starts during composition itself.
                ToolScreens.frame(
                    tool.label, onBack,
                    ComposableLambdas.remember(
                        72306692,
                        SslContent(1, checker, taskScope, host, portIndex, loading, error, resultText, context, presetPorts),
                        composer,
                    ),
                    composer, ((dirty shl 3) and 0x70) or 0x180,
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.recompose = SslRecompose(changed, 5, onBack)
        }

        /** SectionTitle for a caller holding the composer under its root type. */
        @JvmStatic
        public fun SectionTitle(title: String, composer: Composer, changed: Int) = SectionTitle(title, composer as UiComposer, changed)

        @JvmStatic
        public fun SectionTitle(title: String, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-425253217)
            val dirty = changed or (if (composer.changed(title)) 4 else 2)
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                // The title is drawn at 13 sp in the emphasis weight and the theme hint colour,
                // with 6 of padding above and 2 below.
                val size = Units.sp(13)
                val weight = FontWeights.EMPHASIS
                val color = AppTheme.colors(composer).hintColor
                TextLabels.draw(
                    title, androidx.compose.foundation.layout.b.l(EmptyModifier.INSTANCE, 0.0f, 6.0f, 0.0f, 2.0f, 5), color, size, null,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty and 0xe) or 0x30c30, 0, 131024,
                )
            } else {
                composer.skipToGroupEnd()
            }
            composer.endRestartGroup()?.recompose = TitleRecompose(changed, 10, title)
        }

        // Packs start into the high 32 bits and end into the low 32 bits.
        @JvmStatic
        public fun packTextRange(start: Int, end: Int): Long {
            // Negative values are reported through Checks.fail with both numbers in the message.
            if (start < 0 || end < 0) {
                Checks.fail("start and end cannot be negative. [start: $start, end: $end]")
            }
            // Example: start 3 and end 7 give 0x0000000300000007. The mask stops a large end from
            // sign-extending into the high word.
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        @JvmStatic
        public fun scaleColorAlpha(scale: Float, color: Long): Long {
            // NaN and scales of 1 or more leave the colour untouched. Smaller scales multiply the
            // existing alpha, so alpha 0.8 with scale 0.5 becomes 0.4.
            if (!scale.isNaN() && !(scale >= 1.0f)) {
                return ColorValue.withAlpha(ColorValue.alpha(color) * scale, color)
            }
            return color
        }

        @JvmStatic
        public suspend fun downloadAndInstall(downloadProgress: ProgressMap, context: Context, scope: DiScope, app: AppSummary): Any {
            // The progress map also acts as a guard. While this function holds an entry for the
            // slug, a second call for the same app returns at once.
            if (downloadProgress.containsKey(app.slug)) return Unit
            downloadProgress.put(app.slug, 0.0f)
            val downloaded: Any?
            try {
                val slug = app.slug
                val onProgress = PairedCallback(5, downloadProgress, app)
                // The download runs on the IO dispatcher. PairedCallback(5, downloadProgress, app)
                // is the progress callback handed to it.
                downloaded = Kit.withContext(Dispatchers.IO, DownloadTask(slug, scope, context, onProgress, null, 0))
            } catch (e: Throwable) {
                // Any download failure removes the entry, so the app can be tried again, and
                // returns without installing.
                downloadProgress.remove(app.slug)
                return Unit
            }
            try {
                val file = downloaded as File
                // The authority is the package name plus .fileprovider and must match the
                // FileProvider the app declares. A VIEW intent with the package-archive MIME type
                // asks the system to install the file.
                val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
                val intent = Intent("android.intent.action.VIEW")
                intent.setDataAndType(uri, "application/vnd.android.package-archive")
                // NEW_TASK allows starting from a context that is not an Activity. The read grant
                // lets the receiving app open the content URI.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                context.startActivity(intent)
            } catch (e: Throwable) {
                // Install failures are ignored; the progress entry is cleared below.
            }
            // The entry is removed once startActivity returns, not when the installation finishes.
            downloadProgress.remove(app.slug)
            return Unit
        }

        @JvmStatic
        public fun launchLogin(scope: TaskScope, session: SessionStore, solving: MutableValue, challenge: MutableValue) {
            // Launches LoginTask in the given scope and returns at once without waiting for it.
            Kit.launch(scope, null, LoginTask(session, solving, challenge, null, 1), 3)
        }

        @JvmStatic
        public fun escapeCsvField(field: String): String {
            // A field is quoted only when it holds a comma, a quote or an LF, and inner quotes are
            // doubled. For example, a"b becomes "a""b", while abc stays abc.
            return if (field.contains(',') ||
                field.contains('"') ||
                field.contains('\n')
            ) {
                "\"${field.replace("\"", "\"\"")}\""
            } else {
                field
            }
        }

        @JvmField
        public var unusedIconCache: VectorIcon? = null

        /**
         * Starts null and is filled by the first searchIcon call.
         */
        @JvmField
        public var searchIconCache: VectorIcon? = null

        /**
         * withContext(context, block) for a hand-written state machine that passes itself as the
         * continuation (UpdateCheckJob).
         */
        @JvmStatic
        public fun sendRequest(context: kotlin.coroutines.CoroutineContext, block: (Any?, Any?) -> Any?, continuation: Any?): Any? {
            @Suppress("UNCHECKED_CAST")
            val body = block as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
            val run: suspend () -> Any? = { kotlinx.coroutines.withContext(context, body) }
            // startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED when the body
            // suspends, and the result later reaches continuation. Otherwise the value is returned
            // directly.
            @Suppress("UNCHECKED_CAST")
            return run.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
        }

        /** The search icon under the name the Java screens call (the built icon is an ImageVector). */
        @JvmStatic
        public fun getSearchIcon(): ImageVector = searchIcon() as ImageVector

        /** Compose's updateChangedFlags, merged here by the shrinker. */
        @JvmStatic
        public fun updateChangedFlags(flags: Int): Int = Flags.updateChangedFlags(flags)

        /** updateChangedFlags under its shrunk name. */
        @JvmStatic
        public fun j0(flags: Int): Int = Flags.updateChangedFlags(flags)
    }

    public abstract fun onStart()

    public abstract fun onStop()

    public abstract fun onEvent(event: Errors)
}
