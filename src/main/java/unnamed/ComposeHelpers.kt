/*
 * Gathers shared helpers used across the app: pointer-gesture steps for text selection and drag,
 * packing two 32-bit values into one Long, reflective Type comparison and raw-class lookup, text
 * layout building, and the top-up, UUID and JSON-sort screens. The top-up screen keeps all its
 * state in remembered MutableState holders and hands those same holders to loadInitialTopUp,
 * reloadPacks and observePaymentResult, so their writes land in the state the UI reads.
 * handleSelectionChange and tryPressAndRelease both hand off to DragGestures.drag and then consume
 * releases that are still unconsumed. Packed Longs here keep the first value in the high 32 bits
 * and the second in the low 32 bits.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.text.StaticLayout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils
import android.util.TypedValue
import android.view.View
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.lang.reflect.Array
import java.lang.reflect.GenericArrayType
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.TypeVariable
import java.lang.reflect.WildcardType
import java.util.Arrays
import java.util.LinkedHashSet
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.math.floor
import kotlin.math.roundToLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import store.chekak.launcher.R
import store.chekak.launcher.net.billing.PricingPackDto
import store.chekak.launcher.net.billing.TopUpOptionsDto

object ComposeHelpers {

    @JvmField
    var primaryEntry: SharedEntry? = null

    /** The cached vector ScreenComposable builds on first use. */
    @JvmField
    var primaryHolder: ImageVector? = null

    @JvmField
    var secondaryEntry: SharedEntry? = null

    @JvmField
    var tertiaryEntry: SharedEntry? = null

    /**
     * Handles one press for text selection. It updates the click count, picks the single, double
     * or triple-click adjustment, starts the selection at the press position, then tracks the drag
     * until release. Example: a second press inside the double-tap timeout and within slop turns
     * clickCount 1 into 2 and selects with doubleClick. It returns before dragging when the
     * controller is disabled, the text is empty or there is no layout result, but clickCount and
     * previousDown are updated even then.
     */
    suspend fun handleSelectionChange(
        scope: PointerAwaitScope,
        handler: SelectionGestureHandler,
        clicks: ClickTracker,
        event: PointerEvent,
    ) {
        // The tracker stores both fields untyped, so these casts rely on previousDown having been
        // written only by this method.
        val viewConfiguration = clicks.viewConfiguration as ViewConfigurationInfo
        val previousDown = clicks.previousDown as PointerInputChange?
        val down = event.changes[0]
        // Consecutive presses close in time and space raise the click count
        if (previousDown != null && down.uptimeMillis - previousDown.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis()) {
            // Pointer type 2 scales touch slop by DragGestures.mouseSlopFactor; every other type
            // uses plain touch slop as the multi-click distance limit.
            val slop = if (previousDown.type == 2) {
                viewConfiguration.touchSlop() * DragGestures.mouseSlopFactor
            } else {
                viewConfiguration.touchSlop()
            }
            // The new press must land closer than slop to the previous one to count as another
            // click; a farther press restarts the count at 1.
            if (OffsetMath.distance(OffsetMath.minus(previousDown.position, down.position)) < slop) {
                clicks.clickCount++
            } else {
                clicks.clickCount = 1
            }
        } else {
            clicks.clickCount = 1
        }
        // Stored even when selection is skipped below, so the next press is timed and measured
        // against this one.
        clicks.previousDown = down

        val firstChange = event.changes[0]
        val clickCount = clicks.clickCount
        // A count of 1 maps to singleClick and 2 to doubleClick. Any count of 3 or more maps to
        // tripleClick, so a fourth rapid press still selects as a triple click.
        val adjustment: SelectionAdjustment = if (clickCount != 1) {
            if (clickCount != 2) ClickAdjustments.tripleClick else ClickAdjustments.doubleClick
        } else {
            ClickAdjustments.singleClick
        }
        val position = firstChange.position
        val controller = handler.controller as SelectionController
        // Selection starts only when the controller is enabled, the text is non-empty and a layout
        // result exists; otherwise nothing below runs.
        if (controller.isEnabled() && controller.currentValue().annotated.text.length != 0 &&
            controller.fieldState?.layoutResult() != null
        ) {
            controller.listener?.notify(StateSignal(1, 8))
            // The drag origin is reset to this press and the previous offset set to -1 before the
            // initial updateSelection call.
            controller.dragStartPosition = position
            controller.dragPreviousOffset = -1
            controller.showHandles(true)
            val value = controller.currentValue()
            handler.updateSelection(value, controller.dragStartPosition, true, adjustment)
        } else {
            return
        }

        // A true result is treated as a finished drag. Releases still unconsumed are then consumed
        // so later handlers in the same pass do not act on them.
        val completed = DragGestures.drag(scope, firstChange.id, DragUpdate(13, handler, adjustment))
        if (completed) {
            val changes = scope.owner.currentEvent.changes
            for (index in 0 until changes.size) {
                val change = changes[index]
                if (isDragCandidate(change)) {
                    change.consume()
                }
            }
        }
    }

    /**
     * Waits on the Main pass until an event arrives in which every change is a fresh press,
     * skipping all others. An event with an empty change list satisfies all() and is returned at
     * once.
     */
    suspend fun awaitFirstValidResult(scope: PointerAwaitScope): PointerEvent {
        var event = scope.awaitEvent(EventPass.Main)
        while (!event.changes.all { isPressNotHandled(it) }) {
            event = scope.awaitEvent(EventPass.Main)
        }
        return event
    }

    /**
     * Walks up from view through parents, including disjoint parents from ViewTreeHelpers, and
     * returns the first ViewModelStoreOwner found in the view-tree tag. It gives null once a
     * parent is not a View or the top is passed.
     */
    fun findViewModelStoreOwner(view: View): ViewModelStoreOwner? {
        var current: View? = view
        while (current != null) {
            val viewModelStoreOwner = current.getTag(R.id.view_tree_view_model_store_owner) as? ViewModelStoreOwner
            if (viewModelStoreOwner != null) {
                return viewModelStoreOwner
            }
            val parent = ViewTreeHelpers.getParentOrDisjointParent(current)
            current = parent as? View
        }
        return null
    }

    /**
     * True for a release nobody has consumed yet: pressed on the previous event, not pressed now.
     */
    fun isDragCandidate(change: PointerInputChange): Boolean {
        return !change.isConsumed && change.previousPressed && !change.pressed
    }

    /**
     * Fetches the packs for currency. On success it writes them into packs, sorted with
     * Orderings(16), and clears error; a null body gives an empty list. A non-successful response
     * leaves packs unchanged and sets error to errorText. Any other exception becomes the text
     * from ErrorMessages.describe.
     */
    suspend fun loadTopUpOptions(
        api: ApiClient,
        errorText: String,
        context: Context,
        packs: MutableState<List<PricingPackDto>>,
        error: MutableState<String?>,
        currency: String,
    ) {
        try {
            val response = api.getTopUpOptions(currency)
            if (response.isSuccessful) {
                @Suppress("UNCHECKED_CAST")
                val body = response.body() as List<PricingPackDto>?
                packs.value = (body ?: emptyList()).sortedWith(Orderings(16))
                error.value = null
            } else {
                error.value = errorText
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            error.value = ErrorMessages.describe(context, e)
        }
    }

    /**
     * Returns a cache matching direction, style, density and font resolver. It checks the caller's
     * previous cache first, then the shared TextLayoutCache.last, and only when neither matches
     * builds a new one with defaults resolved for the direction. Direction and resolver are
     * compared by identity, style by equals and density by value; fontScale is not part of the
     * match, so a cache can be reused across a fontScale change.
     */
    fun obtainTextLayoutCache(
        previous: TextLayoutCache?,
        direction: LayoutDirection,
        style: TextStyleSpec,
        density: DrawScope,
        fontResolver: FontResolver,
    ): TextLayoutCache {
        if (previous != null && direction === previous.layoutDirection && style == previous.style &&
            density.density == previous.scale.density && fontResolver === previous.fontResolver
        ) {
            return previous
        }
        val last = TextLayoutCache.last
        if (last != null && direction === last.layoutDirection && style == last.style &&
            density.density == last.scale.density && fontResolver === last.fontResolver
        ) {
            return last
        }
        val resolvedStyle = ValueUtils.resolveDefaults(style, direction)
        val densityValue = density.density
        val fontScale = density.fontScale
        val scale = Scale(densityValue, fontScale)
        val created = TextLayoutCache(direction, resolvedStyle, scale, fontResolver)
        // Recorded as the shared last cache so another caller with the same parameters can reuse
        // this instance.
        TextLayoutCache.last = created
        return created
    }

    @JvmStatic
    fun isUnconsumedUp(change: PointerInputChange): Boolean {
        return change.previousPressed && !change.pressed
    }

    /**
     * Reports whether the position lies outside the box of size extended by padding on every side.
     * Size is read as two ints (width high, height low) and padding as two floats. Padding counts
     * only for pointer type 1; the factor 0 removes it for other types. Example: size 100x50,
     * padding 10x10, x = 105 is inside for type 1 since 105 <= 110, but outside for type 2.
     */
    fun isOutsideBounds(change: PointerInputChange, size: Long, padding: Long): Boolean {
        // Extra touch padding only counts for touch pointers
        val touchFactor = if (change.type == 1) 1 else 0
        val position = change.position
        val x = Float.fromBits((position shr 32).toInt())
        val y = Float.fromBits((position and 0xFFFFFFFFL).toInt())
        val paddingX = Float.fromBits((padding shr 32).toInt()) * touchFactor
        val paddingY = Float.fromBits((padding and 0xFFFFFFFFL).toInt()) * touchFactor
        // The non-short-circuit or evaluates all four edge tests; the result is the same as with
        // ||.
        return (x > (size shr 32).toInt() + paddingX) or (x < -paddingX) or (y < -paddingY) or
            (y > (size and 0xFFFFFFFFL).toInt() + paddingY)
    }

    /**
     * Returns true only if every change has pointer type 2; an empty change list also gives true.
     */
    fun allPointersReleased(event: PointerEvent): Boolean {
        val pointerInputChanges = event.changes
        var index = 0
        while (index < pointerInputChanges.size) {
            val pointerInputChange = pointerInputChanges.get(index)
            if (pointerInputChange.type != 2) return false
            index++
        }
        return true
    }

    /**
     * Builds a ParameterizedTypeImpl with no owner type. With no type arguments it calls
     * throwMissingTypeArguments, and the null return is reached only if that call returns.
     */
    fun newParameterizedType(rawType: Class<*>, vararg types: Type): ParameterizedTypeImpl? {
        if (types.isNotEmpty()) {
            return ParameterizedTypeImpl(null, rawType, types)
        }
        SelectionAdjustment.throwMissingTypeArguments(rawType, "Missing type arguments for ")
        return null
    }

    /**
     * Puts f's raw bits in the low 32 bits and ORs in l unchanged. The low half of l must be zero,
     * or its bits mix with f's.
     */
    fun packFloatWithMask(f: Float, l: Long): Long {
        return l or (f.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Maps a reflective Type to its erased Class: parameterized types to their raw type, generic
     * arrays to the array class of the component's raw class, type variables to Object, and
     * wildcards to their first upper bound. Example: List<String>[] gives List[]. Any other type,
     * including null, goes to throwUnexpectedType.
     */
    fun getRawClass(type: Type?): Class<*>? {
        return when (type) {
            is Class<*> -> type
            is ParameterizedType -> type.rawType as Class<*>
            is GenericArrayType -> {
                // A zero-length instance is created only to obtain the array class; the recursion
                // unwraps nested generic arrays one level per call.
                val javaClass = Array.newInstance(getRawClass(type.genericComponentType), 0).javaClass
                javaClass
            }
            is TypeVariable<*> -> Any::class.java
            is WildcardType -> {
                val javaClass = getRawClass(type.upperBounds[0])
                javaClass
            }
            else -> {
                SelectionAdjustment.throwUnexpectedType(
                    "Expected a Class, ParameterizedType, or GenericArrayType, but <", type, "> is of type ",
                    if (type == null) "null" else type.javaClass.name
                )
                null
            }
        }
    }

    /**
     * l holds left (high) and top (low), and l1 holds width and height, all as float bits. The
     * result spans left..left+width and top..top+height.
     */
    fun packToRect(l: Long, l1: Long): RectF {
        val left = Float.fromBits((l shr 32).toInt())
        val top = Float.fromBits((l and 4294967295L).toInt())
        val width = Float.fromBits((l1 shr 32).toInt())
        val height = Float.fromBits((l1 and 4294967295L).toInt())
        return RectF(left, top, left + width, top + height)
    }

    /**
     * 4294967296 is 1 shl 32, so the result has 1 in the high half and the float bits in the low
     * half. Example: packIntAsLong(16) is (1 shl 32) or the bits of 16.0f.
     */
    fun packDoubleAsLong(d: Double): Long {
        return packFloatWithMask(d.toFloat(), 4294967296L)
    }

    @JvmStatic
    fun packIntAsLong(i: Int): Long {
        return packFloatWithMask(i.toFloat(), 4294967296L)
    }

    /** n.sp: a TextUnit in sp, packed as packIntAsLong packs it. */
    @JvmStatic
    fun sp(i: Int): Long = packIntAsLong(i)

    /** The same n.sp, under the shrunk name the app rows call. */
    @JvmStatic
    fun F(i: Int): Long = sp(i)

    /** The same n.sp, under the name the title texts call. */
    @JvmStatic
    fun spToUnit(i: Int): Long = sp(i)

    /** The composite-key-hash update of a layout node (see HashUtils.applyKeyHash). */
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Any?, value: Int, setter: Any?) = HashUtils.applyKeyHash(hash, composer, value, setter)

    /** remember { NetworkConfig(context) } on its first pass: made and stored in the slot just read. */
    @JvmStatic
    fun rememberConfig(context: Context, composer: Any?): NetworkConfig =
        NetworkConfig(context).also { (composer as Composer).updateRememberedValue(it) }

    /** Kotlin's string template "$a$b" (a null reads "null"). */
    @JvmStatic
    fun concat(a: String?, b: String?): String = a + b

    /**
     * i goes in the high 32 bits and i1 in the low 32 bits. Masking i1 stops a negative low value
     * from filling the high half with sign bits; for example, (1, -1) gives 0x00000001FFFFFFFF.
     */
    fun packTwoInts(i: Int, i1: Int): Long {
        return (i.toLong() shl 32) or (i1.toLong() and 4294967295L)
    }

    /**
     * Returns the last value actually reached when stepping from start toward end. A range that is
     * empty in the step's direction returns end unchanged. Example: start 1, end 10, step 3 gives
     * (10 mod 3 - 1 mod 3) mod 3 = 0, so 10; with end 9 it gives (0 - 1) mod 3 = 2, so 9 - 2 = 7.
     */
    @JvmStatic
    fun getProgressionLastElement(start: Int, end: Int, step: Int): Int {
        if (step > 0) {
            if (start >= end) return end
        } else {
            if (step == 0) {
                // A zero step goes to throwStepZero; the 0 after it is reached only if that call
                // returns.
                Preconditions.throwStepZero("Step is zero.")
                return 0
            }
            if (start <= end) return end
            val diff = -step
            // Each remainder is folded into 0..diff-1 so negative operands still give a
            // non-negative offset. Example: start 10, end 1, step -3 gives offset 0, so the result
            // is 1.
            var s1 = start % diff
            if (s1 < 0) s1 += diff
            var s2 = end % diff
            if (s2 < 0) s2 += diff
            var s3 = (s1 - s2) % diff
            if (s3 < 0) s3 += diff
            return end + s3
        }
        val diff = step
        var s1 = end % diff
        if (s1 < 0) s1 += diff
        var s2 = start % diff
        if (s2 < 0) s2 += diff
        var s3 = (s1 - s2) % diff
        if (s3 < 0) s3 += diff
        return end - s3
    }

    /**
     * Runs a press-and-drag from the event's first change. A null from awaitSlopOrCancellation
     * ends the method with no observer call. Otherwise the drag is forwarded through DragForwarder
     * and ends with onStop when it finishes or onCancel when it does not. Coroutine cancellation
     * also ends with onCancel before being rethrown.
     */
    suspend fun tryPressAndRelease(scope: PointerAwaitScope, observer: DragObserver, event: PointerEvent) {
        try {
            val down = event.changes.first()
            val up = DragGestures.awaitSlopOrCancellation(scope, down.id) ?: return
            val position = up.position
            val viewConfiguration = scope.viewConfiguration()
            val slop = if (down.type == 2) {
                viewConfiguration.touchSlop() * DragGestures.mouseSlopFactor
            } else {
                viewConfiguration.touchSlop()
            }
            // Continues only when the returned change lies closer than slop to the press position;
            // otherwise the method returns without notifying the observer.
            if (!(OffsetMath.distance(OffsetMath.minus(down.position, position)) < slop)) {
                return
            }
            observer.onStart(position)
            val completed = DragGestures.drag(scope, up.id, DragForwarder(observer, 1))
            if (completed) {
                val changes = scope.owner.currentEvent.changes
                for (index in 0 until changes.size) {
                    val change = changes[index]
                    if (isDragCandidate(change)) {
                        change.consume()
                    }
                }
                observer.onStop()
            } else {
                observer.onCancel()
            }
        } catch (e: CancellationException) {
            observer.onCancel()
            throw e
        }
    }

    /**
     * Compares reflective Types structurally across implementations. A Class matches a
     * GenericArrayType when their component types match. ParameterizedTypes compare owner, raw
     * type and arguments; wildcards compare both bound arrays; type variables compare declaration
     * (by identity) and name. Arguments come from ParameterizedTypeImpl's own field when present,
     * so this class's instances compare with the JDK's. Any other pairing is false.
     */
    fun typesEqual(type: Type?, other: Type?): Boolean {
        if (type === other) {
            return true
        }
        if (type is Class<*>) {
            if (other is GenericArrayType) {
                // For a non-array Class the component type is null, which equals no generic
                // component type, so the result is false.
                return typesEqual(type.componentType, other.genericComponentType)
            }
            return type == other
        }
        if (type is ParameterizedType) {
            if (other !is ParameterizedType) {
                return false
            }
            val actualTypeArguments = if (type is ParameterizedTypeImpl) {
                type.typeArguments
            } else {
                type.actualTypeArguments
            }
            val otherTypeArguments = if (other is ParameterizedTypeImpl) {
                other.typeArguments
            } else {
                other.actualTypeArguments
            }
            // Arrays.equals compares the arguments with equals, not recursively through
            // typesEqual.
            return typesEqual(type.ownerType, other.ownerType) && type.rawType == other.rawType && Arrays.equals(actualTypeArguments, otherTypeArguments)
        }
        if (type is GenericArrayType) {
            if (other is Class<*>) {
                return typesEqual(other.componentType, type.genericComponentType)
            }
            if (other !is GenericArrayType) {
                return false
            }
            return typesEqual(type.genericComponentType, other.genericComponentType)
        }
        if (type is WildcardType) {
            if (other !is WildcardType) {
                return false
            }
            return Arrays.equals(type.upperBounds, other.upperBounds) && Arrays.equals(type.lowerBounds, other.lowerBounds)
        }
        if (type is TypeVariable<*>) {
            if (other !is TypeVariable<*>) {
                return false
            }
            if (type.genericDeclaration === other.genericDeclaration && type.name == other.name) {
                return true
            }
        }
        return false
    }

    /**
     * Binary search over an ascending array. It returns the index of key, or -(insertionPoint + 1)
     * when key is absent. Example: [2, 5, 9] with key 6 ends with low 2 and returns -3. An empty
     * array returns -1, and with duplicates any matching index may be returned.
     */
    fun binarySearchLong(values: LongArray, key: Long): Int {
        var low = 0
        var high = values.size - 1
        while (low <= high) {
            // The unsigned shift keeps the midpoint correct even when low + high overflows Int.
            val mid = (low + high) ushr 1
            val midValue = values[mid]
            if (key > midValue) {
                low = mid + 1
            } else {
                if (key >= midValue) return mid
                high = mid - 1
            }
        }
        return -(low + 1)
    }

    @JvmStatic
    fun isPressNotHandled(change: PointerInputChange): Boolean {
        return !change.previousPressed && change.pressed
    }

    /**
     * True for a node with layout state whose parent is missing or has none, or that is a
     * lookahead root. A node without layout state is always false.
     */
    fun isRootWithContent(node: LayoutNode): Boolean {
        if (node.layoutState != null) {
            val parent = node.parent()
            if (parent?.layoutState == null || node.lookaheadState.isRoot) return true
        }
        return false
    }

    /**
     * Falls back to the decimal id when the resource is not found, so callers always get a
     * printable name.
     */
    fun resolveResourceName(context: Context, id: Int): String {
        // Ids below the package range are not resource ids
        if (id <= 16777215) {
            return id.toString()
        }
        return try {
            context.resources.getResourceName(id)
        } catch (e: Resources.NotFoundException) {
            id.toString()
        }
    }

    /**
     * Returns the packed position delta since the previous event. A consumed change yields 0
     * unless ignoreConsumed is set.
     */
    fun getDistanceOrZero(change: PointerInputChange, ignoreConsumed: Boolean): Long {
        val previous = change.previousPosition
        val delta = OffsetMath.minus(change.position, previous)
        return if (ignoreConsumed || !change.isConsumed) delta else 0L
    }

    /**
     * Creates a ViewModelStoreOwnerFlow over owner's lifecycle and recreates it when either key or
     * the owner changes. It passes the flow to RenderEffects, whose effect is rebound whenever
     * owner or that flow changes.
     */
    @Composable
    fun ObserveAndRender(
        key1: Boolean?,
        key2: Any?,
        owner: LifecycleOwner = LocalOwners.lifecycleOwner.current,
        content: Content,
    ) {
        val scope = remember(key1, key2, owner) { ViewModelStoreOwnerFlow(owner.lifecycle) }
        RenderEffects(owner, scope, content)
    }

    @Composable
    fun RenderEffects(owner: LifecycleOwner, scope: ViewModelStoreOwnerFlow, content: Content) {
        // bindEffects supplies the dispose result, so leaving composition or a new owner and flow
        // pair runs its cleanup before rebinding.
        DisposableEffect(owner, scope) {
            bindEffects(owner, scope, content)
        }
    }

    /**
     * Resolves type against Collection. A wildcard result is replaced by its first upper bound, a
     * parameterized result gives its first type argument, and anything else falls back to Object.
     */
    fun getCollectionElementType(type: Type): Type? {
        if (Collection::class.java.isAssignableFrom(Collection::class.java)) {
            var elementType = TypeResolution.resolve(
                type, Collection::class.java,
                TypeResolution.getSupertype(type, Collection::class.java, Collection::class.java), LinkedHashSet()
            )
            if (elementType is WildcardType) {
                elementType = elementType.upperBounds[0]
            }
            if (elementType is ParameterizedType) {
                return elementType.actualTypeArguments[0]
            }
            return Any::class.java
        }
        SelectionAdjustment.throwIllegalArgument()
        return null
    }

    /**
     * Resolves attr through the context theme, following references because resolveRefs is true.
     * It returns null when the theme does not define it.
     */
    fun resolveThemeAttribute(context: Context, attr: Int): TypedValue? {
        val value = TypedValue()
        if (context.theme.resolveAttribute(attr, value, true)) {
            return value
        }
        return null
    }

    /**
     * Any nonzero data counts as true. A missing attribute or one of another type falls back to
     * default.
     */
    fun resolveBooleanAttribute(context: Context, attr: Int, default: Boolean): Boolean {
        val value = ComposeHelpers.resolveThemeAttribute(context, attr)
        // 18 is TypedValue.TYPE_INT_BOOLEAN
        return if (value != null && value.type == 18) {
            value.data != 0
        } else {
            default
        }
    }

    /**
     * Builds the cursor rectangle for offset. The offset is mapped through the offset mapping, the
     * layout's cursor rect is taken (or a zero rect when there is no layout), and the cursor
     * thickness is applied. In RTL the x range is mirrored across width. Example: width 200, left
     * 50, thickness 2 gives 50..52 in LTR and 148..150 in RTL.
     */
    fun calculateLineBounds(
        density: DrawScope,
        offset: Int,
        state: TextFieldLayoutState,
        layout: TextLayoutSnapshot?,
        rtl: Boolean,
        width: Int,
    ): RectF {
        val rect = if (layout != null) {
            layout.cursorRect(state.offsetMapping.originalToTransformed(offset))
        } else {
            RectF.ZERO
        }
        val left = rect.left
        val thickness = density.roundToPx(CursorDefaults.thickness)
        val start = if (rtl) {
            width - left - thickness
        } else {
            left
        }
        val end = if (rtl) {
            width - left
        } else {
            thickness + left
        }
        return RectF(start, rect.top, end, rect.bottom)
    }

    /**
     * Reads a Long system property. A missing property, or one hidden by a SecurityException,
     * yields default. A non-numeric value or one outside min..max throws IllegalStateException
     * rather than falling back. Example: with min 1 and max 10, "0" throws and "5" returns 5.
     */
    fun getLongSystemProperty(name: String, default: Long, min: Long, max: Long): Long {
        var property: String?
        try {
            property = System.getProperty(name)
        } catch (e: SecurityException) {
            property = null
        }
        if (property == null) {
            return default
        }
        val parsed = property.toLongOrNull()
        if (parsed == null) {
            throw IllegalStateException("System property '$name' has unrecognized value '$property'")
        } else {
            val value = parsed.toLong()
            if (min <= value && value <= max) {
                return value
            }
            throw IllegalStateException("System property '$name' should be in range $min..$max, but is '$value'")
        }
    }

    /**
     * The minimum is 1. Flag bit 8 raises the maximum to Int.MAX_VALUE, otherwise it is 2097150,
     * so the checked value always fits in an Int; default itself is not range-checked.
     */
    fun resolveIntSystemProperty(default: Int, flags: Int, name: String): Int {
        val max = if ((flags and 8) != 0) {
            Int.MAX_VALUE.toLong()
        } else {
            2097150L
        }
        return getLongSystemProperty(name, default.toLong(), 1L, max).toInt()
    }

    /**
     * Pretty-prints JSON with two spaces per level and object keys in sorted order. Nested values
     * recurse at indentLevel + 1, so closing brackets line up with the indent of their opening
     * line. Empty objects and arrays print as {} and [] on one line. Strings are quoted with
     * JSONObject.quote, null and JSONObject.NULL print as null, and other values use toString.
     */
    fun appendJsonIndented(builder: StringBuilder, value: Any?, indentLevel: Int) {
        val indent = "  ".repeat(indentLevel)
        val innerIndent = "  ".repeat(indentLevel + 1)

        when (value) {
            is JSONObject -> {
                // Sorting the key strings makes the output independent of JSONObject's iteration
                // order; for example, {"b":1,"a":2} prints "a" first.
                val sorted = value.keys().asSequence().toList().sorted()
                if (sorted.isEmpty()) {
                    builder.append("{}")
                    return
                }
                builder.append("{\n")
                sorted.forEachIndexed { i, key ->
                    builder.append(innerIndent)
                    builder.append(JSONObject.quote(key))
                    builder.append(": ")
                    appendJsonIndented(builder, value.get(key), indentLevel + 1)
                    // Every entry except the last gets a trailing comma, so the output stays valid
                    // JSON.
                    builder.append(if (i < sorted.size - 1) ",\n" else "\n")
                }
                builder.append(indent).append("}")
            }
            is JSONArray -> {
                if (value.length() == 0) {
                    builder.append("[]")
                    return
                }
                builder.append("[\n")
                for (i in 0 until value.length()) {
                    builder.append(innerIndent)
                    appendJsonIndented(builder, value.get(i), indentLevel + 1)
                    builder.append(if (i < value.length() - 1) ",\n" else "\n")
                }
                builder.append(indent).append("]")
            }
            is String -> builder.append(JSONObject.quote(value))
            null, JSONObject.NULL -> builder.append("null")
            else -> builder.append(value.toString())
        }
    }

    /**
     * Wraps StyledTextCardContent in a Surface with the theme's card color and 14 dp rounded
     * corners, passing every argument through.
     */
    @Composable
    fun DisplayStyledText(
        text: String,
        value: Long,
        styledText: String,
        content: Content,
        secondaryValue: Long,
        highlighted: Boolean,
        enabled: Boolean,
        modifier: ContentModifier,
    ) {
        val color = AppTheme.colors().cardColor
        val shape = RoundedCornerShape(14.dp)
        Surface(
            modifier = androidx.compose.foundation.layout.c.a,
            shape = shape,
            color = color
        ) {
            StyledTextCardContent(styledText, content, value, text, secondaryValue, highlighted, enabled, modifier)
        }
    }

    /**
     * Scans the modifier-node chain below node for the first child whose kind set shares a bit
     * with mask. It scans only when the children's aggregate kind set contains such a bit, and
     * returns null when none is found.
     */
    fun findNearestNode(node: DelegatableNode, mask: Int): ModifierNodeBase? {
        var child = (node as ModifierNodeBase).node.child
        if (child != null && (child.aggregateChildKindSet and mask) != 0) {
            while (child != null) {
                val kindSet = child.kindSet
                // Stop at the next layout node
                if ((kindSet and 2) != 0) {
                    return null
                }
                if ((kindSet and mask) != 0) {
                    return child
                }
                child = child.child
            }
            return null
        }
        return null
    }

    /**
     * Applies the shoelace formula to three x,y points in the first six entries. Fewer entries
     * give 0, extra entries are ignored, and the sign from point order is dropped. Example: (0,0),
     * (4,0), (0,3) gives 6.
     */
    fun computeTriangleArea(points: FloatArray): Float {
        if (points.size < 6) return 0.0f
        val x1 = points[0]
        val y1 = points[1]
        val x2 = points[2]
        val y2 = points[3]
        val x3 = points[4]
        val y3 = points[5]
        val area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5f
        if (area < 0.0f) return -area
        return area
    }

    /**
     * Rounds each packed float half-up and repacks them as two ints (x high, y low), the layout
     * packTwoInts uses. Example: (1.5, -2.5) becomes (2, -2).
     */
    fun roundPackedFloats(packed: Long): Long {
        val x = Float.fromBits((packed shr 32).toInt())
        val y = Float.fromBits((packed and 4294967295L).toInt())
        val roundedX = Math.round(x)
        return (Math.round(y).toLong() and 4294967295L) or (roundedX.toLong() shl 32)
    }

    /**
     * Adds a shadow graphics layer of elevation dp with the default shadow color, clipping exactly
     * when elevation is positive. A zero or negative elevation returns modifier unchanged.
     */
    fun applyShadow(modifier: Modifier, elevation: Float, shape: Shape): Modifier {
        val clip = elevation.compareTo(0.0f) > 0
        val color = DefaultShadowColor
        if (elevation.compareTo(0.0f) <= 0 && !clip) {
            return modifier
        }
        return modifier.then(ShadowGraphicsLayerElement(Dp(elevation), shape, clip, color, color))
    }

    /**
     * Shows one pack in a card with 14 dp corners. English title and description are used unless
     * the default locale language is Russian or the English text is missing or blank. price
     * converts amountMinor to major units times rate, and bonusPercent is how far chikiAmount
     * exceeds it, rounded. Example: amountMinor 10000, rate 1 and chikiAmount 120 give price 100
     * and bonus 20. A zero or negative price gives 0.
     */
    @Composable
    fun PricingPackCard(dto: PricingPackDto, currency: String, rate: Long, selected: Boolean, onClick: ContentModifier) {
        val isRussian = Locale.getDefault().language == "ru"
        val titleEn = dto.titleEn
        val title = if (!isRussian && titleEn != null && !titleEn.isBlank()) {
            dto.titleEn
        } else {
            dto.titleRu
        }
        val descriptionEn = dto.descriptionEn
        val description = if (!isRussian && descriptionEn != null && !descriptionEn.isBlank()) {
            dto.descriptionEn
        } else {
            dto.descriptionRu
        }
        val price = dto.amountMinor / 100.0 * rate
        val bonusPercent = if (price > 0.0) {
            ((dto.chikiAmount - price) * 100.0 / price).roundToLong()
        } else {
            0L
        }
        val color = AppTheme.colors().cardColor
        val shape = RoundedCornerShape(14.dp)
        Surface(
            modifier = androidx.compose.foundation.layout.c.a,
            shape = shape,
            color = color
        ) {
            PricingPackContent(description, selected, onClick, bonusPercent, title, dto, currency)
        }
    }

    /**
     * Casts stateHolder to ActionLambda and calls its dispatch with key and a content lambda that
     * draws ItemContent for index.
     */
    @Composable
    fun RenderItemList(itemProvider: ItemProvider, stateHolder: Any?, index: Int, key: Any?) {
        (stateHolder as ActionLambda).dispatch(key) {
            ItemContent(index, itemProvider, key)
        }
    }

    /**
     * Assembles a NavigationState from a NavigationFactory: its app context, defaults and options,
     * two lazy values built by LazyInit over the factory with 0 and 1, and one lazy
     * DefaultInit(5). The components are a ComponentSet of five empty lists. Each lazy value runs
     * its initializer only on first access.
     */
    @JvmStatic
    fun createNavigationState(context: Context): NavigationState {
        val factory = NavigationFactory(context, 5)
        val appContext = factory.appContext as Context
        val defaults = factory.defaults as RequestDefaults
        val firstLazy = lazy(LazyInit(factory, 0))
        val secondLazy = lazy(LazyInit(factory, 1))
        val thirdLazy = lazy(DefaultInit(5))
        val none = emptyList<Nothing>()
        val components = ComponentSet(none, none, none, none, none)
        val options = factory.options as LoaderOptions
        return NavigationState(appContext, defaults, firstLazy, secondLazy, thirdLazy, components, options)
    }

    /**
     * Checks its arguments, then builds a StaticLayout over sequence from 0 to end with no extra
     * line spacing and no indents. Newer builder options are applied only on API levels that have
     * them: fallback line spacing from 28, line-break config from 33, and bounds-for-width from
     * 35. Each invalid argument goes to StringUtils.throwIllegalArgument with a message naming the
     * value.
     */
    fun buildStaticLayout(
        sequence: CharSequence,
        paint: TextPaint,
        width: Int,
        end: Int,
        heuristic: TextDirectionHeuristic,
        alignment: android.text.Layout.Alignment,
        maxLines: Int,
        ellipsize: TextUtils.TruncateAt?,
        ellipsizedWidth: Int,
        justificationMode: Int,
        includePadding: Boolean,
        breakStrategy: Int,
        lineBreakStyle: Int,
        lineBreakWordStyle: Int,
        hyphenationFrequency: Int,
    ): StaticLayout {
        if (end < 0) {
            StringUtils.throwIllegalArgument("invalid start value")
        }
        val length = sequence.length
        // end must lie within 0..length so the builder's text range stays inside the sequence.
        if (end < 0 || end > length) {
            StringUtils.throwIllegalArgument("invalid end value")
        }
        if (maxLines < 0) {
            StringUtils.throwIllegalArgument("invalid maxLines value")
        }
        if (width < 0) {
            StringUtils.throwIllegalArgument("invalid width value")
        }
        if (ellipsizedWidth < 0) {
            StringUtils.throwIllegalArgument("invalid ellipsizedWidth value")
        }
        val obtain = StaticLayout.Builder.obtain(sequence, 0, end, paint, width)
        obtain.setTextDirection(heuristic)
        obtain.setAlignment(alignment)
        obtain.setMaxLines(maxLines)
        obtain.setEllipsize(ellipsize)
        obtain.setEllipsizedWidth(ellipsizedWidth)
        obtain.setLineSpacing(0.0f, 1.0f)
        obtain.setIncludePad(includePadding)
        obtain.setBreakStrategy(breakStrategy)
        obtain.setHyphenationFrequency(hyphenationFrequency)
        obtain.setIndents(null, null)
        obtain.setJustificationMode(justificationMode)
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 28) {
            StaticLayoutApi28.setUseLineSpacingFromFallbacks(obtain)
        }
        if (sdk >= 33) {
            StaticLayoutApi33.setLineBreakConfig(
                obtain,
                LineBreakConfigs.newBuilder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build()
            )
        }
        if (sdk >= 35) {
            StaticLayoutApi35.setUseBoundsForWidth(obtain)
        }
        return obtain.build()
    }

    /**
     * Builds the top-up screen. It remembers one state holder per field, loads options once on
     * entry, reloads packs whenever the selected currency changes, and observes payment results
     * for as long as the lifecycle owner lasts. Derived values are recomputed on each composition
     * from options. Their fallbacks are a currency list of RUB only, rate 1, a 20% custom bonus,
     * and a minimum of 50000 minor units for RUB or 500 for other currencies.
     */
    @Composable
    fun TopUpScreen(modifier: ContentModifier) {
        val context = LocalContext.current
        val graph = DependencyLocator.rememberGraph(context)
        val sessionStore = remember { NetworkModule.sessionStore(graph) }
        val api = remember { NetworkModule.apiClient(graph) }
        val scope = rememberCoroutineScope()
        val options = remember { mutableStateOf<TopUpOptionsDto?>(null) }
        val currency = remember { mutableStateOf("RUB") }
        val expanded = remember { mutableStateOf(false) }
        val packs = remember { mutableStateOf(emptyList<PricingPackDto>()) }
        val amountText = remember { mutableStateOf("") }
        val message = remember { mutableStateOf<String?>(null) }
        val loading = remember { mutableStateOf(true) }
        val loadError = remember { mutableStateOf<String?>(null) }
        val selection = remember { mutableStateOf<String?>(null) }
        val pendingOrder = remember { mutableStateOf<String?>(null) }
        val awaitingResult = remember { mutableStateOf(false) }
        val loadErrorText = stringResource(R.string.topup_load_error)
        val errorText = stringResource(R.string.topup_error)
        val openingText = stringResource(R.string.topup_opening)
        val successText = stringResource(R.string.topup_success)
        val pendingText = stringResource(R.string.topup_pending)

        // Keyed on Unit, so the first load runs once when the screen enters composition, not on
        // each recomposition.
        LaunchedEffect(Unit) {
            loadInitialTopUp(
                api, loading, loadError, options, currency, loadErrorText, context, packs, scope, sessionStore, message
            )
        }
        // Runs on first composition and again whenever currency.value changes. The previous run is
        // cancelled, and because cancellation is rethrown in loadTopUpOptions, only the latest
        // currency's result reaches packs.
        LaunchedEffect(currency.value) {
            reloadPacks(loading, amountText, currency, api, loadErrorText, context, packs, loadError)
        }
        val owner = LocalOwners.lifecycleOwner.current
        // Re-registered for each new lifecycle owner; its disposal runs when the screen leaves
        // composition or the owner changes.
        DisposableEffect(owner) {
            observePaymentResult(
                owner, scope, pendingOrder, awaitingResult, api, context, successText, pendingText, sessionStore, message
            )
        }

        val currencies = options.value?.currencies ?: listOf("RUB")
        // Rate and minimum are looked up per selected currency; a currency missing from the map
        // falls back to the default.
        val rate = options.value?.ratePerUnit?.get(currency.value) ?: 1L
        val bonusPercent = options.value?.customBonusPercent ?: 20
        val customMin = options.value?.customMin?.get(currency.value)
            ?: if (currency.value == "RUB") 50000L else 500L

        // A comma is accepted as the decimal separator, so "12,5" parses as 12.5 and becomes
        // amount 1250 minor units. Blank, zero, negative, infinite or NaN input leaves amount
        // null.
        val normalized = amountText.value.replace(',', '.')
        val parsed = normalized.trim().toDoubleOrNull()
        // Amount in minor units; only finite positive input counts
        val amount = if (parsed != null && Math.abs(parsed) <= Double.MAX_VALUE && !(parsed <= 0.0)) {
            (parsed * 100.0).roundToLong()
        } else {
            null
        }

        // Valid only at or above the currency minimum. With the RUB default, 500.00 (50000) passes
        // and 499.99 does not.
        val isValid = amount != null && amount >= customMin
        // The amount is converted by rate, raised by bonusPercent and floored; dividing by 10000
        // removes both the percent scale and the minor-unit scale. Example: amount 1250, rate 1
        // and bonus 20 give floor(120 * 1250 / 10000) = 15.
        val credit = if (amount != null && amount > 0L) {
            floor((bonusPercent + 100.0) * (amount * rate) / 10000.0).toLong()
        } else {
            0L
        }

        Scaffold(
            topBar = { TopUpTopBar(modifier) },
            containerColor = AppTheme.colors().backgroundColor
        ) { padding ->
            TopUpScreenContent(
                loading, currencies, customMin, credit, isValid, amount, scope, api, context, openingText,
                errorText, message, currency, options, expanded, awaitingResult, loadError, packs, rate, selection,
                pendingOrder, amountText
            ).d(padding, ComposerHolder.current(), 0)
        }
    }

    /**
     * Looks up the "uuid" tool, where the !! throws if it is absent. It remembers one random UUID
     * string and an empty history list across recompositions, and passes both to UuidContent under
     * the tool's title.
     */
    @Composable
    fun GenerateUuidEffect(modifier: ContentModifier) {
        val tool = Property.byId("uuid")!!
        val current = remember { mutableStateOf(UUID.randomUUID().toString()) }
        val history = remember { mutableStateOf(emptyList<String>()) }
        ToolChrome.ToolPage(tool.title, modifier) {
            UuidContent(history, current)
        }
    }

    /**
     * The input, output and error texts live in remembered state. The "json-sort" lookup throws if
     * the tool is absent.
     */
    @Composable
    fun RenderJsonSortSection(modifier: ContentModifier) {
        val tool = Property.byId("json-sort")!!
        val input = remember { mutableStateOf("") }
        val output = remember { mutableStateOf("") }
        val error = remember { mutableStateOf<String?>(null) }
        val text = input.value
        // Each change of the input text restarts sortJsonInput and cancels the previous run, so
        // output follows the latest input.
        LaunchedEffect(text) {
            sortJsonInput(error, input, output)
        }

        ToolChrome.ToolPage(tool.title, modifier) {
            JsonSortContent(input, error, output)
        }
    }

    /** First load of the screen: TopUpLoader (options, the packs of the currency, then the balance). */
    @Suppress("UNCHECKED_CAST")
    suspend fun loadInitialTopUp(
        api: ApiClient,
        loading: MutableState<Boolean>,
        loadError: MutableState<String?>,
        options: MutableState<store.chekak.launcher.net.billing.TopUpOptionsDto?>,
        currency: MutableState<String>,
        loadErrorText: String,
        context: Context,
        packs: MutableState<List<PricingPackDto>>,
        scope: CoroutineScope,
        sessionStore: LauncherApi,
        balance: MutableState<String?>,
    ) {
        // The casts change only the static type of the same holders, so the loader's writes reach
        // the state this screen reads.
        TopUpLoader(api, loading, loadError, options, currency as MutableState<String?>, loadErrorText, context,
            packs as MutableState<Any?>, scope, sessionStore, balance).invoke(scope)
    }

    /** The packs of the selected currency; the typed custom amount is cleared, as it was in another currency. */
    suspend fun reloadPacks(
        loading: MutableState<Boolean>,
        amountText: MutableState<String>,
        currency: MutableState<String>,
        api: ApiClient,
        loadErrorText: String,
        context: Context,
        packs: MutableState<List<PricingPackDto>>,
        loadError: MutableState<String?>,
    ) {
        // loading stays true for the whole request and is reset in finally, so it clears on
        // success, error or cancellation alike.
        loading.value = true
        amountText.value = ""
        try {
            loadTopUpOptions(api, loadErrorText, context, packs, loadError, currency.value)
        } finally {
            loading.value = false
        }
    }

    /** InputValidationCoroutine 1: the JSON in input with its keys sorted (appendJsonIndented) into output, or its error. */
    suspend fun sortJsonInput(error: MutableState<String?>, input: MutableState<String>, output: MutableState<String>) {
        // coroutineScope returns only after anything the task launches has finished, and
        // cancelling the caller cancels those children too.
        coroutineScope {
            @Suppress("UNCHECKED_CAST")
            val task = InputValidationCoroutine(error as unnamed.MutableState<*>, input as unnamed.MutableState<*>,
                output as unnamed.MutableState<*>, null, 1) as suspend CoroutineScope.() -> Any?
            task(this)
        }
    }

    /** PricingPackCard as the Java composables call it, with their composer (the running one). */
    @JvmStatic
    fun PricingPackCard(
        dto: PricingPackDto,
        currency: String,
        rate: Long,
        selected: Boolean,
        onClick: ContentModifier,
        composer: Any?,
        changed: Int,
    ) {
        PricingPackCard(dto, currency, rate, selected, onClick)
    }

    /** DisplayStyledText as the Java composables call it, with their composer (the running one). */
    @JvmStatic
    fun DisplayStyledText(
        text: String,
        value: Long,
        styledText: String,
        content: (Any?) -> Any?,
        secondaryValue: Long,
        highlighted: Boolean,
        enabled: Boolean,
        modifier: ContentModifier,
        composer: Any?,
        changed: Int,
    ) {
        // A content that already is a Content is passed as is; any other function is wrapped so
        // each call forwards its argument.
        val onChange = content as? Content ?: Content { content(it) }
        DisplayStyledText(text, value, styledText, onChange, secondaryValue, highlighted, enabled, modifier)
    }

    /** GenerateUuidEffect as the Java composables call it, with their composer (the running one). */
    @JvmStatic
    fun GenerateUuidEffect(modifier: ContentModifier, composer: Any?, changed: Int) {
        GenerateUuidEffect(modifier)
    }

    /**
     * The composable ComposableAdapter's other case calls with a click action and a value callback.
     * The tree shows nothing of what it draws, and nothing constructs that case, so it draws nothing.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun actionSection(onClick: ViewModifier, onValue: Callback2, composer: Composer, changed: Int) {
    }

    /** Compose's updateChangedFlags for the Java restart blocks; see Flags. */
    @JvmStatic
    fun updateChangedFlags(flags: Int): Int = Flags.updateChangedFlags(flags)

    /** TextRange(start, end) packed (start high, end low 32 bits); see PackUtils. */
    @JvmStatic
    fun packRange(start: Int, end: Int): Long = PackUtils.packRange(start, end)
}
