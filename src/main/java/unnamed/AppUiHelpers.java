/*
 * Provides the static helpers and composables behind an Android store and file-converter UI. They
 * cover the app page with its install buttons, the converter screen, a find-and-replace tool and
 * small cards and labels, plus support code for saved-state handles, async handlers, channels,
 * constraint packing and a concurrent segment list. The larger composables follow one pattern:
 * open a restart group, fold the caller's $changed and fresh comparisons into $dirty, and skip
 * when every argument is known unchanged. Otherwise they remember state cells in slot order behind
 * the EMPTY marker, emit nodes, then register a restarter that replays the original arguments.
 * Screens create their state cells once and hand the same cells to loaders, result handlers and
 * content lambdas, which is how those pieces share state. Each instance is one activity-result
 * contract, so createIntent and resolveActivityResult must be used with the same contractType.
 */
package unnamed;

import kotlin.KotlinNothingValueException;
import kotlin.text.RegexOption;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.Unit;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.DragEvent;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;
import com.squareup.moshi.JsonDataException;
import okhttp3.ResponseBody;
import retrofit2.Response;

import store.chekak.launcher.R;
import store.chekak.launcher.net.AppDetail;
import store.chekak.launcher.net.BalanceResponse;
import store.chekak.launcher.net.StoreLinkDto;
import store.chekak.launcher.net.converters.ConversionDto;
import store.chekak.launcher.net.converters.ConvertResponse;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.CoroutineScope;

public final class AppUiHelpers {
    /**
     * Two shared IndexedFactory instances built with the indexes 0 and 1; as static finals, every
     * caller gets the same object instead of a new factory each time.
     */
    public static final IndexedFactory FIRST_ZERO_FACTORY = new IndexedFactory(0);
    public static final IndexedFactory SECOND_ONE_FACTORY = new IndexedFactory(1);

    /**
     * Composable blocks built once at class load, each with a fixed group key and its lambda;
     * because they are static, every recomposition passes the identical instance, so a callee
     * never sees a changed lambda. Whatever their names say, the code below uses
     * SLIDE_IN_TRANSITION as the pricing-options button content and SLIDE_OUT_TRANSITION and
     * FADE_TRANSITION as the two ConvertButtons contents.
     */
    public static final ComposableBlock ENTER_TRANSITION = new ComposableBlock(-241206936, new SlotLambda(7), false);
    public static final ComposableBlock EXIT_TRANSITION = new ComposableBlock(1285387981, new SlotLambda(8), false);
    public static final ComposableBlock SLIDE_IN_TRANSITION = new ComposableBlock(-1830944521, new IndexLambda(0), false);
    public static final ComposableBlock SLIDE_OUT_TRANSITION = new ComposableBlock(-1531601720, new IndexLambda(1), false);
    public static final ComposableBlock FADE_TRANSITION = new ComposableBlock(2093568966, new IndexLambda(2), false);
    public static final ComposableBlock SCALE_IN_TRANSITION = new ComposableBlock(603144895, new Producer(10), false);
    public static final ComposableBlock SCALE_OUT_TRANSITION = new ComposableBlock(-1949414306, new Producer(11), false);
    public static final ComposableBlock EXPAND_TRANSITION = new ComposableBlock(-471605955, new IndexLambda(21), false);
    public static final ComposableBlock SHRINK_TRANSITION = new ComposableBlock(-1749660867, new IndexLambda(22), false);

    /**
     * Sentinel markers compared by identity, never by their text. findSegmentInternal returns
     * CLOSED_TOKEN when it finds it in a segment's next link, so callers of that method must test
     * for it before treating the result as a segment.
     */
    public static final Marker CLOSED_TOKEN = new Marker("CLOSED", 1);
    public static final Marker REMOVED_TASK_TOKEN = new Marker("REMOVED_TASK", 1);
    public static final Marker CLOSED_EMPTY_TOKEN = new Marker("CLOSED_EMPTY", 1);
    /**
     * wrapValue boxes this marker in place of a Java null, so a ValueBox built there never holds
     * null itself.
     */
    public static final Marker NULL_TOKEN = new Marker("NULL", 1);

    /**
     * CreationExtras keys read by createSavedStateHandle: this one maps to the SavedStateOwner,
     * SAVED_STATE_OWNER_KEY to the view-model store owner, and SAVED_STATE_BUNDLE_KEY to the
     * optional default-arguments Bundle.
     */
    public static final KeyHolder SAVED_STATE_REGISTRY_KEY = new KeyHolder(4);

    public static final ProviderHelper SAVED_STATE_OWNER_KEY = new ProviderHelper(4);

    public static final KeyHolder SAVED_STATE_BUNDLE_KEY = new KeyHolder(5);

    public static final Marker NONE_TOKEN = new Marker("NONE", 1);

    public static final Marker PENDING_TOKEN = new Marker("PENDING", 1);

    // Selects which activity-result contract resolveActivityResult implements.
    public final int contractType;

    /**
     * Each instance stands for one contract kind; createIntent builds the request and
     * resolveActivityResult parses the reply for the same contractType, so both switches must stay
     * in step. ConverterScreen builds kind 2 to pick several files and kind 4 to ask for one
     * permission.
     */
    public AppUiHelpers(int contractType) {
        this.contractType = contractType;
    }

    /**
     * Composable dropdown of conversion routes: a remembered boolean cell holds whether the menu
     * is open, a remembered callback writes that cell, and dropdownBox receives the flag, the
     * callback and a content lambda that captures selected, the cell, routes and onSelect.
     */
    public static final void ConversionList(
            List routes,
            ConversionDto selected,
            Callback2 onSelect,
            UiComposer composer,
            int $changed
    ) {
        composer.startRestartGroup(2076781312);
        // Two bits per slot here: routes adds 4 when its instance changed and 2 otherwise,
        // selected adds 32 when unequal and 16 otherwise. onSelect is not compared, so its slot
        // bits come only from $changed.
        int $dirty = (composer.changedInstance(routes) ? 4 : 2) | $changed | (composer.changed(selected) ? 32 : 16);

        // 0x93 keeps bit 0 and the "unchanged" bit of the three slots (bits 1, 4 and 7); the value
        // 146 with bit 0 clear is the case where every argument is known unchanged, and that
        // outcome is what shouldExecute receives as the candidate for skipping.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The first composition finds the EMPTY marker in the slot and stores a new cell
            // holding false; later compositions get the same cell back, so the open state survives
            // recomposition.
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;

            if (value == empty) {
                value = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }

            StateCell expanded = (StateCell) value;
            boolean isExpanded = (Boolean) expanded.getValue();

            // Remembered slots are matched by the order of the calls, so the cell and this
            // callback must keep their sequence; the callback is bound to that cell and reused
            // across recompositions.
            Object onExpandedChange = composer.rememberedValue();
            if (onExpandedChange == empty) {
                onExpandedChange = new CronWrapper(expanded, 23);
                composer.updateRememberedValue(onExpandedChange);
            }

            CollectionUtils.dropdownBox(
                    isExpanded,
                    (Callback2) onExpandedChange,
                    null,
                    ListUtils.rememberComposableLambda(7508650, new ConverterPageLambda(selected, (oj1) expanded, routes, onSelect, 1), composer),
                    composer,
                    3120
            );
        } else {
            // Skipping leaves the dropdown emitted last time in place untouched.
            composer.skipToGroupEnd();
        }

        // A non-null restart scope lets this function be re-run on its own; the restarter stores
        // the same arguments and the caller's original $changed, not $dirty, so a re-run computes
        // its dirty bits afresh.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IndexedRestarter(routes, selected, onSelect, $changed, 2);
        }
    }

    public static final void setExpanded(StateCell expanded, boolean value) {
        expanded.setValue(value);
    }

    /**
     * Calls androidx.compose.ui.graphics.a.c with the shape and zero for both floats;
     * clip(Modifier2, OutlineShape) forwards here, and the cards below pass a rounded shape
     * through it before adding click handling.
     */
    public static final Modifier2 withPadding(Modifier2 modifier, OutlineShape shape) {
        return androidx.compose.ui.graphics.a.c(modifier, 0.0F, 0.0F, shape, 518143);
    }

    /**
     * The same call as withPadding but with a null shape and a different flags constant, so no
     * shape is applied.
     */
    public static final Modifier2 withDefaultPadding(Modifier2 modifier) {
        return androidx.compose.ui.graphics.a.c(modifier, 0.0F, 0.0F, null, 520191);
    }

    /**
     * Null-tolerant ordering: identical references, including two nulls, compare equal; null sorts
     * before any non-null value; otherwise the first argument's compareTo decides.
     * compareNullable(null, 5) gives -1, compareNullable(5, null) gives 1.
     */
    public static int compareNullable(Comparable nativeOrder, Comparable other) {
        if (nativeOrder == other) return 0;
        if (nativeOrder == null) return -1;
        if (other == null) return 1;
        return nativeOrder.compareTo(other);
    }

    /**
     * Builds a Handler that posts asynchronous messages: API 28 and up has a public factory, older
     * releases need the hidden three-argument constructor reached by reflection, and when that
     * constructor cannot be used the result falls back to an ordinary Handler on the same looper.
     */
    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return HandlerApi28.createAsync(looper);
        }

        try {
            // The constructor signature is Looper, Handler.Callback, boolean; newInstance passes a
            // null callback and true for the boolean.
            Class[] paramTypes = {Looper.class, Handler.Callback.class, boolean.class};
            return (Handler) Handler.class.getDeclaredConstructor(paramTypes).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // Lookup or access failures are logged and answered with a plain handler, so callers
            // still get a Handler when the hidden constructor is missing.
            Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e);
            return new Handler(looper);
        } catch (InvocationTargetException ex) {
            // The constructor itself threw: an unchecked cause is rethrown unchanged and a checked
            // cause is wrapped in RuntimeException, so the method needs no throws clause.
            Throwable cause = ex.getCause();

            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }

            if (cause instanceof Error) {
                throw (Error) cause;
            }

            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds the ViewModelFactory from a fresh ConfigInitializer(28) and a ModeHolder; the mode
     * comes from ApiLevelHelper only on API 31 or newer, and older devices get 0.
     */
    public static final ViewModelFactory createSavedStateFactory(Context context) {
        ConfigInitializer initializer = new ConfigInitializer(28);

        context.getApplicationContext();
        int mode = Build.VERSION.SDK_INT >= 31 ? ApiLevelHelper.INSTANCE.resolve(context) : 0;
        ModeHolder modeHolder = new ModeHolder(mode);

        return new ViewModelFactory(initializer, modeHolder);
    }

    /**
     * Returns one StateHandle per view-model key, cached in the owner's SavedStateHandles view
     * model. The first call for a key restores data saved under that key, or else starts from the
     * default-arguments Bundle; later calls return the cached handle untouched.
     */
    public static final StateHandle createSavedStateHandle(ExtrasMap extras) {
        LinkedHashMap map = extras.map;
        // Each required extra is checked in turn (registry owner, store owner, view-model key); a
        // missing one is reported through HashUtils.throwIllegalArgument with a message naming
        // that key, and the method returns null.
        SavedStateOwner savedStateRegistryOwner = (SavedStateOwner) map.get(SAVED_STATE_REGISTRY_KEY);

        if (savedStateRegistryOwner == null) {
            HashUtils.throwIllegalArgument("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        StoreOwner viewModelStoreOwner = (StoreOwner) map.get(SAVED_STATE_OWNER_KEY);

        if (viewModelStoreOwner == null) {
            HashUtils.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        // Default arguments are optional; they are used only when nothing was restored for the
        // key.
        Bundle defaultArgs = (Bundle) map.get(SAVED_STATE_BUNDLE_KEY);
        // The view-model key names the handle's entry both in the cache map and in the provider's
        // saved Bundle.
        String key = (String) map.get(DragHolder.VIEW_MODEL_KEY);

        if (key == null) {
            HashUtils.throwIllegalArgument("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }

        // The registry must hold the StateHandlesProvider that enableSavedStateHandles registers;
        // any other provider type, or none at all, is reported through throwIllegalState.
        StateProvider registeredProvider = savedStateRegistryOwner.getSavedStateRegistry().getHandlesProvider();
        StateHandlesProvider provider = null;

        if (registeredProvider instanceof StateHandlesProvider) {
            provider = (StateHandlesProvider) registeredProvider;
        }
        if (provider == null) {
            HashUtils.throwIllegalState("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }

        // The cache is checked before restoring, so a second request for the same key reuses the
        // live handle instead of rebuilding it from saved data.
        LinkedHashMap storeMap = savedStateHandlesVm(viewModelStoreOwner).handles;
        StateHandle existing = (StateHandle) storeMap.get(key);

        if (existing != null) {
            return existing;
        }

        // performRestore runs before restoredState is read, so the provider's saved Bundle is
        // loaded by the time it is inspected.
        provider.performRestore();

        Bundle savedStateData = provider.restoredState;
        Bundle restoredState = null;

        // The key's entry is consumed: removed after reading, and once the Bundle is empty the
        // provider drops it. Example: saved entries for keys a and b; creating a leaves only b,
        // creating b empties the Bundle and sets restoredState to null. An entry stored as null
        // still counts as restored and becomes an empty Bundle.
        if (savedStateData != null && savedStateData.containsKey(key)) {
            restoredState = savedStateData.getBundle(key);

            if (restoredState == null) {
                restoredState = CollectionUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
            }
            savedStateData.remove(key);
            if (savedStateData.isEmpty()) {
                provider.restoredState = null;
            }
        }
        // Restored data takes precedence over the default arguments.
        if (restoredState != null) {
            defaultArgs = restoredState;
        }

        StateHandle handle;

        if (defaultArgs == null) {
            handle = new StateHandle();
        } else {
            // The class loader is set before values are read so that parcelable values inside the
            // Bundle are unmarshalled with the loader that sees StateHandle's classes.
            ClassLoader classLoader = StateHandle.class.getClassLoader();
            defaultArgs.setClassLoader(classLoader);
            // Copies every Bundle key into a builder sized to the Bundle, so the handle starts
            // with exactly those entries.
            int initialCapacity = defaultArgs.size();
            StateMapBuilder builder = new StateMapBuilder(initialCapacity);

            for (String entryKey : defaultArgs.keySet()) {
                builder.put(entryKey, defaultArgs.get(entryKey));
            }

            StateMapBuilder data = builder.build();
            handle = new StateHandle(data);
        }

        // Stored under the key so every later call for it returns this same handle.
        storeMap.put(key, handle);

        return handle;
    }

    /**
     * Deletes everything below directory, recursing into subdirectories first, but not directory
     * itself. An IOException on one entry does not stop the loop; the first such failure is thrown
     * once all entries were tried. A directory that cannot be listed because it does not exist
     * counts as done.
     */
    public static final void deleteRecursively(FileStore fileSystem, FileNode directory) {
        try {
            List entries;
            try {
                entries = fileSystem.list(directory);
            } catch (Exception e) {
                // A directory that is already gone needs no deletion.
                if (e instanceof FileNotFoundException) {
                    return;
                }
                // Any other listing failure propagates unchanged, before anything was deleted.
                throw e;
            }
            IOException failure = null;

            for (FileNode entry : (List<FileNode>) entries) {
                try {
                    // The subdirectory is emptied first so that the delete call right after can
                    // remove it.
                    if (fileSystem.metadata(entry).isDirectory) {
                        deleteRecursively(fileSystem, entry);
                    }
                    fileSystem.delete(entry);
                } catch (Exception ex) {
                    // Non-I/O failures abort at once; only IOExceptions are collected.
                    if (!(ex instanceof IOException)) {
                        throw ex;
                    }
                    // Only the first failure is kept; later ones are dropped while deletion of the
                    // remaining entries continues.
                    if (failure == null) {
                        failure = (IOException) ex;
                    }
                }
            }
            if (failure != null) {
                throw failure;
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword only tells the compiler this path
            // ends, and checked exceptions leave without a throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Installs the provider that createSavedStateHandle requires. It must run while the owner's
     * lifecycle is INITIALIZED or CREATED; in a later state it reports a failed requirement and
     * does nothing. A second call finds the provider already registered and adds nothing.
     */
    public static final void enableSavedStateHandles(SavedStateOwner owner) {
        LifecycleState currentState = owner.getLifecycle().getCurrentState();

        if (currentState != LifecycleState.INITIALIZED && currentState != LifecycleState.CREATED) {
            HashUtils.throwIllegalArgument("Failed requirement.");
            return;
        }

        if (owner.getSavedStateRegistry().getHandlesProvider() == null) {
            // The owner doubles as the view-model store owner, so this cast fails with
            // ClassCastException for an owner that is not also a StoreOwner.
            StateHandlesProvider provider = new StateHandlesProvider(owner.getSavedStateRegistry(), (StoreOwner) owner);
            owner.getSavedStateRegistry().registerProvider("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.getLifecycle().addObserver(new IndexedObserver(3, provider));
        }
    }

    // Walks forward to the segment with the given id, appending new segments as needed.
    public static final Object findSegmentInternal(ListSegment segment, long id, Combiner createNewSegment) {
        // Loops until it stands on a live segment whose id is at least the requested id; removed
        // segments are stepped over even when their id already matches, so the result can carry a
        // larger id than asked for.
        while (segment.id < id || segment.isRemoved()) {
            AtomicReferenceFieldUpdater nextUpdater = LinkedNode.NEXT_UPDATER;
            Object next = nextUpdater.get(segment);
            Marker closed = CLOSED_TOKEN;
            // A closed list ends the walk at once and the marker is returned instead of a segment.
            if (next == closed) {
                return closed;
            }
            ListSegment nextSegment = (ListSegment) (LinkedNode) next;
            advance: {
                // No successor yet: a segment with id one higher is created and installed with
                // compareAndSet. If another thread installs one first, the inner loop sees a
                // non-null next and the outer loop starts over, reading that thread's segment
                // instead of the unused new one.
                if (nextSegment == null) {
                    nextSegment = (ListSegment) createNewSegment.combine(segment.id + 1L, segment);
                    do {
                        if (nextUpdater.compareAndSet(segment, null, nextSegment)) {
                            // When the current segment is marked removed, remove() is called again
                            // now that it has a successor.
                            if (segment.isRemoved()) {
                                segment.remove();
                            }
                            break advance;
                        }
                    } while (nextUpdater.get(segment) == null);
                    continue;
                }
            }
            // Advances to the successor, whether it already existed or was just installed.
            segment = nextSegment;
        }
        return segment;
    }

    // Packs constraints, capping the width so that the height keeps its precision.
    public static long computeBufferSize(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Worked example: maxHeight 40000 gives heightValue 40000, which lies between 32767 and
        // 65535, so limit becomes 32766; maxWidth 100000 is then capped to 32766 while minWidth 50
        // stays 50. With heightValue under 8191 the width limit stays 262142.
        int limit = 262142;
        int cappedMinHeight = Math.min(minHeight, 262142);
        int unbounded = Integer.MAX_VALUE;
        int cappedMaxHeight;
        // An unbounded max height stays Integer.MAX_VALUE instead of being capped, and then the
        // min height alone decides the width limit.
        if (maxHeight == Integer.MAX_VALUE) {
            cappedMaxHeight = Integer.MAX_VALUE;
        } else {
            cappedMaxHeight = Math.min(maxHeight, 262142);
        }
        int heightValue;
        if (cappedMaxHeight == Integer.MAX_VALUE) {
            heightValue = cappedMinHeight;
        } else {
            heightValue = cappedMaxHeight;
        }
        // The larger the height, the smaller the width limit: below 8191 it stays 262142, below
        // 32767 it is 65534, below 65535 it is 32766, and above that 8190.
        if (heightValue >= 8191) {
            if (heightValue < 32767) {
                limit = 65534;
            } else if (heightValue < 65535) {
                limit = 32766;
            } else {
                if (heightValue >= 262143) {
                    ArrayUtilsHolder.invalidSize(heightValue);
                    throw new KotlinNothingValueException();
                }
                limit = 8190;
            }
        }
        // Both width bounds are clamped to the limit; an unbounded max width is kept unbounded.
        int cappedMaxWidth = maxWidth != Integer.MAX_VALUE ? Math.min(limit, maxWidth) : unbounded;
        return ArrayUtilsHolder.createConstraints(Math.min(limit, minWidth), cappedMaxWidth, cappedMinHeight, cappedMaxHeight);
    }

    // Packs constraints, capping the height so that the width keeps its precision.
    public static long computeBufferSizeForWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int limit = 262142;
        int cappedMinWidth = Math.min(minWidth, 262142);
        int unbounded = Integer.MAX_VALUE;
        int cappedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            cappedMaxWidth = Integer.MAX_VALUE;
        } else {
            cappedMaxWidth = Math.min(maxWidth, 262142);
        }
        int widthValue;
        if (cappedMaxWidth == Integer.MAX_VALUE) {
            widthValue = cappedMinWidth;
        } else {
            widthValue = cappedMaxWidth;
        }
        if (widthValue >= 8191) {
            if (widthValue < 32767) {
                limit = 65534;
            } else if (widthValue < 65535) {
                limit = 32766;
            } else {
                if (widthValue >= 262143) {
                    ArrayUtilsHolder.invalidSize(widthValue);
                    throw new KotlinNothingValueException();
                }
                limit = 8190;
            }
        }
        int cappedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(limit, maxHeight) : unbounded;
        return ArrayUtilsHolder.createConstraints(cappedMinWidth, cappedMaxWidth, Math.min(limit, minHeight), cappedMaxHeight);
    }

    /**
     * Locale.US fixes the decimal point. Values up to 0 show a dash, below 1024 whole bytes, below
     * 1048576 kilobytes, and everything larger megabytes with no bigger unit: 1536 gives 1.5 KB,
     * 5242880 gives 5.0 MB, and three gibibytes give 3072.0 MB.
     */
    public static final String formatFileSize(long bytes) {
        if (bytes <= 0L) return "—";
        if (bytes < 1024L) return bytes + " B";
        if (bytes < 1048576L) {
            return String.format(Locale.US, "%.1f KB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1024.0)}, 1));
        }

        return String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
    }

    /**
     * Two decimals in Locale.US from a count of hundredths: 12345 becomes 123.45, 5 becomes 0.05
     * and -150 becomes -1.50.
     */
    public static final String formatPrice(long cents) {
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cents / 100.0)}, 1));
    }

    /**
     * Composable size label: a non-positive size shows the size-zero resource, under one MiB the
     * KB resource gets bytes / 1024, otherwise the MB resource gets bytes / 1048576. Example:
     * 512000 passes 500.0 to the KB string. Each branch sits in its own replace group so the slot
     * table keeps the branches' contents apart.
     */
    public static final String formatSizeText(long sizeBytes, UiComposer composer) {
        composer.startReplaceGroup(-1679847253);

        if (sizeBytes <= 0L) {
            // The zero branch closes both its own group and the outer one before returning early,
            // because the shared endGroup at the end is not reached on this path.
            composer.startReplaceGroup(629497828);
            String s = StringResources.stringResource(R.string.appdetail_size_zero, composer);
            composer.endGroup(false);
            composer.endGroup(false);
            return s;
        }
        // An empty group at this position in the non-zero path, so both paths open a group here.
        composer.startReplaceGroup(603660599);
        composer.endGroup(false);

        double bytes = sizeBytes;
        double megabytes = bytes / 1.048576E06;
        String txt;
        if (megabytes < 1.0) {
            composer.startReplaceGroup(629613613);
            txt = StringResources.formattedStringResource(R.string.appdetail_size_kb, new Object[]{bytes / 1024.0}, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(629692601);
            txt = StringResources.formattedStringResource(R.string.appdetail_size_mb, new Object[]{megabytes}, composer);
            composer.endGroup(false);
        }
        composer.endGroup(false);

        return txt;
    }

    /**
     * Takes the server's error field first, then its message, and only when both are missing or
     * blank the fallback with the status code; fallback F on a 502 with an empty body gives F
     * (HTTP 502).
     */
    public static String errorMessageOf(Response result, String fallback) {
        Pair parsed = parseErrorBody(result);

        String error = (String) parsed.getFirst();
        String message = (String) parsed.getSecond();

        if (!(error == null || StringUtils.isBlank(error))) {
            return error;
        }
        if (!(message == null || StringUtils.isBlank(message))) {
            return message;
        }
        return fallback + " (HTTP " + result.code() + ")";
    }

    /**
     * Maps known error codes to localized strings, and a mapped code wins over the server's
     * message. An unknown or missing code falls back to the server message, then to the raw code
     * when it contains a space, then to the fallback title with the status. Example: error
     * rate_limited with any message gives the rate-limit string; an unmapped code with message M
     * gives M.
     */
    public static String serverErrorMessage(Context context, Response response, String fallbackTitle) {
        Pair parsed = parseErrorBody(response);
        String err = (String) parsed.getFirst();
        String message = (String) parsed.getSecond();
        Integer codeRes = null;

        if (err != null) {
            // Several codes share one string: captcha_required, forbidden_origin,
            // not_authenticated and missing_token all show the captcha text, and node_failed and
            // tool_failed share the node-failure text.
            switch (err) {
                case "anon_quota_exceeded":
                    codeRes = R.string.err_quota_exceeded;
                    break;
                case "captcha_required":
                case "forbidden_origin":
                case "not_authenticated":
                    codeRes = R.string.err_captcha_required;
                    break;
                case "batch_images_only":
                    codeRes = R.string.err_batch_images_only;
                    break;
                case "empty_file":
                    codeRes = R.string.err_empty_file;
                    break;
                case "file_too_large_anon":
                    codeRes = R.string.err_file_too_large;
                    break;
                case "login_required":
                case "login_required_for_type":
                    codeRes = R.string.err_login_required;
                    break;
                case "mismatched_types":
                    codeRes = R.string.err_mismatched_types;
                    break;
                case "missing_token":
                    codeRes = R.string.err_captcha_required;
                    break;
                case "no_route":
                    codeRes = R.string.err_no_route;
                    break;
                case "node_failed":
                    codeRes = R.string.err_node_failed;
                    break;
                case "rate_limited":
                    codeRes = R.string.err_rate_limited;
                    break;
                case "tbank_init_failed":
                    codeRes = R.string.err_tbank_init;
                    break;
                case "too_many_files_anon":
                    codeRes = R.string.err_too_many_files;
                    break;
                case "tool_failed":
                    codeRes = R.string.err_node_failed;
                    break;
                case "unknown_source":
                    codeRes = R.string.err_unknown_source;
                    break;
            }
        }
        // A matched code is turned into text through the context, so the result follows the app's
        // current language.
        if (codeRes != null) {
            return context.getString(codeRes.intValue());
        }
        if (!(message == null || StringUtils.isBlank(message))) {
            return message;
        }
        // A raw error code is shown only when it reads like a sentence.
        if (!(err == null || StringUtils.isBlank(err) || !StringUtils.containsChar(err, ' '))) {
            return err;
        }
        // Last resort: title T on status 500 gives T (HTTP 500).
        return fallbackTitle + " (HTTP " + response.code() + ")";
    }

    /**
     * Reads the system property debug.layout through the hidden SystemProperties.getBoolean with
     * default false. The class and method are looked up once and cached in DebugFlags' static
     * fields; any reflection failure, or an answer that is not a Boolean, yields false.
     */
    public static boolean isLayoutDebugEnabled() {
        try {
            if (DebugFlags.systemPropertiesClass == null) {
                DebugFlags.systemPropertiesClass = Class.forName("android.os.SystemProperties");
            }

            Method method = DebugFlags.getBooleanMethod;
            if (method == null) {
                Class propertiesClass = DebugFlags.systemPropertiesClass;
                DebugFlags.getBooleanMethod = propertiesClass != null ?
                        propertiesClass.getDeclaredMethod("getBoolean", String.class, boolean.class)
                        : null;
            }
            Method getBoolean = DebugFlags.getBooleanMethod;
            Object rawValue;
            if (getBoolean != null) {
                rawValue = getBoolean.invoke(null, "debug.layout", Boolean.FALSE);
            } else {
                rawValue = null;
            }
            // Only a Boolean TRUE counts; a null from a missing method reads as false.
            return Compose.areEqual(rawValue instanceof Boolean ? (Boolean) rawValue : null, Boolean.TRUE);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Packs the drag event's local x and y into one long, x's raw float bits in the high 32 bits
     * and y's in the low 32. Example: x 1.0f (0x3F800000) and y -1.0f (0xBF800000) give
     * 0x3F800000BF800000.
     */
    public static final long dragPosition(DragHolder holder) {
        DragEvent event = (DragEvent) holder.payload;
        float localX = event.getX();
        long xBits = Float.floatToRawIntBits(localX);
        // The mask removes y's sign extension: the raw bits of a negative y widen to a long with
        // the high half all ones, which the OR would lay over x. x needs no mask because the shift
        // pushes its extension bits out.
        long yBits = Float.floatToRawIntBits(event.getY()) & 4294967295L;
        return (xBits << 32) | yBits;
    }

    /**
     * Fetches the SavedStateHandles view model from the owner's store under a fixed string key,
     * created through CreationFactory(1) when absent, so every createSavedStateHandle call for one
     * owner shares the same handles map.
     */
    public static final StateHandlesModel savedStateHandlesVm(StoreOwner viewModelStoreOwner) {
        DragHolder holder = ProviderHelper.create(viewModelStoreOwner, new CreationFactory(1), 4);
        ClassReference modelClass = ClassUtils.kotlinClass(StateHandlesModel.class);
        return (StateHandlesModel) ((ViewModelCache) holder.payload).get(modelClass, "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Hands the exception to every registered CoroutineExceptionHandler, then to the current
     * thread's uncaught-exception handler. A handler that throws is reported right away: its
     * failure is wrapped with the original added as suppressed, unless it rethrew the very same
     * exception, which is then passed on as is.
     */
    public static final void handleCoroutineException(ChainableModifier context, Throwable exception) {
        for (CoroutineExceptionHandler handler : (List<CoroutineExceptionHandler>) ExceptionHandlers.HANDLERS) {
            try {
                handler.handleException(context, exception);
            } catch (Throwable handlerException) {
                Throwable cause;
                if (exception == handlerException) {
                    cause = exception;
                } else {
                    cause = new RuntimeException("Exception while trying to handle coroutine exception", handlerException);
                    FlowOps.addSuppressed(cause, exception);
                }

                Thread currentThread = Thread.currentThread();
                currentThread.getUncaughtExceptionHandler().uncaughtException(currentThread, cause);
            }
        }
        // Attaches a diagnostic exception describing the coroutine context as suppressed; a
        // failure to attach it is ignored so the final report still happens.
        try {
            FlowOps.addSuppressed(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable e) {
        }
        // Thread.getUncaughtExceptionHandler falls back to the thread's group when no handler is
        // set, so the current thread always yields one to report to.
        Thread currentThread2 = Thread.currentThread();
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, exception);
    }

    /**
     * Expects an extension without the dot and matches it case-insensitively: JPG and Png match,
     * .png does not. The set is built anew on every call.
     */
    public static final boolean isImageFile(String extension) {
        Set imageExt = SetUtils.setOf(new String[]{"png", "jpg", "jpeg", "webp", "gif", "heic", "avif", "bmp", "tiff"});
        String lowercase = extension.toLowerCase(Locale.ROOT);
        return imageExt.contains(lowercase);
    }

    /**
     * Masks uiMode with 0x30 (UI_MODE_NIGHT_MASK) and compares to 32 (UI_MODE_NIGHT_YES), so both
     * an undefined and a not-night mode give false.
     */
    public static final boolean isDarkTheme(UiComposer composer) {
        Object configuration = composer.consume(AndroidCompositionLocals_androidKt.a);
        return (((Configuration) configuration).uiMode & 0x30) == 32;
    }

    /**
     * Lower-cases with Locale.ROOT, so JPG maps like jpg whatever the device language; any
     * extension not listed gives application/octet-stream.
     */
    public static final String mimeTypeFor(String ext) {
        String lowercase = ext.toLowerCase(Locale.ROOT);

        switch (lowercase) {
            case "pdf" -> {
                return "application/pdf";
            }
            case "png" -> {
                return "image/png";
            }
            case "heic" -> {
                return "image/heic";
            }
            case "avif" -> {
                return "image/avif";
            }
            case "jpg", "jpeg" -> {
                return "image/jpeg";
            }
            case "gif" -> {
                return "image/gif";
            }
            case "bmp" -> {
                return "image/bmp";
            }
            case "tiff" -> {
                return "image/tiff";
            }
            case "webp" -> {
                return "image/webp";
            }
            case "txt" -> {
                return "text/plain";
            }
            case "json" -> {
                return "application/json";
            }
            case "zip" -> {
                return "application/zip";
            }
            case "mp3" -> {
                return "audio/mpeg";
            }
            case "wav" -> {
                return "audio/wav";
            }
            case "mp4", "m4v" -> {
                return "video/mp4";
            }
            case "mov" -> {
                return "video/quicktime";
            }
            case "webm" -> {
                return "video/webm";
            }
            case "mkv" -> {
                return "video/x-matroska";
            }
            case "avi" -> {
                return "video/x-msvideo";
            }
            case "3gp" -> {
                return "video/3gpp";
            }
            case "docx" -> {
                return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            }
            default -> {
                return "application/octet-stream";
            }
        }
    }

    /**
     * Reads the error body once and pulls the trimmed error and message fields from its JSON. A
     * missing body, a read failure, blank text, text that is not a JSON object, or a blank field
     * each put null in that position. An OkHttp body can be read only once, so a second parse of
     * the same response yields two nulls.
     */
    public static Pair parseErrorBody(Response response) {
        String raw;
        try {
            ResponseBody body = response.errorBody();
            raw = body != null ? body.string() : null;
        } catch (Throwable t) {
            raw = null;
        }
        if (raw == null || StringUtils.isBlank(raw)) {
            return new Pair(null, null);
        }
        try {
            JSONObject json = new JSONObject(raw);
            // optString returns the given empty default when the field is absent, and the blank
            // check below turns that into null.
            String errorCode = json.optString("error", "");
            String trimmed = StringUtils.trim(errorCode).toString();

            String error = StringUtils.isBlank(trimmed) ? null : trimmed;

            String messageStr = json.optString("message", "");
            trimmed = StringUtils.trim(messageStr).toString();

            String message = StringUtils.isBlank(trimmed) ? null : trimmed;

            return new Pair(error, message);
        } catch (Throwable parseErr) {
            return new Pair(null, null);
        }
    }

    /**
     * Action area of the app page: derives the install button's label, color and busy flag from
     * the download and install states, then picks one layout by the install status and by whether
     * the app is installed, priced, or has pricing options.
     */
    public static final void AppInstallSection(
            AppDetail app,
            boolean isInstalled,
            DownloadState downloadState,
            InstallStatus updateState,
            ViewModifier userData,
            ViewModifier onInstall,
            ViewModifier onBottomAction,
            ViewModifier onLabelChange,
            UiComposer composer,
            int $changed
    ) {
        composer.startRestartGroup(-1275910235);
        Integer contentFlags = 6;
        int $dirty;

        // Each slot has three bits. When the caller gave no state for app (bits 1-2 clear), it is
        // compared here, by identity when bit 3 is set and by equality otherwise; 4 marks changed
        // and 2 unchanged. The later slots repeat this, shifted by three bits each.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? composer.changed(app) : composer.changedInstance(app)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            $dirty |= composer.changedBoolean(isInstalled) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            $dirty |= (($changed & 0x200) == 0 ? composer.changed(downloadState) : composer.changedInstance(downloadState)) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            // updateState is compared by ordinal, so only a move to another status counts as a
            // change.
            $dirty |= composer.changedInt(updateState.ordinal()) ? 2048 : 1024;
        }

        if (($changed & 0x6000) == 0) {
            $dirty |= composer.changedInstance(userData) ? 16384 : 8192;
        }

        if (($changed & 0x30000) == 0) {
            $dirty |= composer.changedInstance(onInstall) ? 131072 : 65536;
        }

        if (($changed & 0x180000) == 0) {
            $dirty |= composer.changedInstance(onBottomAction) ? 1048576 : 524288;
        }

        if (($changed & 0xc00000) == 0) {
            $dirty |= composer.changedInstance(onLabelChange) ? 8388608 : 4194304;
        }

        boolean inProgress = true;
        // 0x492493 keeps bit 0 and the unchanged bit of all eight slots (bits 1, 4, ... 22); the
        // value 4793490 means all eight are known unchanged with bit 0 clear.
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            // The button counts as busy while downloading or launching.
            boolean downloading = downloadState instanceof Downloading;
            if (!downloading && !(downloadState instanceof Launching)) {
                inProgress = false;
            }
            InstallStatus update = InstallStatus.UPDATE_AVAILABLE;

            // Label precedence: downloading, then launching, then update available, otherwise
            // install.
            String installLabel;

            if (downloading) {
                composer.startReplaceGroup(-2084039785);
                installLabel = StringResources.stringResource(R.string.appdetail_btn_downloading, composer);
                composer.endGroup(false);
            } else if (downloadState instanceof Launching) {
                composer.startReplaceGroup(-2084036555);
                installLabel = StringResources.stringResource(R.string.appdetail_btn_launching, composer);
                composer.endGroup(false);
            } else if (updateState == update) {
                composer.startReplaceGroup(-2084033102);
                installLabel = StringResources.stringResource(R.string.appdetail_btn_update, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2084031117);
                installLabel = StringResources.stringResource(R.string.appdetail_btn_install, composer);
                composer.endGroup(false);
            }
            long bgColor;

            // Accent for an available update, primary accent otherwise; each branch opens its own
            // group and the single endGroup after the if closes whichever was opened.
            if (updateState == update) {
                composer.startReplaceGroup(-2084026487);
                bgColor = AppTheme.colors(composer).accent;
            } else {
                composer.startReplaceGroup(-2084025910);
                bgColor = AppTheme.colors(composer).primaryAccent;
            }
            composer.endGroup(false);

            // The install button is built once as a remembered lambda over the busy flag, color,
            // onInstall and label, so the branches below can place the same button in different
            // layouts.
            ComposableBlock installBtn = ListUtils.rememberComposableLambda(627061929, new InstallButton(inProgress, bgColor, onInstall, installLabel), composer);

            // UP_TO_DATE shows only the two ConvertButtons, without the install button.
            if (updateState == InstallStatus.UP_TO_DATE) {
                composer.startReplaceGroup(-2084002778);
                // $dirty >> 18 & 0x7e moves the onBottomAction and onLabelChange slots (bits
                // 19-24) down to bits 1-6, the first two slots of ConvertButtons.
                ConvertButtons(onBottomAction, onLabelChange, composer, $dirty >> 18 & 0x7e);
                composer.endGroup(false);
            } else if (updateState == update && isInstalled) {
                // Installed with an update available: a column spaced 10 apart holding the install
                // button above the two buttons.
                composer.startReplaceGroup(-179382740);
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, true, Setter.DEFAULT_ALIGNMENT), NetworkModule.COLUMN_ALIGNMENT, composer, 6);

                int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
                LocalValues localMap = composer.currentLocalMap();
                Modifier2 columnModifier = StoreUiHelpers.wrapWithGroup(composer, EmptyModifier.INSTANCE);

                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;

                composer.startReusableNode();
                // During insertion a new layout node is created; on later compositions the
                // existing node is reused and only updated.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                NodeUpdater.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, columnPolicy);
                NodeUpdater.updateNode(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);

                Setter setKey = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only when the node is new or the stored hash
                // differs, which avoids a write on every recomposition.
                if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
                }

                NodeUpdater.updateNode(composer, UiNodeSetters.SET_MODIFIER, columnModifier);

                installBtn.invokeWithComposer(composer, contentFlags);

                ConvertButtons(onBottomAction, onLabelChange, composer, $dirty >> 18 & 0x7e);

                // endGroup(true) closes the node opened by startReusableNode, then endGroup(false)
                // closes the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (isInstalled) {
                // Installed and not updatable: the install button alone.
                composer.startReplaceGroup(-2083988110);
                installBtn.invokeWithComposer(composer, contentFlags);
                composer.endGroup(false);
            } else if (app.getPrice() != null) {
                // Not installed and priced: a full-width 56-tall filled button calling userData,
                // in the accent color, whose content is ComposeScreenBlock over app.
                composer.startReplaceGroup(-2083986395);
                Modifier2 sizeModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 56.0F);

                // $dirty >> 12 & 0xe brings the userData slot (bits 13-15) down to bits 1-3, the
                // button's first argument slot.
                Buttons.filledButton(userData, sizeModifier, false, null,
                        ButtonStyles.buttonColors(AppTheme.colors(composer).accent, ColorUtils.WHITE, 0L, 0L, composer, 12),
                        null, null, null,
                        ListUtils.rememberComposableLambda(-2094641546, new ComposeScreenBlock(1, app), composer), composer,
                        $dirty >> 12 & 0xe | 0x30000030, 492);
                composer.endGroup(false);
            } else if (app.getPricingOptions() != null) {
                // Not installed, no single price but pricing options: the same button shape in the
                // secondary accent with the static SLIDE_IN_TRANSITION content.
                composer.startReplaceGroup(-2083973886);
                Modifier2 innerModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 56.0F);

                Buttons.filledButton(userData, innerModifier, false, null,
                        ButtonStyles.buttonColors(AppTheme.colors(composer).secondaryAccent, ColorUtils.WHITE, 0L, 0L, composer, 12),
                        null, null, null, SLIDE_IN_TRANSITION, composer, $dirty >> 12 & 0xe | 0x30000030, 492);
                composer.endGroup(false);
            } else {
                // No price and no pricing options: nothing is drawn, but the empty group keeps a
                // group at this position in every branch.
                composer.startReplaceGroup(-2083962519);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // The restarter keeps all eight arguments and the caller's $changed.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new InstallSectionRestarter(app, isInstalled, downloadState, updateState, userData, onInstall,
                    onBottomAction, onLabelChange, $changed);
        }
    }

    /**
     * The app page (route app/{slug}) whatever its name says: dialogUrl is the slug, onDismiss
     * goes back. It keeps the page's states (loading, the detail, the orders, the download state, the
     * install state), loads them (InstallLoader), reads the install state again on each resume
     * (InstallEffect) and shows the top bar (DialogTitle) over AppDetailContent.
     */
    public static final void InstallErrorDialog(
            String dialogUrl,
            ViewModifier onDismiss,
            UiComposer composer,
            int $changed
    ) {
        composer.startRestartGroup(-1210181401);
        // Dirty bits for dialogUrl (4 or 2, by equality) and onDismiss (32 or 16, by identity);
        // ($dirty & 0x13) != 18 is the test that not both are known unchanged.
        int $dirty = $changed | (composer.changed(dialogUrl) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // rememberConfig is called only when the slot is empty; otherwise the stored config is
            // used as is.
            NetworkConfig networkConfig = (NetworkConfig) (value == empty ? ComposeHelpers.rememberConfig(context, composer) : value);

            Object api = composer.rememberedValue();
            if (api == empty) {
                // The API client is created once from that config and reused across
                // recompositions.
                api = NetworkModule.INSTANCE.createApi(networkConfig);
                composer.updateRememberedValue(api);
            }
            ApiService apiService = (ApiService) api;

            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Compose.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;

            Object urlValue = composer.rememberedValue();
            if (urlValue == empty) {
                urlValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(urlValue);
            }
            StateCell url = (StateCell) urlValue;

            // The candidate list starts as the shared empty list.
            Object candidatesValue = composer.rememberedValue();
            if (candidatesValue == empty) {
                candidatesValue = StateFactory.mutableStateOf(EmptyList.INSTANCE);
                composer.updateRememberedValue(candidatesValue);
            }
            StateCell candidates = (StateCell) candidatesValue;

            Object selectedValue = composer.rememberedValue();
            if (selectedValue == empty) {
                // A boolean cell starting true; the loader and the page content receive the same
                // cell, so each sees the other's writes.
                selectedValue = StateFactory.mutableStateOf(Boolean.TRUE);
                composer.updateRememberedValue(selectedValue);
            }
            StateCell selectedIndex = (StateCell) selectedValue;

            Object progressValue = composer.rememberedValue();
            if (progressValue == empty) {
                progressValue = StateFactory.mutableStateOf(Idle.INSTANCE);
                composer.updateRememberedValue(progressValue);
            }
            StateCell progress = (StateCell) progressValue;

            Object statusValue = composer.rememberedValue();
            if (statusValue == empty) {
                // The install status starts UNKNOWN until the loader or the resume effect sets it.
                statusValue = StateFactory.mutableStateOf(InstallStatus.UNKNOWN);
                composer.updateRememberedValue(statusValue);
            }
            StateCell installStatus = (StateCell) statusValue;

            // Both error strings are resolved here in composition, where stringResource has the
            // composer; the content lambda receives them as plain strings.
            String string = StringResources.stringResource(R.string.appdetail_install_unknown_error, composer);
            String string2 = StringResources.stringResource(R.string.appdetail_install_error_generic, composer);

            // The loader is rebuilt when the scope, API, context or slug changes; ($dirty & 0xe)
            // == 4 is the slug slot's changed value.
            boolean loaderInvalid = composer.changedInstance(scope) | composer.changedInstance(apiService)
                    | ($dirty & 0xe) == 4 | composer.changedInstance(context);

            Object loader = composer.rememberedValue();
            if (loaderInvalid || loader == empty) {
                loader = new InstallLoader(scope, apiService, dialogUrl, selectedIndex, url, candidates, context, installStatus, null);
                composer.updateRememberedValue(loader);
            }
            // launchedEffect is keyed by the slug, so opening another app restarts loading while
            // recompositions for the same slug do not.
            Compose.launchedEffect(composer, (Combiner) loader, dialogUrl);

            DelegateHolder lifecycleOwner = (DelegateHolder) composer.consume(LocalOwners.LIFECYCLE_OWNER);

            // The resume effect is rebuilt when the context or lifecycle owner changes;
            // disposableEffect is keyed by the owner, so a new owner disposes the old effect and
            // starts the new one.
            boolean effectInvalid = composer.changedInstance(context) | composer.changedInstance(lifecycleOwner);

            Object effect = composer.rememberedValue();
            if (effectInvalid || effect == empty) {
                effect = new InstallEffect(lifecycleOwner, context, url, installStatus);
                composer.updateRememberedValue(effect);
            }
            Compose.disposableEffect(lifecycleOwner, (Callback2) effect, composer);

            long bgColor = AppTheme.colors(composer).dialogBackground;

            // The top bar gets the URL cell and onDismiss; the content gets every state cell and
            // resolved string, so all reads and writes go through the same cells.
            UiKit.scaffold(null, ListUtils.rememberComposableLambda(1701084075, new DialogTitle(url, onDismiss, 0), composer),
                    null, null, null, 0, bgColor, 0L, null,
                    ListUtils.rememberComposableLambda(-12785418,
                            new AppDetailContent(selectedIndex, url, candidates, context, string, scope, dialogUrl,
                                    networkConfig, string2, progress, installStatus), composer),
                    composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StringCallbackLambda(dialogUrl, onDismiss, $changed, 1);
        }
    }

    /**
     * Maps a thrown error to user text. Order matters: SocketTimeoutException and
     * UnknownHostException are IOExceptions, so they are tested before the general I/O case, or
     * the timeout text would never appear.
     */
    public static String errorMessageFor(Context context, Throwable e) {
        if (e instanceof SocketTimeoutException) {
            return context.getString(R.string.common_error_timeout);
        }
        if (e instanceof UnknownHostException) {
            return context.getString(R.string.common_error_network);
        }
        if (e instanceof IOException) {
            return context.getString(R.string.common_error_network);
        }
        // Moshi data errors show JSON: followed by the message inside the generic string.
        if (e instanceof JsonDataException) {
            return context.getString(R.string.common_error_generic, ComposeHelpers.concat("JSON: ", e.getMessage()));
        }
        // Anything else shows the class's simple name and message, such as IllegalStateException:
        // bad input; a null message leaves the text after the colon empty.
        String simpleName = e.getClass().getSimpleName();
        String message = e.getMessage();
        return context.getString(R.string.common_error_generic,
                simpleName + ": " + (message == null ? "" : message));
    }

    /**
     * Recomputes the install status from the loaded detail's package name and version code and
     * stores it in statusState; with no detail loaded both are passed as null.
     */
    public static final void updatePriceLabel(Context context, StateCell detailState, StateCell statusState) {
        AppDetail detail = (AppDetail) detailState.getValue();
        String packageName = detail != null ? detail.getPackageName() : null;
        AppDetail detail2 = (AppDetail) detailState.getValue();
        statusState.setValue(UiKit.installStatus(context, packageName, detail2 != null ? detail2.getVersionCode() : null));
    }

    /**
     * A rounded row container: the two longs are its container and content colors, and
     * onBottomAction is its optional content. Padding is 16 with content and 6 without; content,
     * when present, gets the content color and a size-12 text style.
     */
    public static final void LoadingIndicatorRow(
            Modifier2 onInstall,
            long $userData,
            long $bgColor,
            ContentBlock onBottomAction,
            UiComposer composer,
            int $changed
    ) {
        composer.startRestartGroup(1298144073);

        // OR-ing 0x96 makes the first three slots read as unchanged, so the body is skipped only
        // when $changed marks onBottomAction's slot unchanged (bit 10), bit 0 is clear and the
        // composer is skipping.
        if ((($changed | 0x96) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();

            Modifier2 action = EmptyModifier.INSTANCE;
            // When bit 0 is set and the defaults are still valid, nothing is recomputed; otherwise
            // the modifier and both colors are replaced by the defaults: the surface color at
            // elevation 2 and its matching content color.
            if (($changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                $userData = ThemeColorUtils.surfaceColorAtElevation(2, composer);
                $bgColor = ThemeColorUtils.contentColorFor($userData, composer);
                onInstall = action;
            }

            composer.endDefaults();
            float padding = onBottomAction != null ? 16.0F : 6.0F;
            OutlineShape shape;

            // Both branches pick the same shape, each inside its own group.
            if (onBottomAction != null) {
                composer.startReplaceGroup(-1271801170);
                shape = ThemeShapes.shape(5, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1271743789);
                shape = ThemeShapes.shape(5, composer);
                composer.endGroup(false);
            }
            // Size padding first, then the background in the container color and shape; when
            // content exists, one more padding modifier with 4 is chained after.
            Modifier2 rowModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c.a(onInstall, padding, padding), $userData, shape)
                    .then(onBottomAction != null ? androidx.compose.foundation.layout.b.j(action, 4.0F, 0.0F, 2) : action);
            VerticalAlignment verticalAlignment = NetworkModule.ROW_ALIGNMENT_CENTER;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(FlowOps.ROW_ARRANGEMENT, verticalAlignment, composer, 54);
            int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            LocalValues localMap = composer.currentLocalMap();

            Modifier2 modFin = StoreUiHelpers.wrapWithGroup(composer, rowModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.updateNode(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);

            Setter setKey = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
            }

            NodeUpdater.updateNode(composer, UiNodeSetters.SET_MODIFIER, modFin);

            composer.startReplaceGroup(-1705294841);
            // The content is wrapped so it picks up the content color and text style.
            if (onBottomAction != null) {
                ContentProviders.provideContentColorAndStyle($bgColor, TextStyles.sized(12, composer),
                        ListUtils.rememberComposableLambda(719214594, new ActionContent(onBottomAction, 1), composer), composer, 384);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        }

        // The restarter receives the modifier and colors after defaulting, so a restart replays
        // those values.
        Modifier2 finalModifier = onInstall;
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IndicatorRestarter(finalModifier, $userData, $bgColor, onBottomAction, $changed);
        }
    }

    /**
     * Lays out FlowOps.ANCHOR_CONTENT and badge as two boxes tagged anchor and badge under a
     * remembered BadgeMeasurePolicy. Four remembered FloatHolders start at 0, 0, positive infinity
     * and negative infinity; the placement callback (BoundsTracker) writes them and the policy
     * reads them, so the two share position state across layouts.
     */
    public static final void BadgeLayout(
            int $changed,
            ComposableBlock badge,
            UiComposer composer,
            Modifier2 modifier
    ) {
        Integer contentFlags = 54;
        // The anchor's content is the fixed FlowOps.ANCHOR_CONTENT; only badge comes from the
        // caller.
        ComposableBlock anchorContent = FlowOps.ANCHOR_CONTENT;
        composer.startRestartGroup(1404022535);
        Modifier2 modFin;

        // OR-ing 0x30 makes the second slot read as unchanged; the body is then skipped only when
        // bits 1 and 7 of $changed are set, bit 0 is clear and the composer is skipping.
        if ((($changed | 0x30) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modFin = modifier;
        } else {
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;

            // Each holder is remembered in its own slot, in a fixed order that later
            // recompositions must repeat.
            if (value == empty) {
                value = new FloatHolder(0.0F);
                composer.updateRememberedValue(value);
            }
            FloatHolder left = (FloatHolder) value;

            value = composer.rememberedValue();
            if (value == empty) {
                value = new FloatHolder(0.0F);
                composer.updateRememberedValue(value);
            }
            FloatHolder top = (FloatHolder) value;

            value = composer.rememberedValue();
            if (value == empty) {
                value = new FloatHolder(Float.POSITIVE_INFINITY);
                composer.updateRememberedValue(value);
            }
            FloatHolder right = (FloatHolder) value;

            value = composer.rememberedValue();
            if (value == empty) {
                value = new FloatHolder(Float.NEGATIVE_INFINITY);
                composer.updateRememberedValue(value);
            }
            FloatHolder bottom = (FloatHolder) value;

            value = composer.rememberedValue();
            if (value == empty) {
                BoundsTracker tracker = new BoundsTracker(left, top, right, bottom, 1);
                composer.updateRememberedValue(tracker);
                value = tracker;
            }
            Callback2 onPlaced = (Callback2) value;

            // modFin becomes the empty modifier here, and this value, not the modifier argument,
            // goes to the restarter.
            modFin = EmptyModifier.INSTANCE;
            // The placement callback is attached to the outer container, whose children are the
            // two tagged boxes.
            Modifier2 badgeContainer = androidx.compose.ui.layout.a.d(modFin, onPlaced);

            value = composer.rememberedValue();
            if (value == empty) {
                value = new BadgeMeasurePolicy(top, left, right, bottom);
                composer.updateRememberedValue(value);
            }
            LayoutPolicy layoutPolicy = (LayoutPolicy) value;

            int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            LocalValues localMap = composer.currentLocalMap();
            Modifier2 containerModifier = StoreUiHelpers.wrapWithGroup(composer, badgeContainer);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            Setter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.updateNode(composer, setPolicy, layoutPolicy);
            Setter setMap = UiNodeSetters.SET_LOCAL_MAP;
            NodeUpdater.updateNode(composer, setMap, localMap);
            Setter setKey = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            Setter setModifier = UiNodeSetters.SET_MODIFIER;
            NodeUpdater.updateNode(composer, setModifier, containerModifier);

            // Each child is a box tagged by name; the anchor aligns to the start, the badge to the
            // center.
            Modifier2 badgeAnchor = androidx.compose.ui.layout.a.c(modFin, "anchor");
            LayoutPolicy anchorPolicy = BoxPolicies.boxMeasurePolicy(NetworkModule.BOX_ALIGNMENT_START, false);
            int anchorKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            LocalValues anchorLocalMap = composer.currentLocalMap();
            Modifier2 anchorMod = StoreUiHelpers.wrapWithGroup(composer, badgeAnchor);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.updateNode(composer, setPolicy, anchorPolicy);
            NodeUpdater.updateNode(composer, setMap, anchorLocalMap);
            if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), anchorKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(anchorKeyHash, composer, anchorKeyHash, setKey);
            }
            NodeUpdater.updateNode(composer, setModifier, anchorMod);

            // Both child contents run in the same box scope with flags 54.
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            anchorContent.invokeWithScope(boxScope, composer, contentFlags);
            composer.endGroup(true);

            Modifier2 badgePosition = androidx.compose.ui.layout.a.c(modFin, "badge");
            LayoutPolicy positionedPolicy = BoxPolicies.boxMeasurePolicy(NetworkModule.BOX_ALIGNMENT_CENTER, false);
            int badgeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            LocalValues badgeLocalMap = composer.currentLocalMap();
            Modifier2 badgeMod = StoreUiHelpers.wrapWithGroup(composer, badgePosition);

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater.updateNode(composer, setPolicy, positionedPolicy);
            NodeUpdater.updateNode(composer, setMap, badgeLocalMap);
            if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKey);
            }
            NodeUpdater.updateNode(composer, setModifier, badgeMod);

            badge.invokeWithScope(boxScope, composer, contentFlags);
            composer.endGroup(true);
            // Closes the outer container node after both child nodes.
            composer.endGroup(true);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BadgeRestarter(badge, modFin, $changed);
        }
    }

    /**
     * Balance chip: a surface rounded 12, made clickable through modifier, in the accent color at
     * 15% alpha, with a content lambda built from content.
     */
    public static final void TitleLabel(
            String content,
            ViewModifier modifier,
            UiComposer composer,
            int $changed
    ) {
        composer.startRestartGroup(999161353);
        int $dirty = (composer.changed(content) ? 4 : 2) | $changed | (composer.changedInstance(modifier) ? 32 : 16);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Surfaces.surface(
                    androidx.compose.foundation.a.e(withPadding(androidx.compose.foundation.layout.c.a, ShapeFactory.rounded(12.0F)), false, null,
                            modifier, 7),
                    null, ColorUtils.withAlpha(0.15F, AppTheme.colors(composer).accent), 0L, 0.0F, 0.0F, null,
                    ListUtils.rememberComposableLambda(-1007802738, new StringLambda(content, 7), composer),
                    composer, 12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StringCallbackLambda(content, modifier, $changed, 3);
        }
    }

    /**
     * A border of the given width in one solid color; borderBrush builds the same thing with
     * BorderSpec and SolidColor.
     */
    public static final Border borderStroke(float width, long color) {
        return new Border(width, new SolidFill(color));
    }

    /**
     * Wraps an Android Canvas over the Android bitmap obtained from bitmap, so drawing on it
     * changes that bitmap's pixels.
     */
    public static final CanvasWrapper canvasFor(ImageBitmapValue bitmap) {
        CanvasWrapper wrapper = new CanvasWrapper();
        wrapper.canvas = new Canvas(Compose.asAndroidBitmap(bitmap));
        return wrapper;
    }

    // Bit 1 of mask selects the default capacity, bit 2 the default overflow policy.
    public static BufferedChannel createChannel(int capacity, int mask, BufferOverflow onBufferOverflow) {
        // Mask bit 1 forces capacity 0 and bit 2 forces SUSPEND. Special capacities: -2 default
        // buffered, -1 conflated, 0 rendezvous, Integer.MAX_VALUE unlimited; any other value is a
        // fixed buffer. Example: (5, 0, DROP_LATEST) gives OverflowChannel(5, DROP_LATEST), (5, 2,
        // anything) gives QueueChannel(5).
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        int defaultPolicy = mask & 2;
        BufferOverflow suspend = BufferOverflow.SUSPEND;
        if (defaultPolicy != 0) {
            onBufferOverflow = suspend;
        }
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity != 0) {
                    if (capacity != Integer.MAX_VALUE) {
                        if (onBufferOverflow == suspend) {
                            return new QueueChannel(capacity);
                        }
                        return new OverflowChannel(capacity, onBufferOverflow);
                    }
                    return new QueueChannel(Integer.MAX_VALUE);
                }
                // A rendezvous channel with a dropping policy becomes a one-slot channel with that
                // policy.
                if (onBufferOverflow == suspend) {
                    return new QueueChannel(0);
                }
                return new OverflowChannel(1, onBufferOverflow);
            }
            // Conflated maps to one slot that drops the oldest element; combining it with any
            // policy other than SUSPEND is reported through throwIllegalArgument.
            if (onBufferOverflow == suspend) {
                BufferOverflow dropOldest = BufferOverflow.DROP_OLDEST;
                return new OverflowChannel(1, dropOldest);
            }
            HashUtils.throwIllegalArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");
            return null;
        }
        // The default buffered size comes from ChannelDefaults; a non-suspending policy instead
        // gets a single slot with that policy.
        if (onBufferOverflow == suspend) {
            int defaultCapacity = ChannelDefaults.DEFAULT_CAPACITY;
            return new QueueChannel(defaultCapacity);
        }
        return new OverflowChannel(1, onBufferOverflow);
    }

    /**
     * Converter page: remembers the clients, a reader, a scope and one state cell per piece of UI
     * state, starts ConverterLoader once, registers a multi-file picker and a permission request,
     * compares the total price with the balance, and hands everything to ConverterContent.
     */
    public static final void ConverterScreen(
            ViewModifier navigator,
            ViewModifier snackbars,
            ViewModifier focusRequester,
            UiComposer composer,
            final int $changed
    ) {
        NetworkModule networkModule = NetworkModule.INSTANCE;

        composer.startRestartGroup(-1103438278);
        // Three slots compared by identity: 4/2, 32/16 and 256/128; ($dirty & 0x93) != 146 is the
        // test that not all are known unchanged.
        int $dirty = $changed | (composer.changedInstance(navigator) ? 4 : 2) | (composer.changedInstance(snackbars) ? 32 : 16)
                | (composer.changedInstance(focusRequester) ? 256 : 128);

        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            NetworkConfig networkConfig = (NetworkConfig) (value == empty ? ComposeHelpers.rememberConfig(context, composer) : value);

            Object clientValue = composer.rememberedValue();
            if (clientValue == empty) {
                // The converter client and the API are both made once from the same remembered
                // config.
                clientValue = networkModule.createConverterClient(networkConfig);
                composer.updateRememberedValue(clientValue);
            }
            ConverterClient converterClient = (ConverterClient) clientValue;

            Object apiValue = composer.rememberedValue();
            if (apiValue == empty) {
                apiValue = networkModule.createApi(networkConfig);
                composer.updateRememberedValue(apiValue);
            }
            ApiService apiService = (ApiService) apiValue;

            Object readerValue = composer.rememberedValue();
            if (readerValue == empty) {
                readerValue = new ContentReader(context);
                composer.updateRememberedValue(readerValue);
            }
            ContentReader reader = (ContentReader) readerValue;

            Object scopeValue = composer.rememberedValue();
            if (scopeValue == empty) {
                scopeValue = Compose.createScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope scope = (CoroutineScope) scopeValue;

            Object filesValue = composer.rememberedValue();
            // The same EmptyList instance seeds the files, routes and saved-URI cells.
            EmptyList emptyList = EmptyList.INSTANCE;
            if (filesValue == empty) {
                filesValue = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(filesValue);
            }
            StateCell files = (StateCell) filesValue;

            Object fileInfoValue = composer.rememberedValue();
            if (fileInfoValue == empty) {
                fileInfoValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(fileInfoValue);
            }
            StateCell fileInfo = (StateCell) fileInfoValue;

            Object routesValue = composer.rememberedValue();
            if (routesValue == empty) {
                routesValue = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(routesValue);
            }
            StateCell routes = (StateCell) routesValue;

            Object selectedRouteValue = composer.rememberedValue();
            if (selectedRouteValue == empty) {
                selectedRouteValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(selectedRouteValue);
            }
            StateCell selectedRoute = (StateCell) selectedRouteValue;

            Object balanceValue = composer.rememberedValue();
            if (balanceValue == empty) {
                balanceValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(balanceValue);
            }
            StateCell balance = (StateCell) balanceValue;

            Object routesLoadingValue = composer.rememberedValue();
            if (routesLoadingValue == empty) {
                routesLoadingValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(routesLoadingValue);
            }
            StateCell routesLoading = (StateCell) routesLoadingValue;

            // The conversion phase starts IDLE; startConversion resets it there for each new pick.
            Object phaseValue = composer.rememberedValue();
            if (phaseValue == empty) {
                phaseValue = StateFactory.mutableStateOf(ConversionPhase.IDLE);
                composer.updateRememberedValue(phaseValue);
            }
            StateCell phase = (StateCell) phaseValue;

            Object convertResultValue = composer.rememberedValue();
            if (convertResultValue == empty) {
                convertResultValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(convertResultValue);
            }
            StateCell convertResult = (StateCell) convertResultValue;

            Object convertErrorValue = composer.rememberedValue();
            if (convertErrorValue == empty) {
                convertErrorValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(convertErrorValue);
            }
            StateCell convertError = (StateCell) convertErrorValue;

            Object statusTextValue = composer.rememberedValue();
            if (statusTextValue == empty) {
                statusTextValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(statusTextValue);
            }
            StateCell statusText = (StateCell) statusTextValue;

            Object saveInProgressValue = composer.rememberedValue();
            if (saveInProgressValue == empty) {
                saveInProgressValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(saveInProgressValue);
            }
            StateCell saveInProgress = (StateCell) saveInProgressValue;

            Object saveResultValue = composer.rememberedValue();
            if (saveResultValue == empty) {
                saveResultValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(saveResultValue);
            }
            StateCell saveResult = (StateCell) saveResultValue;

            Object resultFileValue = composer.rememberedValue();
            if (resultFileValue == empty) {
                resultFileValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(resultFileValue);
            }
            StateCell resultFile = (StateCell) resultFileValue;

            Object permissionRequestedValue = composer.rememberedValue();
            if (permissionRequestedValue == empty) {
                permissionRequestedValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(permissionRequestedValue);
            }
            StateCell permissionRequested = (StateCell) permissionRequestedValue;

            Object pendingSaveFileValue = composer.rememberedValue();
            if (pendingSaveFileValue == empty) {
                pendingSaveFileValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(pendingSaveFileValue);
            }
            StateCell pendingSaveFile = (StateCell) pendingSaveFileValue;

            Object previewItemValue = composer.rememberedValue();
            if (previewItemValue == empty) {
                previewItemValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(previewItemValue);
            }
            StateCell previewItem = (StateCell) previewItemValue;

            Object savedUrisValue = composer.rememberedValue();
            if (savedUrisValue == empty) {
                savedUrisValue = StateFactory.mutableStateOf(emptyList);
                composer.updateRememberedValue(savedUrisValue);
            }
            StateCell savedUris = (StateCell) savedUrisValue;

            Object showDetailsValue = composer.rememberedValue();
            if (showDetailsValue == empty) {
                showDetailsValue = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(showDetailsValue);
            }
            StateCell showDetails = (StateCell) showDetailsValue;

            Object detailsItemValue = composer.rememberedValue();
            if (detailsItemValue == empty) {
                detailsItemValue = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(detailsItemValue);
            }
            StateCell detailsItem = (StateCell) detailsItemValue;

            // Strings are resolved now in composition so handlers that run later use plain text; a
            // change of text rebuilds the permission handler through the changed checks below.
            String errorGeneric = StringResources.stringResource(R.string.converter_error_generic, composer);
            String savedGallery = StringResources.stringResource(R.string.converter_saved_gallery, composer);
            String saveNone = StringResources.stringResource(R.string.converter_save_none, composer);
            String permDenied = StringResources.stringResource(R.string.converter_perm_denied, composer);

            boolean loaderInvalid = composer.changedInstance(scope) | composer.changedInstance(apiService)
                    | composer.changedInstance(context) | composer.changedInstance(converterClient);
            Object loader = composer.rememberedValue();
            if (loaderInvalid || loader == empty) {
                loader = new ConverterLoader(scope, apiService, balance, convertResult, convertError, selectedRoute, routes, phase,
                        resultFile, converterClient, context, files, fileInfo, routesLoading, null);
                composer.updateRememberedValue(loader);
            }
            // Keyed by Unit, so the loader starts once while this screen stays in composition and
            // does not restart on recomposition.
            Compose.launchedEffect(composer, (Combiner) loader, Unit.INSTANCE);

            // Contract 2 yields a list of the picked URIs with repeats removed, which the handler
            // below receives.
            AppUiHelpers pickContract = new AppUiHelpers(2);
            // The pick handler holds the conversion cells and is rebuilt when the scope, context
            // or client changes; rememberLauncher pairs it with the contract.
            boolean pickInvalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(converterClient);
            Object onPicked = composer.rememberedValue();
            if (pickInvalid || onPicked == empty) {
                onPicked = new ConverterResultHandler(scope, convertResult, convertError, selectedRoute, routes, phase, resultFile,
                        converterClient, context, files, fileInfo, routesLoading);
                composer.updateRememberedValue(onPicked);
            }
            Launcher pickLauncher = ComposeRuntime.rememberLauncher(pickContract, (Callback2) onPicked, composer, 0);

            // Contract 4 yields one Boolean, true when the permission was granted.
            AppUiHelpers permissionContract = new AppUiHelpers(4);
            // The permission handler also depends on the three resolved strings, so a language
            // change rebuilds it.
            boolean permissionInvalid = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changed(savedGallery)
                    | composer.changed(saveNone) | composer.changed(permDenied);
            Object onPermission = composer.rememberedValue();
            if (permissionInvalid || onPermission == empty) {
                onPermission = new ConverterResultHandler(context, permDenied, pendingSaveFile, scope, savedGallery, saveNone,
                        permissionRequested, convertError, resultFile, saveInProgress, saveResult, selectedRoute);
                composer.updateRememberedValue(onPermission);
            }
            Launcher permissionLauncher = ComposeRuntime.rememberLauncher(permissionContract, (Callback2) onPermission, composer, 0);

            // At least one file is charged even with none picked: 0 files at price 20 give 20.
            int size = ((List) files.getValue()).size();
            if (size < 1) {
                size = 1;
            }
            ConversionDto route = (ConversionDto) selectedRoute.getValue();
            // Example: 3 files at 20 each give 60; with 50 available hasEnoughBalance is false,
            // with 60 it is true. A free route (total 0) counts as affordable even with no balance
            // loaded.
            long totalPrice = (route != null ? route.getPriceChk() : 0L) * size;
            BalanceResponse currentBalance = (BalanceResponse) balance.getValue();
            long available = currentBalance != null ? currentBalance.getAvailableChk() : 0L;
            boolean hasEnoughBalance = totalPrice == 0L || available >= totalPrice;
            long bgColor = AppTheme.colors(composer).dialogBackground;

            // The top bar gets navigator, focusRequester and context; the content lambda receives
            // every cell, launcher and derived value, which is how the pick and save handlers
            // share state with the page.
            UiKit.scaffold(null, ListUtils.rememberComposableLambda(-1009279242, new IndexedRestarter(navigator, focusRequester, context, 3), composer),
                    null, null, null, 0, bgColor, 0L, null,
                    ListUtils.rememberComposableLambda(357133643,
                            new ConverterContent(snackbars, pickLauncher, hasEnoughBalance, scope, converterClient, context, apiService,
                                    reader, errorGeneric, balance, files, previewItem, fileInfo, routesLoading, routes, selectedRoute,
                                    size, totalPrice, phase, statusText, convertError, resultFile, convertResult, permissionLauncher,
                                    savedGallery, saveNone, saveInProgress, saveResult, savedUris, detailsItem, showDetails,
                                    permissionRequested, pendingSaveFile), composer),
                    composer, 805306416);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ConverterRestarter(navigator, snackbars, focusRequester, $changed, 0);
        }
    }

    public static final void updateEnabled(StateCell enabled, boolean value) {
        enabled.setValue(value);
    }

    public static final void updateVisible(StateCell visible, boolean value) {
        visible.setValue(value);
    }

    /**
     * An empty pick returns at once and leaves the previous state, so a cancelled picker does not
     * clear a finished conversion. Otherwise earlier results are cleared and ConversionTask is
     * launched for the new URIs.
     */
    public static final void startConversion(
            CoroutineScope scope,
            StateCell convertResult,
            StateCell convertError,
            StateCell selectedRoute,
            StateCell routes,
            StateCell phase,
            StateCell resultFile,
            ConverterClient converterClient,
            Context context,
            StateCell files,
            StateCell fileInfo,
            StateCell routesLoading,
            List uris
    ) {
        if (uris.isEmpty()) {
            return;
        }
        // Result, error, route choice, route list, phase and result file are all reset before the
        // launch, so the page does not keep showing the last result while the new files load.
        convertResult.setValue(null);
        convertError.setValue(null);
        selectedRoute.setValue(null);
        routes.setValue(EmptyList.INSTANCE);
        phase.setValue(ConversionPhase.IDLE);
        resultFile.setValue(null);
        ComposeRuntime.launch(scope, null,
                new ConversionTask(uris, converterClient, context, files, fileInfo, routesLoading, routes, selectedRoute, null), 3);
    }

    /**
     * A URL starting with http is used as is. Otherwise the selected route's node URL, without
     * trailing slashes, is joined by one slash to the path without leading slashes. Example: node
     * N/ and //out/a.png give N/out/a.png; with no route or node URL the base is empty, giving
     * /out/a.png.
     */
    public static final String buildDownloadUrl(StateCell selectedRoute, ConvertResponse response) {
        String downloadUrl = response.getDownloadUrl();
        int i = 0;

        if (StringOps.startsWith(downloadUrl, "http", false)) {
            return downloadUrl;
        }

        ConversionDto route = (ConversionDto) selectedRoute.getValue();
        CharSequence path = "";
        String nodeUrl;
        String nodeBase;
        if (route == null || (nodeUrl = route.getNodeUrl()) == null || (nodeBase = StringUtils.trimEnd(nodeUrl, '/')) == null) {
            nodeBase = "";
        }

        char[] charArray = {'/'};
        int length = downloadUrl.length();
        // Drop the leading slashes of a relative path.
        for (; i < length; i++) {
            if (!ArrayUtils.contains(charArray, downloadUrl.charAt(i))) {
                path = downloadUrl.subSequence(i, downloadUrl.length());
                break;
            }
        }
        return nodeBase + "/" + path.toString();
    }

    /**
     * Shares through ACTION_SEND with the MIME type from the extension and a content URI from
     * StoreUiHelpers.fileUri; any failure to start the chooser is caught and the call then does
     * nothing.
     */
    public static final void shareFile(Context context, File file) {
        String mimeType = mimeTypeFor(FileUtils.extension(file));
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(mimeType);
        intent.putExtra("android.intent.extra.STREAM", StoreUiHelpers.fileUri(context, file));
        intent.addFlags(1);
        try {
            context.startActivity(Intent.createChooser(intent, null));
        } catch (Throwable e) {
        }
    }

    /**
     * Identity scale, 1 on both axes.
     */
    public static ScalePair defaultScale() {
        return new ScalePair(1.0F, 1.0F);
    }

    /**
     * Card rounded 14 in the card color; DetailsLambda gets all four texts and the context.
     * documentLink forwards here with a title, an emoji and two links.
     */
    public static final void DetailsCard(String primaryText, String secondaryText, String detailText, String extraText, Context context,
            UiComposer composer, int $changed) {
        composer.startRestartGroup(773868421);
        // primaryText, detailText, extraText and context are compared; secondaryText's slot takes
        // only what $changed says. 0x2493 and 9362 are bit 0 and the unchanged bits of the five
        // slots.
        int $dirty = $changed | (composer.changed(primaryText) ? 4 : 2) | (composer.changed(detailText) ? 256 : 128)
                | (composer.changed(extraText) ? 2048 : 1024) | (composer.changedInstance(context) ? 16384 : 8192);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            long cardColor = AppTheme.colors(composer).cardBackground;
            RoundedShape shape = ShapeFactory.rounded(14.0F);
            Surfaces.surface(androidx.compose.foundation.layout.c.a, shape, cardColor, 0L, 0.0F, 0.0F, null,
                    ListUtils.rememberComposableLambda(847674976, new DetailsLambda(secondaryText, primaryText, detailText, extraText, context), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new DetailsLambda(primaryText, secondaryText, detailText, extraText, context, $changed);
        }
    }

    /**
     * Progress card: percent and fraction are computed only when total is positive, both clamped.
     * Example: 512 of 2048 gives 25.0 and 0.25; 150 of 100 clamps to 100 and 1.0; total 0 gives 0,
     * 0 and hasTotal false.
     */
    public static final void DownloadProgressCard(DownloadProgress progress, UiComposer composer, int $changed) {
        composer.startRestartGroup(-1242469262);
        int $dirty = (composer.changed(progress) ? 4 : 2) | $changed;
        boolean hasTotal = false;
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            long total = progress.total;
            long downloaded = progress.downloaded;
            if (total > 0L) {
                hasTotal = true;
            }
            // Float arithmetic on the long count avoids integer division: 1 of 3 gives about 33.3,
            // not 33.
            float percent = hasTotal ? MathUtils.clamp(downloaded * 100.0F / total, 0.0F, 100.0F) : 0.0F;
            float fraction = hasTotal ? MathUtils.clamp((float) downloaded / progress.total, 0.0F, 1.0F) : 0.0F;
            long cardColor = AppTheme.colors(composer).cardBackground;
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            Surfaces.surface(androidx.compose.foundation.layout.c.a, shape, cardColor, 0L, 0.0F, 0.0F, null,
                    ListUtils.rememberComposableLambda(-240673609, new DownloadStatusContent(hasTotal, fraction, percent, progress), composer),
                    composer, 12582918, 120);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ValueLambda($changed, 4, progress);
        }
    }

    /**
     * Files card: rounded 14, clickable through onClick, in the card color, with FileListContent
     * over files.
     */
    public static final void SelectedFilesCard(List files, ViewModifier onClick, UiComposer composer, int $changed) {
        composer.startRestartGroup(2021112758);
        int $dirty = (composer.changedInstance(files) ? 4 : 2) | $changed | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Surfaces.surface(
                    androidx.compose.foundation.a.e(withPadding(androidx.compose.foundation.layout.c.a, ShapeFactory.rounded(14.0F)), false, null,
                            onClick, 7),
                    null, AppTheme.colors(composer).cardBackground, 0L, 0.0F, 0.0F, null,
                    ListUtils.rememberComposableLambda(-1620906309, new FileListContent(0, files), composer), composer,
                    12582912, 122);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PairLambda($changed, 6, files, onClick);
        }
    }

    /**
     * Find-and-replace tool: five input cells and an error cell; the output is recomputed only
     * when one of the five values changed, and the remembered output is reused otherwise.
     */
    public static final void FindReplaceScreen(ViewModifier onBack, UiComposer composer, int $changed) {
        composer.startRestartGroup(465624755);
        int $dirty;
        // Only onBack is a parameter; when the caller gave no state for it, it is compared by
        // identity.
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            ToolInfo tool = Tools.find("find-replace");
            Object value = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (value == empty) {
                value = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            StateCell input = (StateCell) value;

            value = composer.rememberedValue();
            if (value == empty) {
                value = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            StateCell query = (StateCell) value;

            value = composer.rememberedValue();
            if (value == empty) {
                value = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(value);
            }
            StateCell replacement = (StateCell) value;

            value = composer.rememberedValue();
            if (value == empty) {
                value = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateCell regexMode = (StateCell) value;

            value = composer.rememberedValue();
            if (value == empty) {
                value = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(value);
            }
            StateCell ignoreCase = (StateCell) value;

            value = composer.rememberedValue();
            if (value == empty) {
                value = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(value);
            }
            StateCell errorText = (StateCell) value;

            String inputValue = (String) input.getValue();
            String queryValue = (String) query.getValue();
            String replacementValue = (String) replacement.getValue();
            boolean regexValue = (Boolean) regexMode.getValue();
            boolean ignoreCaseValue = (Boolean) ignoreCase.getValue();
            // All five comparisons run (single | rather than ||), so each keeps its own remembered
            // slot in the same order every time.
            boolean changed = composer.changed(inputValue) | composer.changed(queryValue) | composer.changed(replacementValue)
                    | composer.changedBoolean(regexValue) | composer.changedBoolean(ignoreCaseValue);
            Object result = composer.rememberedValue();
            if (changed || result == empty) {
                // The error is cleared before each recompute, so a corrected pattern removes the
                // old message.
                errorText.setValue(null);
                String output;
                compute: {
                    // Empty input or an empty query returns the input untouched; in regex mode an
                    // empty pattern would otherwise match at every position.
                    if (((String) input.getValue()).length() == 0 || ((String) query.getValue()).length() == 0) {
                        output = (String) input.getValue();
                    } else {
                        Throwable error;
                        failed: {
                            boolean useRegex;
                            try {
                                useRegex = (Boolean) regexMode.getValue();
                            } catch (Exception e) {
                                error = e;
                                break failed;
                            }
                            RegexOption ignoreCaseFlag = RegexOption.IGNORE_CASE;
                            try {
                                if (useRegex) {
                                    // The chosen options are OR-ed into one int of Java Pattern
                                    // flags.
                                    Set flags = ((Boolean) ignoreCase.getValue()).booleanValue()
                                            ? UiKit.singletonSet(ignoreCaseFlag) : EmptySetValue.INSTANCE;
                                    String pattern = (String) query.getValue();
                                    Iterator iterator = ((Iterable) flags).iterator();
                                    int flagBits = 0;
                                    while (iterator.hasNext()) {
                                        flagBits |= ((RegexOption) iterator.next()).getValue();
                                    }
                                    // Case-insensitive matching also covers Unicode letters.
                                    Pattern compiled = Pattern.compile(pattern, (flagBits & 2) != 0 ? flagBits | 0x40 : flagBits);
                                    String source = (String) input.getValue();
                                    // quoteReplacement makes dollar signs and backslashes literal,
                                    // so a replacement of $1 inserts those two characters instead
                                    // of group 1.
                                    String quotedReplacement = Matcher.quoteReplacement((String) replacement.getValue());
                                    output = compiled.matcher(source).replaceAll(quotedReplacement);
                                    break compute;
                                }
                                if ((Boolean) ignoreCase.getValue()) {
                                    // Pattern.quote makes the query literal: a.b matches only a.b,
                                    // not axb.
                                    String literal = Pattern.quote((String) query.getValue());
                                    Iterator iterator = ((Iterable) UiKit.singletonSet(ignoreCaseFlag)).iterator();
                                    int flagBits = 0;
                                    while (iterator.hasNext()) {
                                        flagBits |= ((RegexOption) iterator.next()).getValue();
                                    }
                                    Pattern compiled = Pattern.compile(literal, (flagBits & 2) != 0 ? flagBits | 0x40 : flagBits);
                                    String source = (String) input.getValue();
                                    String quotedReplacement = Matcher.quoteReplacement((String) replacement.getValue());
                                    output = compiled.matcher(source).replaceAll(quotedReplacement);
                                    break compute;
                                }
                                // Case-sensitive literal mode needs no pattern;
                                // StringOps.replaceAll substitutes the query text directly.
                                output = StringOps.replaceAll((String) input.getValue(), (String) query.getValue(),
                                        (String) replacement.getValue());
                                break compute;
                            } catch (Exception e) {
                                // An invalid pattern, such as a lone opening parenthesis in regex
                                // mode, lands here.
                                error = e;
                            }
                        }
                        // The error cell gets a fixed prefix plus the exception message, empty
                        // when null, and the output falls back to the unchanged input.
                        String message = error.getMessage();
                        errorText.setValue("\u041e\u0448\u0438\u0431\u043a\u0430 regex: "
                                .concat(message == null ? "" : message));
                        output = (String) input.getValue();
                    }
                }
                result = output;
                composer.updateRememberedValue(result);
            }
            String output = (String) result;
            // $dirty << 3 & 0x70 moves onBack's slot from bits 1-3 up to bits 4-6, its position in
            // toolScreen's argument list.
            ToolScreens.toolScreen(tool.title, onBack,
                    ListUtils.rememberComposableLambda(-2137143738,
                            new FindReplaceContent(output, input, query, replacement, regexMode, ignoreCase, errorText), composer),
                    composer, $dirty << 3 & 0x70 | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CallbackLambda($changed, 16, onBack);
        }
    }

    /**
     * Badge-style label: the text in upper case on a box rounded 8 with the badge accent at 15%
     * alpha and inner padding of 14 by 10.
     */
    public static final void ButtonLabel(String content, UiComposer composer, int $changed) {
        composer.startRestartGroup(864527314);
        int $dirty = $changed | (composer.changed(content) ? 4 : 2);

        if (composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            RoundedShape shape = ShapeFactory.rounded(8.0F);
            Modifier2 colorModifier = androidx.compose.foundation.layout.b.i(androidx.compose.foundation.a.b(withPadding(EmptyModifier.INSTANCE, shape),
                    ColorUtils.withAlpha(0.15F, AppTheme.colors(composer).badgeAccent), Compose.RECTANGLE_SHAPE), 14.0F, 10.0F);
            LayoutPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(NetworkModule.BOX_ALIGNMENT_CENTER, false);

            int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            LocalValues localMap = composer.currentLocalMap();
            Modifier2 boxModifier = StoreUiHelpers.wrapWithGroup(composer, colorModifier);

            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, boxPolicy);
            NodeUpdater.updateNode(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Setter setKey = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            NodeUpdater.updateNode(composer, UiNodeSetters.SET_MODIFIER, boxModifier);

            // Locale.ROOT keeps upper-casing independent of the device language, so a Turkish
            // locale does not turn i into a dotted capital.
            String upperCase = content.toUpperCase(Locale.ROOT);
            TextWeight weight = TextWeight.STRONG;
            Texts.text(upperCase, null, AppTheme.colors(composer).textPrimary, 0L, null, weight, FontFamilies.BADGE_FAMILY, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 196608, 0, 130970);

            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StringLambda($changed, 6, content);
        }
    }

    /**
     * Two equal-weight 56-tall buttons in a row spaced 12: an outlined one with transparent fill
     * and secondary-accent content that calls userData, then a filled primary-accent one that
     * calls onLabelChange.
     */
    public static final void ConvertButtons(
            ViewModifier onLabelChange,
            ViewModifier userData,
            UiComposer composer,
            int $changed) {
        composer.startRestartGroup(-849934990);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = (composer.changedInstance(onLabelChange) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The second slot is compared by identity unless the caller already supplied its state.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | (composer.changedInstance(userData) ? 32 : 16) : $dirty;

        if (composer.shouldExecute($dirty2 & 1, ($dirty2 & 0x13) != 18)) {
            SpacedArrangement arrangement = new SpacedArrangement(12.0F, true, Setter.DEFAULT_ALIGNMENT);
            FillElement fillModifier = androidx.compose.foundation.layout.c.a;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, NetworkModule.ROW_ALIGNMENT, composer, 6);

            int compositeKeyHash = ComposeRuntime.currentCompositeKeyHash(composer);
            LocalValues localMap = composer.currentLocalMap();
            Modifier2 modFin = StoreUiHelpers.wrapWithGroup(composer, fillModifier);
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;

            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.updateNode(composer, UiNodeSetters.SET_MEASURE_POLICY, rowPolicy);
            NodeUpdater.updateNode(composer, UiNodeSetters.SET_LOCAL_MAP, localMap);
            Setter setKey = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Compose.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setKey);
            }
            NodeUpdater.updateNode(composer, UiNodeSetters.SET_MODIFIER, modFin);

            Modifier2 outlinedModifier = androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0F, true), 56.0F);
            long outlineColor = AppTheme.colors(composer).secondaryAccent;
            long transparent = ColorUtils.TRANSPARENT;
            // $dirty2 >> 3 & 0xe moves userData's slot to the outlined button's first slot; the
            // filled button takes onLabelChange's slot unshifted.
            Buttons.outlinedButton(userData, outlinedModifier, false, null,
                    ButtonStyles.defaultColors((ThemeColors) composer.consume(ThemeColorUtils.LOCAL_THEME_COLORS)).copy(transparent, outlineColor, transparent, transparent),
                    null, null, SLIDE_OUT_TRANSITION, composer, $dirty2 >> 3 & 0xe | 0x30000000, 492);
            Buttons.filledButton(onLabelChange, androidx.compose.foundation.layout.c.c(new LayoutWeightElement(1.0F, true), 56.0F), false, null,
                    ButtonStyles.buttonColors(AppTheme.colors(composer).primaryAccent, ColorUtils.WHITE, 0L, 0L, composer, 12),
                    null, null, null, FADE_TRANSITION, composer, $dirty2 & 0xe | 0x30000000, 492);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new CallbackPairLambda($changed, 0, onLabelChange, userData);
        }
    }

    /**
     * Clickable note rounded 10 in the secondary accent; a click goes to UrlClickHandler with
     * context and url.
     */
    public static final void ErrorNote(String content, String url, Context context, UiComposer composer, int $changed) {
        composer.startRestartGroup(-683007513);
        int $dirty = $changed | (composer.changed(url) ? 32 : 16) | (composer.changedInstance(context) ? 256 : 128);
        boolean urlChanged = true;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            long bgColor = AppTheme.colors(composer).secondaryAccent;
            RoundedShape shape = ShapeFactory.rounded(10.0F);
            // The click handler is rebuilt when the context changes or url's slot reports a change
            // (($dirty & 0x70) == 32); content is not compared here and reaches only the content
            // lambda and the restarter.
            boolean invalid = composer.changedInstance(context) | (($dirty & 0x70) != 32 ? false : urlChanged);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new UrlClickHandler(context, url, 0);
                composer.updateRememberedValue(onClick);
            }
            Surfaces.clickableSurface((ViewModifier) onClick, null, false, shape, bgColor, 0L, 0.0F, null, null,
                    ListUtils.rememberComposableLambda(1575999538, new StringLambda(content, 2), composer), composer, 0, 998);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();

        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new IndexedRestarter(content, url, context, $changed, 0);
        }
    }

    public static final ValueBox wrapValue(Object value) {
        return new ValueBox(value == null ? NULL_TOKEN : value);
    }

    public static final PaintWrapper createPaint() {
        return new PaintWrapper(new Paint(7));
    }

    /**
     * Full-width clickable card for one store link, rounded 14 in the card color; LinkClickHandler
     * receives context and linkItem and is rebuilt when either changes.
     */
    public static final void StoreLinkRow(StoreLinkDto linkItem, Context context,
            UiComposer composer, int $changed) {
        composer.startRestartGroup(602821402);
        int $dirty = $changed | (composer.changed(linkItem) ? 4 : 2) | (composer.changedInstance(context) ? 32 : 16);
        boolean linkChanged = true;
        if (composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            long color = AppTheme.colors(composer).cardBackground;
            RoundedShape shape = ShapeFactory.rounded(14.0F);
            FillElement fillModifier = androidx.compose.foundation.layout.c.a;
            boolean invalid = composer.changedInstance(context) | (($dirty & 0xe) != 4 ? false : linkChanged);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == ComposerConstants.EMPTY) {
                onClick = new LinkClickHandler(0, context, linkItem);
                composer.updateRememberedValue(onClick);
            }
            Surfaces.clickableSurface((ViewModifier) onClick, fillModifier, false, shape, color, 0L, 0.0F, null, null,
                    ListUtils.rememberComposableLambda(1912563247, new ValueLambda(3, linkItem), composer), composer, 48, 996);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PairLambda($changed, 0, linkItem, context);
        }
    }

    // Parses the result of the activity-result contract chosen by contractType.
    public final Object resolveActivityResult(Intent input, int resultCode) {
        int type = this.contractType;
        Uri noUri = null;
        int cursor = 0;
        // Any result code other than -1 (Activity.RESULT_OK) drops the intent, so a cancelled
        // request gives null, an empty list, an empty map or false depending on the type.
        switch (type) {
            case 0:
                if (resultCode != -1) {
                    input = null;
                }
                return input != null ? input.getData() : noUri;
            case 1:
                if (resultCode != -1) {
                    input = null;
                }
                return input != null ? input.getData() : noUri;
            // Multiple picks: the single data URI and every ClipData item URI go into a
            // LinkedHashSet, which keeps first-seen order and drops repeats. Example: data U1 and
            // clip items U1, U2 give [U1, U2]; a cancelled or empty result gives the shared empty
            // list.
            case 2:
                if (resultCode != -1) {
                    input = null;
                }
                if (input != null) {
                    AbstractCollection collection = new LinkedHashSet<>();
                    Uri data = input.getData();
                    if (data != null) {
                        collection.add(data);
                    }
                    ClipData clipData = input.getClipData();
                    if (clipData != null || !collection.isEmpty()) {
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (; cursor < itemCount; cursor++) {
                                Uri itemUri = clipData.getItemAt(cursor).getUri();
                                if (itemUri != null) {
                                    collection.add(itemUri);
                                }
                            }
                        }
                        return new ArrayList<>(collection);
                    }
                }
                return EmptyList.INSTANCE;
            // Permission map: a grant code of 0 (PackageManager.PERMISSION_GRANTED) becomes true,
            // and codes are zipped with the names up to the shorter array; a missing array or a
            // non-OK result gives an empty map.
            case 3:
                if (resultCode == -1 && input != null) {
                    String[] permissions = input.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] grantResults = input.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null && permissions != null) {
                        ArrayList grantedList = new ArrayList<>(grantResults.length);
                        for (int grantResult : grantResults) {
                            grantedList.add(Boolean.valueOf(grantResult == 0));
                        }
                        ArrayList permissionList = ArrayUtils.toList(permissions);
                        Iterator permissionIterator = permissionList.iterator();
                        Iterator grantedIterator = grantedList.iterator();
                        ArrayList pairs = new ArrayList<>(Math.min(IterableUtils.sizeOrDefault(permissionList, 10),
                                IterableUtils.sizeOrDefault(grantedList, 10)));
                        while (permissionIterator.hasNext() && grantedIterator.hasNext()) {
                            Object permission = permissionIterator.next();
                            Object granted = grantedIterator.next();
                            pairs.add(new Pair(permission, granted));
                        }
                        return MapUtils.toMap(pairs);
                    }
                }
                return EmptyMapValue.INSTANCE;
            // Single permission: true if any grant code is 0; cursor, otherwise unused in this
            // case, serves as the found flag.
            case 4: {
                Boolean granted;
                if (input != null && resultCode == -1) {
                    int[] grantResults = input.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (grantResults != null) {
                        for (int grantResult : grantResults) {
                            if (grantResult == 0) {
                                cursor = 1;
                                break;
                            }
                        }
                    }
                    granted = cursor != 0;
                } else {
                    granted = Boolean.FALSE;
                }
                return granted;
            }
            // Contract 5 and any unknown type return the raw intent and result code.
            case 5:
                return new ResultPayload(input, resultCode);
            default:
                return new ResultPayload(input, resultCode);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so it checks nothing and any Throwable, checked or
        // not, is thrown as is.
        throw (T) thrown;
    }

    /** Opens a file of the file list in an app that views its type (MIME type from the extension). */
    public static void openFile(android.content.Context context, java.io.File file) {
        String extension = android.webkit.MimeTypeMap.getFileExtensionFromUrl(file.getName());
        String mimeType = extension == null ? null : android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(java.util.Locale.ROOT));
        new FileAction(context, file, mimeType != null ? mimeType : "*/*", 0).invoke();
    }

    /** A new CanvasDrawScope (NestedList) for a graphics layer to record its drawing with. */
    public static DrawEnvironment createDrawScope() {
        return new NestedList();
    }

    /** Compose's BorderStroke(width, SolidColor(color)): a border of one solid color. */
    public static BorderSpec borderBrush(float width, long color) {
        return new BorderSpec(width, new SolidColor(color));
    }

    /** A banner card: the ad's title and text; a tap opens its link in the browser. */
    public static void renderAd(AdData ad, Object composer, int changed) {
        Composer c = (Composer) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        AppColors colors = AppTheme.colors(composer);
        kotlin.jvm.functions.Function0<Object> open = () -> {
            // A tap on an ad with no URL does nothing.
            if (ad.url != null) {
                android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(ad.url));
                // FLAG_ACTIVITY_NEW_TASK lets the start work from a context that is not an
                // activity.
                intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (android.content.ActivityNotFoundException e) {
                    // No browser: the tap does nothing.
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        Leaves.emit(composer, new Leaves.Container(ViewSpec.COLUMN, colors.cardBackground, 0.0F, open, true),
                androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 12.0F), () -> {
                    TextComposable.text(ad.title, null, colors.textPrimary, 0L, null, TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                    // The second text line is drawn only when the ad has body text.
                    if (ad.text != null) {
                        TextComposable.text(ad.text, null, colors.secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                });
    }

    /**
     * The intent of the activity-result contract chosen by contractType (read back by
     * resolveActivityResult): 0 GetContent and 2 GetMultipleContents (input: the MIME type),
     * 1 OpenDocument (input: the MIME types), 3 RequestMultiplePermissions (input: the names),
     * 4 RequestPermission (input: the name), others StartActivityForResult (input: the intent).
     */
    public final Intent createIntent(Context context, Object input) {
        switch (contractType) {
            case 0:
            case 2: {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
                // Only contract 2 allows several items; contract 0 asks for one.
                if (contractType == 2) {
                    intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                }
                return intent;
            }
            case 1:
                // OpenDocument filters by the array in EXTRA_MIME_TYPES, with the generic type set
                // so that the whole array applies.
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            case 3:
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", (String[]) input);
            case 4:
                // A single permission is sent as a one-element array, the same request shape as
                // contract 3; resolveActivityResult reduces the reply to one Boolean.
                return new Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
                        .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", new String[] {(String) input});
            default:
                // Other types expect the input to be an Intent already; anything else fails with
                // ClassCastException.
                return (Intent) input;
        }
    }

    /** The message for a failed tool or download response: as serverErrorMessage, with fallback as its title. */
    public static String responseErrorMessage(Context context, Response response, String fallback) {
        return serverErrorMessage(context, response, fallback);
    }

    /** The message for a request that threw: no connection for I/O failures, otherwise the error's text. */
    public static String networkErrorMessage(Context context, Throwable error) {
        // Unlike errorMessageFor, timeouts and unknown hosts are not told apart here: every
        // IOException shows the network message.
        if (error instanceof IOException) {
            return context.getString(R.string.common_error_network);
        }
        String detail = error.getMessage();
        // A blank or missing message is replaced by the class's simple name, so the generic text
        // never has an empty detail.
        if (detail == null || StringUtils.isBlank(detail)) {
            detail = error.getClass().getSimpleName();
        }
        return context.getString(R.string.common_error_generic, detail);
    }

    /** Sets a flag state (e.g. the download button's busy flag). */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** Sets an optional flag state (e.g. "downloading"). */
    public static void setState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The result's download URL, joined to the selected route's node (see buildDownloadUrl). */
    public static String downloadUrl(Object selectedRoute, ConvertResponse response) {
        return buildDownloadUrl((StateCell) selectedRoute, response);
    }

    /** formatSizeText for a caller holding the composer under its root type. */
    public static final String formatSizeText(long sizeBytes, Composer composer) {
        return formatSizeText(sizeBytes, (UiComposer) composer);
    }

    /** Modifier.clip(shape) under the name the app page calls. */
    public static Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    /** The purchase status's details (ProductStatus.Info) under the buttons: the text in the success color. */
    public static void statusDetails(String info, Composer composer, int changed) {
        TextComposable.text(info, null, AppTheme.colors(composer).success, 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
    }

    /** The card shown while a purchase waits for payment: a small spinner and the waiting text in a row. */
    public static final ComposableLambda pendingContent = new ComposableLambda(-1780392871,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Leaves.emit(composer, LayoutPolicy.row(new LayoutPolicy(10.0F, false, null), null),
                        androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 14.0F), () -> {
                            ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(EmptyModifier.INSTANCE, 18.0F),
                                    AppTheme.colors(composer).primary, 2.0F, 0L, 0, composer, 0, 0);
                            TextComposable.text(StringResources.stringResource(R.string.profile_status_payment_pending, composer),
                                    null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, composer, 0, 0, 131070);
                        });
                return kotlin.Unit.INSTANCE;
            }, false);

    /** A document of the app (privacy, data rights), under the name AppDetailContent calls: DetailsCard. */
    public static void documentLink(String title, String emoji, String urlRu, String urlEn, Context context,
            Composer composer, int changed) {
        DetailsCard(title, emoji, urlRu, urlEn, context, (UiComposer) composer, changed);
    }

    /** One store the app is also in, under the name AppDetailContent calls: StoreLinkRow. */
    public static void storeLinkRow(store.chekak.launcher.net.StoreLinkDto link, Context context, Composer composer,
            int changed) {
        StoreLinkRow(link, context, (UiComposer) composer, changed);
    }

    /**
     * The app page's action buttons under the name AppDetailContent calls: AppInstallSection with the
     * page's status as its download state (a status that is no DownloadState shows none), then, while
     * the download runs, its progress card.
     */
    public static void actionButtons(store.chekak.launcher.net.AppDetail detail, boolean unlocked, ProductStatus status,
            InstallStatus installStatus, Object onCheckout, Object onBuy, Object onLaunch, Object onUninstall,
            Composer composer, int changed) {
        AppInstallSection(detail, unlocked, status instanceof DownloadState ? (DownloadState) status : null, installStatus,
                ViewModifier.of((kotlin.jvm.functions.Function0<?>) onCheckout), ViewModifier.of((kotlin.jvm.functions.Function0<?>) onBuy),
                ViewModifier.of((kotlin.jvm.functions.Function0<?>) onLaunch), ViewModifier.of((kotlin.jvm.functions.Function0<?>) onUninstall),
                (UiComposer) composer, 0);
        if (status instanceof Downloading) {
            DownloadProgressCard(((Downloading) status).progress, (UiComposer) composer, 0);
        }
    }

    /** A one-line label (the composable ContentLambda 6 restarts): the text in the main text color. */
    public static void renderLabel(String label, Composer composer, int changed) {
        TextComposable.text(label, null, AppTheme.colors(composer).textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 131070);
    }

    /** The converter's balance chip (the balance text, click opens the top-up); see TitleLabel. */
    public static void balanceHeader(String text, ViewModifier onClick, Composer composer, int changed) {
        TitleLabel(text, onClick, (UiComposer) composer, changed);
    }

    /** The converter's card of picked files (click picks again); see SelectedFilesCard. */
    public static void fileList(List files, ViewModifier onClick, Composer composer, int changed) {
        SelectedFilesCard(files, onClick, (UiComposer) composer, changed);
    }

    /** The badge with the picked files' source format; see ButtonLabel. */
    public static void formatLabel(String format, Composer composer, int changed) {
        ButtonLabel(format, (UiComposer) composer, changed);
    }

    /** The list of target formats to pick from; see ConversionList. */
    public static void routePicker(List routes, ConversionDto selected, Callback2 onSelect, Composer composer, int changed) {
        ConversionList(routes, selected, onSelect, (UiComposer) composer, changed);
    }

    /** What the result preview loads before the file is downloaded: the result's download URL. */
    public static String resolvePreview(MutableState selectedRoute, ConvertResponse response) {
        return buildDownloadUrl((StateCell) selectedRoute, response);
    }

    /** Modifier.clip(shape) under the name the converter's preview and the dev-tool badges call; see withPadding. */
    public static Modifier2 clip(Modifier2 modifier, OutlineShape shape) {
        return withPadding(modifier, shape);
    }

    /** The MIME type of a file extension under the name the archive savers call; see mimeTypeFor. */
    public static String mimeTypeForExtension(String extension) {
        return mimeTypeFor(extension);
    }
    /** The lazy-list header closing the pinned apps: a divider line between them and the other apps. */
    public static final ComposableLambda PINNED_SECTION_ITEM = new ComposableLambda(-331451067,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                StoreUiHelpers.Divider(null, 1.0F, Color2.UNSPECIFIED, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    /** The lazy-list header above the other (not pinned) apps: an 8dp gap. */
    public static final ComposableLambda REGULAR_SECTION_ITEM = new ComposableLambda(-331451068,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Compose.spacer(8.0F, composer, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}
