/*
 * Lazily builds and caches the app's HTTP client and Retrofit services, and doubles as a many-role
 * helper whose transform and toString behaviour is picked by its kind field. Each service getter
 * reads a volatile static, then rechecks under a lock before building, so concurrent first calls
 * through one instance build a single object. The app and billing services depend on the refresh
 * service, and the main service depends on a token holder built from the app service. The class
 * also carries layout alignment constants, response-body converters, a palette-cached switch color
 * set and two composable renderers that track parameter changes in packed bit flags.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import com.squareup.moshi.Moshi;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;
import okio.Buffer;
import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Every instance shares the static service caches. Only the kind set at construction differs, and
 * only transform and toString read it; the other overridden methods ignore it.
 */
public final class NetworkModule implements Measure, Draw, LayoutEnvironment, IntMapper, Rendering, Clearable, Layout, Placeable, Resettable, Renderable {
    /**
     * These are volatile so that a thread taking a getter's unlocked fast path sees a fully built
     * object once the reference is non-null.
     */
    public static volatile LauncherApi appApi;
    public static volatile AltchaApi altchaApi;
    public static volatile ResourceProvider mainApi;
    public static volatile TokenHolder tokenHolder;
    public static volatile BillingApi billingApi;
    public static volatile RefreshApi refreshApi;
    public static LazyState lazyState;
    /**
     * Written only inside CLIENT_LOCK by provideHttpClient.
     */
    public static volatile HttpClient httpClient;
    /**
     * Kind 0: transform returns the node's toString().
     */
    public static final NetworkModule TO_STRING_CONVERTER = new NetworkModule(0);
    /**
     * Each value runs from -1 to 1 per axis. The names read the first value as horizontal (start
     * to end) and the second as vertical (top to bottom), so TOP_END is (1, -1).
     */
    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F);
    public static final HorizontalBias HORIZONTAL_START = new HorizontalBias(-1.0F);
    public static final HorizontalBias HORIZONTAL_CENTER = new HorizontalBias(0.0F);
    public static final HorizontalBias HORIZONTAL_END = new HorizontalBias(1.0F);
    public static final VerticalBias VERTICAL_TOP = new VerticalBias(-1.0F);
    public static final VerticalBias VERTICAL_CENTER = new VerticalBias(0.0F);
    public static final VerticalBias VERTICAL_BOTTOM = new VerticalBias(1.0F);
    /** Alignment.CenterVertically under the name rows read it by (a vertical bias of 0). */
    public static final VerticalBias horizontalCenterBias = new VerticalBias(0.0F);
    /** Alignment.Start, the horizontal alignment columns read under this name (a horizontal bias of -1). */
    public static final HorizontalAlignment topBias = vp.t;
    /** Alignment.TopStart under another name. */
    public static final BiasAlignment topStart = TOP_START;
    /**
     * Serves as the lock object in provideHttpClient; its kind, 2, matches no explicit case in
     * transform.
     */
    public static final NetworkModule CLIENT_LOCK = new NetworkModule(2);
    /**
     * Kind 3: transform copies a response body fully into memory.
     */
    public static final NetworkModule BUFFERING_CONVERTER = new NetworkModule(3);
    /**
     * Kind 4: transform returns the body unread.
     */
    public static final NetworkModule STREAMING_CONVERTER = new NetworkModule(4);
    /**
     * Kind 5 falls to transform's default branch, which closes the body and yields null.
     */
    public static final NetworkModule CLOSING_CONVERTER = new NetworkModule(5);
    public static final SpacerPlaceholder SPACER_PLACEHOLDER = new SpacerPlaceholder();
    public static final NetworkModule KIND_7 = new NetworkModule(7);
    public static final NetworkModule KIND_8 = new NetworkModule(8);
    public static final NetworkModule KIND_9 = new NetworkModule(9);
    /**
     * Fixed environment answers: a left-to-right direction, and a unit scale returned by both
     * getScale and getDensity.
     */
    public static final LayoutDirection LAYOUT_DIRECTION = LayoutDirection.Ltr;
    public static final Scale SCALE = new Scale(1.0F, 1.0F);
    public static final NetworkModule KIND_10 = new NetworkModule(10);
    public static final NetworkModule KIND_11 = new NetworkModule(11);
    public static final NetworkModule KIND_12 = new NetworkModule(12);
    public static final NetworkModule KIND_13 = new NetworkModule(13);
    public static final NetworkModule KIND_14 = new NetworkModule(14);
    /**
     * The kind 15 instance on which the static helpers call the service getters and factories, so
     * their synchronized blocks lock this object.
     */
    public static final NetworkModule NETWORK = new NetworkModule(15);
    public static final NetworkModule KIND_16 = new NetworkModule(16);
    public static final NetworkModule KIND_17 = new NetworkModule(17);
    public static final NetworkModule KIND_18 = new NetworkModule(18);
    public static final NetworkModule KIND_19 = new NetworkModule(19);
    public static final NetworkModule KIND_20 = new NetworkModule(20);
    public static final NetworkModule KIND_21 = new NetworkModule(21);
    public static final NetworkModule KIND_22 = new NetworkModule(22);
    public static final NetworkModule KIND_23 = new NetworkModule(23);
    /**
     * Kind 24: toString names it StructuralEqualityPolicy, and areEquivalent compares through
     * EqualityUtils.areEqual.
     */
    public static final NetworkModule STRUCTURAL_EQUALITY_POLICY = new NetworkModule(24);
    public static final AlignmentRule ALIGNMENT_RULE_19 = new AlignmentRule(19);
    public static final AlignmentRule ALIGNMENT_RULE_20 = new AlignmentRule(20);
    public static final NetworkModule KIND_26 = new NetworkModule(26);
    public static final PlaceholderKey PLACEHOLDER_KEY = new PlaceholderKey();
    /**
     * Selects the branch taken in transform and toString.
     */
    public final int kind;

    public NetworkModule(int kind) {
        this.kind = kind;
    }

    /**
     * Returns the shared client and builds it at most once. A set volatile answers without
     * locking, and the recheck inside CLIENT_LOCK stops two first callers from each building a
     * client. The client reads for up to 2 minutes, takes its backoff from 1 minute, and gets the
     * token authenticator, the refresh service and a body logger.
     */
    public static final HttpClient provideHttpClient(ApiBuilder apiClient) {
        NetworkModule lock = NetworkModule.CLIENT_LOCK;
        HttpClient cached = NetworkModule.httpClient;
        if (cached != null) {
            return cached;
        }
        HttpClient client;
        synchronized (lock) {
            client = NetworkModule.httpClient;
            if (client == null) {
                // BODY level logs request and response headers and bodies.
                HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
                ClientBuilder clientBuilder = new ClientBuilder();
                clientBuilder.connectTimeout(15L);
                TimeUnit unit = TimeUnit.MINUTES;
                clientBuilder.readTimeout(2L, unit);
                clientBuilder.backoff = Backoffs.of(1L, unit);
                clientBuilder.authenticator = new TokenAuthenticator(apiClient);
                // getRefreshApi locks NETWORK while CLIENT_LOCK is held, so any code taking both
                // locks must keep this order.
                clientBuilder.tokenRefresher = NETWORK.getRefreshApi(apiClient);
                clientBuilder.interceptors.add(loggingInterceptor);
                client = new HttpClient(clientBuilder);
                // Assigned only after the client is fully built, so fast-path readers never see a
                // half-configured one.
                NetworkModule.httpClient = client;
            }
        }
        return client;
    }

    /**
     * Builds a fresh client and service on every call, with a 15 second read timeout, no
     * authenticator and only the logger; getAltchaApi is the caching entry point.
     */
    public static AltchaApi createAltchaApi() {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
        ClientBuilder clientBuilder = new ClientBuilder();
        clientBuilder.connectTimeout(10L);
        clientBuilder.readTimeout(15L, TimeUnit.SECONDS);
        clientBuilder.interceptors.add(loggingInterceptor);
        HttpClient client = new HttpClient(clientBuilder);
        Moshi.Builder adapterConfig = new Moshi.Builder();
        Moshi jsonAdapters = adapterConfig.build();
        Retrofit.Builder serviceBuilder = new Retrofit.Builder();
        serviceBuilder.baseUrl(BackendUrls.resolve("https://altcha.backend.example/"));
        serviceBuilder.client(client);
        serviceBuilder.addConverterFactory(MoshiConverterFactory.create(jsonAdapters));
        // Retrofit's create returns a proxy that implements the requested interface.
        Object api = serviceBuilder.build().create(AltchaApi.class);
        return (AltchaApi) api;
    }

    /**
     * flags is unused; the palette comes from the composition local ColorTokens.localPalette.
     */
    public static SwitchColors defaultColors(int flags, Composer composer) {
        return colorsFor((ColorPalette) composer.consume(ColorTokens.localPalette), composer);
    }

    /**
     * Builds the switch colors once per palette and stores them on it, so later calls return the
     * stored set. The fixed-key replaceable group wraps both paths, so the composer's group
     * structure is the same whichever branch runs.
     */
    public static SwitchColors colorsFor(ColorPalette palette, Composer composer) {
        SwitchColors colors = palette.cachedSwitchColors;
        composer.startReplaceableGroup(1540400102);
        if (colors == null) {
            long transparent;
            SwitchColors created;
            // Colors come from palette tokens 18, 26, 2, 19 and 24. The 0.38 alpha variants of
            // tokens 18 and 19 and one 0.12 variant of 18 are derived here, four slots are
            // transparent, and the selection colors are read from a composition local.
            created = new SwitchColors(ColorTokens.color(palette, 18), ColorTokens.color(palette, 18), Color2.withAlpha(0.38F, ColorTokens.color(palette, 18)), ColorTokens.color(palette, 18), transparent = Color2.TRANSPARENT, transparent, transparent, transparent,
                    ColorTokens.color(palette, 26), ColorTokens.color(palette, 2), (SelectionColors) composer.consume(SelectionLocals.colors), ColorTokens.color(palette, 26), ColorTokens.color(palette, 24),
                    Color2.withAlpha(0.12F, ColorTokens.color(palette, 18)), ColorTokens.color(palette, 2), ColorTokens.color(palette, 19), ColorTokens.color(palette, 19), Color2.withAlpha(0.38F, ColorTokens.color(palette, 18)),
                    ColorTokens.color(palette, 19), ColorTokens.color(palette, 19), ColorTokens.color(palette, 19), Color2.withAlpha(0.38F, ColorTokens.color(palette, 18)), ColorTokens.color(palette, 2),
                    ColorTokens.color(palette, 26), ColorTokens.color(palette, 19), Color2.withAlpha(0.38F, ColorTokens.color(palette, 18)), ColorTokens.color(palette, 2), ColorTokens.color(palette, 19),
                    ColorTokens.color(palette, 19), Color2.withAlpha(0.38F, ColorTokens.color(palette, 18)), ColorTokens.color(palette, 19), ColorTokens.color(palette, 19), ColorTokens.color(palette, 19),
                    Color2.withAlpha(0.38F, ColorTokens.color(palette, 18)), ColorTokens.color(palette, 2), ColorTokens.color(palette, 19), ColorTokens.color(palette, 19), Color2.withAlpha(0.38F, ColorTokens.color(palette, 19)),
                    ColorTokens.color(palette, 19), ColorTokens.color(palette, 19), ColorTokens.color(palette, 19), Color2.withAlpha(0.38F, ColorTokens.color(palette, 19)), ColorTokens.color(palette, 19));
            // Because of this cache, a palette keeps its first switch colors even if the consumed
            // selection colors change later.
            palette.cachedSwitchColors = created;
            colors = created;
        }
        // Closes the group opened above on both paths; leaving it out would unbalance the
        // composer's groups.
        composer.endReplaceableGroup(false);
        return colors;
    }

    @Override
    public int indexOf(Object value) {
        return -1;
    }

    @Override
    public void reset(Entry oldRecord, boolean forInsertion) {}

    @Override
    public boolean areEquivalent(Object a, Object b) {
        return EqualityUtils.areEqual(a, b);
    }

    @Override
    public ScaleSource getScale() {
        return SCALE;
    }

    @Override
    public void drawContent(LayerDrawScope scope) {
        scope.drawContent();
    }

    // Two packed NaN floats: an unspecified size.
    @Override
    public long getSize() {
        return 9205357640488583168L;
    }

    @Override
    public void clearBuffer(ClearableList buffer) {
        buffer.clear();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    /** LayoutEnvironment's density: the same unit scale getScale gives. */
    @Override
    public DensityInfo getDensity() {
        return SCALE;
    }

    /** No caller maps through the IntMapper role; it answers as indexOf does (no index). */
    @Override
    public int map(Object value) {
        return indexOf(value);
    }

    @Override
    public Object transform(Object node) {
        switch (kind) {
            case 0:
                return node.toString();
            case 3:
                {
                    // Reads the whole body into memory before closing the response.
                    ResponseBody response = (ResponseBody) node;
                    try {
                        Buffer buffer = new Buffer();
                        // readAll drains the network source into the buffer. The new body reuses
                        // the original content type and declared length, so a length of -1
                        // (unknown) stays -1.
                        response.source().readAll(buffer);
                        MediaType contentType = response.contentType();
                        long contentLength = response.contentLength();
                        return ResponseBody.create(buffer, contentType, contentLength);
                    } catch (java.io.IOException e) {
                        // A body that fails to read fails the call as the IOException it is.
                        throw sneakyThrow(e);
                    } finally {
                        // Runs after both success and failure, so the network body is released
                        // even when reading throws.
                        response.close();
                    }
                }
            case 4:
                // Nothing is read or closed here; the caller owns closing the body.
                return (ResponseBody) node;
            default:
                ((ResponseBody) node).close();
                return null;
        }
    }

    @Override
    public long measure(Frame cache, int index) {
        return ((Sizes) cache.data).sizeAt(index);
    }

    /**
     * A composable that draws a box with an animated border and thumb color, inside a restart
     * group. Each parameter owns a 3-bit slot in dirty: changed(x) ? 4 : 2 puts "different"
     * (0b010) or "same" (0b001) into the slot starting at bit 1, and later parameters take the
     * slots at bits 4, 7, 10 and so on.
     */
    public void renderBorderedBox(boolean checked, ScopeOwner interactionSource, Modifier2 modifier, SwitchColors colors, BorderShape shape, float focusedBorderWidth, float unfocusedBorderWidth, Composer composer, int changedFlags, int defaultFlags) {
        composer.restart(1035477640);
        // The caller's changedFlags are ORed in, so a slot the caller already filled keeps its
        // bits; the slot at bit 4 tracks the constant false.
        int dirty = (composer.changed(checked) ? 4 : 2) | changedFlags | (composer.changed(false) ? 32 : 16) | (composer.changed(interactionSource) ? 256 : 128);
        // Bit 3 of defaultFlags means no modifier was passed. Its slot at bit 10 is then set to
        // 0b11 (static), so the skip check sees it as unchanged.
        int modifierDefault = defaultFlags & 8;
        Modifier2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changedFlags & 0xc00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int dirtyAll = dirty | (composer.changed(colors) ? 16384 : 8192) | (composer.changed(shape) ? 131072 : 65536);
        // A width slot is probed only when the caller's flags leave it zero; a defaulted width
        // (defaultFlags 0x40 or 0x80) is recorded as same without calling changed.
        if ((0x180000 & changedFlags) == 0) {
            int widthBits;
            if ((defaultFlags & 0x40) == 0 && composer.changed(focusedBorderWidth)) {
                widthBits = 1048576;
            } else {
                widthBits = 524288;
            }
            dirtyAll |= widthBits;
        }
        if ((0xc00000 & changedFlags) == 0) {
            int widthBits;
            if ((defaultFlags & 0x80) == 0 && composer.changed(unfocusedBorderWidth)) {
                widthBits = 8388608;
            } else {
                widthBits = 4194304;
            }
            dirtyAll |= widthBits;
        }
        // The body is skipped only when every slot the mask 0x2492493 covers has its low "same"
        // bit set, bit 0 (force) is clear, and the composer allows skipping; 0x2492492 is that
        // mask without bit 0.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.getSkipping()) {
            composer.getSkipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 0 of changedFlags is set and the defaults are still valid, the default
            // expressions are not rerun; only the slots of defaulted widths are cleared.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.getSkipToGroupEnd();
                if ((defaultFlags & 0x40) != 0) {
                    // ~0x380000 clears bits 19-21, the focused width's slot; 0xfe3fffff below
                    // clears bits 22-24, the unfocused width's slot.
                    dirtyAll &= ~0x380000;
                }
                if ((defaultFlags & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                }
            } else {
                // A parameter that was not passed gets its default: a no-op modifier, a focused
                // border of 2 and an unfocused border of 1.
                if (modifierDefault != 0) {
                    resolvedModifier = EmptyModifier.INSTANCE;
                }
                if ((defaultFlags & 0x40) != 0) {
                    dirtyAll &= ~0x380000;
                    focusedBorderWidth = 2.0F;
                }
                if ((defaultFlags & 0x80) != 0) {
                    dirtyAll &= 0xfe3fffff;
                    unfocusedBorderWidth = 1.0F;
                }
            }
            composer.endDefaults();
            // dirtyAll >> 6 & 0xe moves the interaction source's slot from bits 7-9 to bits 1-3,
            // the callee's first parameter slot.
            boolean focused = (Boolean) StoreUiHelpers.rememberVisibleState(interactionSource, composer, dirtyAll >> 6 & 0xe).getValue();
            float padding = BorderedLayoutRenderer.padding;
            long targetBorderColor;
            // The target track color is disabledTrack when checked is false; otherwise it is
            // checkedTrack when focused and uncheckedTrack when not.
            if (!checked) {
                targetBorderColor = colors.disabledTrack;
            } else if (focused) {
                targetBorderColor = colors.checkedTrack;
            } else {
                targetBorderColor = colors.uncheckedTrack;
            }
            ObservedState borderColor;
            // The color animates with the tween spec only when checked; otherwise the state comes
            // from StateFactory.rememberState over the target. Each branch has its own replaceable
            // group key, so switching branches does not reuse the other branch's state.
            if (checked) {
                composer.startReplaceableGroup(1023053998);
                borderColor = Animators.animateColor(targetBorderColor, ColorUtils.tweenSpec(150, 0, null, 6), composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1023165505);
                borderColor = StateFactory.rememberState(new Color2(targetBorderColor), composer);
                composer.endReplaceableGroup(false);
            }
            ObservedState borderWidthAnim;
            // The width follows the same split: when checked it animates toward the focused or
            // unfocused width, and otherwise it holds the unfocused width.
            if (checked) {
                composer.startReplaceableGroup(1023269417);
                borderWidthAnim = Floats.animateValue(focused ? focusedBorderWidth : unfocusedBorderWidth, ColorUtils.tweenSpec(150, 0, null, 6), composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1023478388);
                borderWidthAnim = StateFactory.rememberState(new FloatValue(unfocusedBorderWidth), composer);
                composer.endReplaceableGroup(false);
            }
            // The border spec is built from the current animated width and color values.
            ObservedState borderBrush = StateFactory.rememberState(AppUiHelpers.borderBrush(((FloatValue) borderWidthAnim.getValue()).value, ((Color2) borderColor.getValue()).value), composer);
            // The thumb color uses the same rule as the track (disabled, checked-and-focused, or
            // checked) and is animated in every case.
            ObservedState thumbColor = Animators.animateColor(!checked ? colors.disabledThumb : focused ? colors.checkedThumb : colors.uncheckedThumb, ColorUtils.tweenSpec(150, 0, null, 6), composer, 48);
            BorderSpec border = (BorderSpec) borderBrush.getValue();
            float borderWidth = border.width;
            BrushValue brush = border.brush;
            Modifier2 bordered = resolvedModifier.then(new BorderModifierNodeElement(borderWidth, brush, shape));
            // The thumb color reaches the draw lambda as a getter over thumbColor's value, passed
            // together with the shape.
            ValueProperty thumbProperty = new ValueProperty(0, 4, ObservedState.class, thumbColor, "value", "getValue()Ljava/lang/Object;");
            ValueGetter thumbGetter = new ValueGetter(thumbProperty);
            BoxRenderer.render(androidx.compose.ui.draw.a.b(bordered, new ActionLambda(18, shape, thumbGetter)), composer, 0);
        }
        // A non-null scope gets a callback that reruns this method with the resolved modifier and
        // widths but the original changedFlags and defaultFlags.
        RestartScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.callback = new BorderedBoxBlock(this, checked, interactionSource, resolvedModifier, colors, shape, focusedBorderWidth, unfocusedBorderWidth, changedFlags, defaultFlags);
        }
    }

    @Override
    public boolean isSame(Object first, Object second) {
        return false;
    }

    /**
     * Uses the same slot scheme as renderBorderedBox, spread over two words. dirty holds text
     * (bits 1-3) through subtitle (bits 28-30), and each of its slots is probed only when
     * changedFlags leaves it zero. dirtyExtra holds border through colors plus fixed slots and is
     * always probed.
     */
    public void renderBorderedLayout(String text, SuspendFunction2 onClick, boolean checked, boolean enabled, ContentShape shape, ScopeOwner interactionSource, SuspendFunction2 icon, SuspendFunction2 title, SuspendFunction2 subtitle, SuspendFunction2 border, SuspendFunction2 elevation,
            SwitchColors colors, Insets padding, ComposableLambda content, Composer composer, int changedFlags) {
        composer.restart(-350442135);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(checked) ? 256 : 128;
        }
        int unchangedLow = 1024;
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int unchangedHigh = 8192;
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(shape) ? 16384 : 8192;
        }
        if ((changedFlags & 0x30000) == 0) {
            dirty |= composer.changed(interactionSource) ? 131072 : 65536;
        }
        if ((changedFlags & 0x180000) == 0) {
            dirty |= composer.changed(false) ? 1048576 : 524288;
        }
        if ((changedFlags & 0xc00000) == 0) {
            dirty |= composer.changedInstance(icon) ? 8388608 : 4194304;
        }
        if ((changedFlags & 0x6000000) == 0) {
            dirty |= composer.changedInstance(title) ? 67108864 : 33554432;
        }
        if ((changedFlags & 0x30000000) == 0) {
            dirty |= composer.changedInstance(subtitle) ? 536870912 : 268435456;
        }
        // 0xd80000 marks the slots at bits 19 and 22 as static (0b11), and 0x10000 marks padding's
        // slot, bits 16-18, as same. The two changedInstance(null) calls fill the slots of
        // parameters this method passes as null.
        int dirtyExtra = 0xd80000 | (composer.changedInstance(border) ? 4 : 2) | (composer.changedInstance(null) ? 32 : 16) | (composer.changedInstance(elevation) ? 256 : 128)
                | (composer.changedInstance(null) ? 2048 : unchangedLow) | (composer.changed(colors) ? 16384 : unchangedHigh) | 0x10000;
        Insets resolvedPadding;
        // 0x12492493 tests bit 0 and the low bit of every dirty slot, and 0x492493 does the same
        // for dirtyExtra; 306783378 and 4793490 are those masks with bit 0 removed.
        if ((0x12492493 & dirty) == 306783378 && (0x492493 & dirtyExtra) == 4793490 && composer.getSkipping()) {
            composer.getSkipToGroupEnd();
            resolvedPadding = padding;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.getSkipToGroupEnd();
                // ~0x70000 clears padding's slot (bits 16-18) in both branches.
                dirtyDefaults = dirtyExtra & ~0x70000;
                resolvedPadding = padding;
            } else {
                // Outside the skip-defaults case, padding becomes BorderedLayoutRenderer.padding
                // on all four sides.
                float inset = BorderedLayoutRenderer.padding;
                resolvedPadding = new EdgeInsets(inset, inset, inset, inset);
                dirtyDefaults = dirtyExtra & ~0x70000;
            }
            composer.endDefaults();
            // The shifts move each slot to the callee's parameter position. For example, text's
            // slot at bits 1-3 shifted left 3 lands in bits 4-6 (mask 0x70), while the constant 6
            // fills bits 1-2 as static.
            int shiftedLeft3 = dirty << 3;
            int shiftedRight3 = dirty >> 3;
            int shiftedRight9 = dirty >> 9;
            int shiftedDefaults = dirtyDefaults << 21;
            BorderedLayoutRenderer.render(text, onClick, shape, icon, title, subtitle, border, elevation, enabled, checked, interactionSource, resolvedPadding, colors, content, composer,
                    shiftedRight3 & 0x1c00 | (shiftedLeft3 & 0x70 | 6 | shiftedLeft3 & 0x380) | shiftedRight9 & 0xe000 | shiftedRight9 & 0x70000 | shiftedRight9 & 0x380000
                    | shiftedDefaults & 0x1c00000 | shiftedDefaults & 0xe000000 | shiftedDefaults & 0x70000000,
                    shiftedRight3 & 0xe000 | (dirtyDefaults >> 9 & 0xe | dirty >> 6 & 0x70 | dirty & 0x380 | shiftedRight9 & 0x1c00) | dirtyDefaults << 6 & 0x380000
                    | 0xc00000);
        }
        // The callback reruns with the resolved padding and the original changedFlags.
        RestartScope recompose = composer.endRestartGroup();
        if (recompose != null) {
            recompose.callback = new BorderedLayoutBlock(this, text, onClick, checked, enabled, shape, interactionSource, icon, title, subtitle, border, elevation, colors, resolvedPadding, content, changedFlags);
        }
    }

    /**
     * Caches createAltchaApi's service in the static field, rechecking under this instance's
     * monitor so that two first callers on one instance build it once.
     */
    public AltchaApi getAltchaApi() {
        AltchaApi cached = altchaApi;
        if (cached == null) {
            AltchaApi api;
            synchronized (this) {
                api = altchaApi;
                if (api == null) {
                    api = createAltchaApi();
                    altchaApi = api;
                }
            }
            return api;
        }
        return cached;
    }

    /**
     * Same double-checked pattern. Building the app service also builds or reuses the refresh
     * service, re-entering the same monitor when this is NETWORK.
     */
    public LauncherApi getAppApi(ApiBuilder apiClient) {
        LauncherApi cached = appApi;
        if (cached == null) {
            LauncherApi api;
            synchronized (this) {
                api = appApi;
                if (api == null) {
                    api = NETWORK.createAppApi(apiClient);
                    appApi = api;
                }
            }
            return api;
        }
        return cached;
    }

    public RefreshApi getRefreshApi(ApiBuilder apiClient) {
        RefreshApi cached = refreshApi;
        if (cached == null) {
            RefreshApi api;
            synchronized (this) {
                api = refreshApi;
                if (api == null) {
                    ClientBuilder clientBuilder = new ClientBuilder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    clientBuilder.connectTimeout(15L);
                    clientBuilder.readTimeout(30L, unit);
                    clientBuilder.authenticator = new TokenAuthenticator(apiClient);
                    HttpClient client = new HttpClient(clientBuilder);
                    api = new RefreshApi(StringHelpers.trimEnd(BackendUrls.resolve("https://app.backend.example/"), '/') + "/api/auth/refresh", client);
                    refreshApi = api;
                }
            }
            return api;
        }
        return cached;
    }

    /**
     * Same double-checked caching for the billing service.
     */
    public BillingApi getBillingApi(ApiBuilder apiClient) {
        BillingApi cached = billingApi;
        if (cached == null) {
            BillingApi api;
            synchronized (this) {
                api = billingApi;
                if (api == null) {
                    api = NETWORK.createBillingApi(apiClient);
                    billingApi = api;
                }
            }
            return api;
        }
        return cached;
    }

    /**
     * Builds a new client per call with 60 second reads, the token authenticator, the refresh
     * service and, in this order, header interceptors 0 and 1 and then the logger. Callers wanting
     * the shared service go through getAppApi.
     */
    public LauncherApi createAppApi(ApiBuilder apiClient) {
        HeaderInterceptor firstHeaderInterceptor = new HeaderInterceptor(0, apiClient);
        HeaderInterceptor secondHeaderInterceptor = new HeaderInterceptor(1, apiClient);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
        ClientBuilder clientBuilder = new ClientBuilder();
        clientBuilder.connectTimeout(15L);
        clientBuilder.readTimeout(60L, TimeUnit.SECONDS);
        clientBuilder.authenticator = new TokenAuthenticator(apiClient);
        clientBuilder.tokenRefresher = getRefreshApi(apiClient);
        ArrayList interceptors = clientBuilder.interceptors;
        interceptors.add(firstHeaderInterceptor);
        interceptors.add(secondHeaderInterceptor);
        interceptors.add(loggingInterceptor);
        HttpClient client = new HttpClient(clientBuilder);
        Moshi.Builder adapterConfig = new Moshi.Builder();
        Moshi jsonAdapters = adapterConfig.build();
        Retrofit.Builder serviceBuilder = new Retrofit.Builder();
        serviceBuilder.baseUrl(BackendUrls.resolve("https://app.backend.example/"));
        serviceBuilder.client(client);
        serviceBuilder.addConverterFactory(MoshiConverterFactory.create(jsonAdapters));
        Object api = serviceBuilder.build().create(LauncherApi.class);
        return (LauncherApi) api;
    }

    /**
     * Like createAppApi, but with 30 second reads and only the logger as interceptor; the service
     * is created for fn and returned as BillingApi.
     */
    public BillingApi createBillingApi(ApiBuilder apiClient) {
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
        ClientBuilder clientBuilder = new ClientBuilder();
        clientBuilder.connectTimeout(15L);
        clientBuilder.readTimeout(30L, TimeUnit.SECONDS);
        clientBuilder.authenticator = new TokenAuthenticator(apiClient);
        clientBuilder.tokenRefresher = getRefreshApi(apiClient);
        clientBuilder.interceptors.add(loggingInterceptor);
        HttpClient client = new HttpClient(clientBuilder);
        Moshi.Builder adapterConfig = new Moshi.Builder();
        Moshi jsonAdapters = adapterConfig.build();
        Retrofit.Builder serviceBuilder = new Retrofit.Builder();
        serviceBuilder.baseUrl(BackendUrls.resolve("https://billing.backend.example/"));
        serviceBuilder.client(client);
        serviceBuilder.addConverterFactory(MoshiConverterFactory.create(jsonAdapters));
        Object api = serviceBuilder.build().create(fn.class);
        return (BillingApi) api;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 24:
                return "StructuralEqualityPolicy";
            default:
                return super.toString();
        }
    }

    @Override
    public boolean isAccepted(Entry record) {
        return false;
    }

    /**
     * The token holder is built once from the app service and then shared. The main client puts it
     * into HeaderInterceptor 2 ahead of the logger, with a 300 second read timeout, a backoff from
     * 300 seconds, and no authenticator or refresher.
     */
    public ResourceProvider createMainApi(ApiBuilder apiClient) {
        TokenHolder auth = tokenHolder;
        if (auth == null) {
            synchronized (this) {
                auth = tokenHolder;
                if (auth == null) {
                    // Getting the app service here may also build it and the refresh service, all
                    // under this monitor when this is NETWORK.
                    auth = new TokenHolder(NETWORK.getAppApi(apiClient));
                    tokenHolder = auth;
                }
            }
        }
        HeaderInterceptor authInterceptor = new HeaderInterceptor(2, auth);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BODY);
        ClientBuilder clientBuilder = new ClientBuilder();
        TimeUnit unit = TimeUnit.SECONDS;
        clientBuilder.connectTimeout(15L);
        clientBuilder.readTimeout(300L, unit);
        clientBuilder.backoff = Backoffs.of(300L, unit);
        clientBuilder.interceptors.add(authInterceptor);
        clientBuilder.interceptors.add(loggingInterceptor);
        HttpClient client = new HttpClient(clientBuilder);
        Moshi.Builder adapterConfig = new Moshi.Builder();
        Moshi jsonAdapters = adapterConfig.build();
        Retrofit.Builder serviceBuilder = new Retrofit.Builder();
        serviceBuilder.baseUrl(BackendUrls.resolve("https://api.backend.example/"));
        serviceBuilder.client(client);
        serviceBuilder.addConverterFactory(MoshiConverterFactory.create(jsonAdapters));
        Object api = serviceBuilder.build().create(ResourceProvider.class);
        return (ResourceProvider) api;
    }

    /**
     * Double-checked caching for the main service. createMainApi runs on NETWORK whatever instance
     * this is, while the lock held is this instance's.
     */
    public ResourceProvider getMainApi(ApiBuilder apiClient) {
        ResourceProvider cached = mainApi;
        if (cached == null) {
            ResourceProvider api;
            synchronized (this) {
                api = mainApi;
                if (api == null) {
                    api = NETWORK.createMainApi(apiClient);
                    mainApi = api;
                }
            }
            return api;
        }
        return cached;
    }

    /** Alignment.Start, a column's default horizontal alignment. */
    public static final HorizontalAlignment COLUMN_ALIGNMENT = Alignments.START;

    /** Alignment.Top, a row's default vertical alignment. */
    public static final BiasAlign ROW_ALIGNMENT = Alignments.top;

    /** Alignment.CenterVertically. */
    public static final BiasAlign ROW_ALIGNMENT_CENTER = Alignments.centerVertically;

    /** Alignment.TopStart, a box's default content alignment. */
    public static final BiasAlignment BOX_ALIGNMENT_START = Alignments.TOP_START;

    /** Alignment.Center. */
    public static final BiasAlignment BOX_ALIGNMENT_CENTER = Alignments.CENTER;

    /** The app backend of the signed-in session, as the top-up screen reads the balance from it. */
    public static LauncherApi sessionStore(ApiBuilder graph) {
        return NETWORK.getAppApi(graph);
    }

    /** The billing service as the top-up screen hands it on (the Retrofit service is built as an fn). */
    public static fn apiClient(ApiBuilder graph) {
        return (fn) NETWORK.getBillingApi(graph);
    }

    /** Alignment.Center: the loading box of ComposeScreenFactory 8. */
    public static final BiasAlignment boxCenter = Alignments.CENTER;

    /** Alignment.Center: the "?" help badge of ComposeScreenFactory 17. */
    public static final BiasAlignment badgeCenter = Alignments.CENTER;

    /** Alignment.Start as the language sheet column's horizontal alignment. */
    public static final HorizontalAlignment verticalArrangement = topBias;

    /** The module object the screens call the service factories on (the same instance as NETWORK). */
    public static final NetworkModule INSTANCE = NETWORK;

    /** The account calls of the app backend (ApiService) under their short names: the app backend's service. */
    public ApiService createApi(ApiBuilder apiClient) {
        // Returns the cached app service, so account calls share its client and token handling.
        return getAppApi(apiClient);
    }

    /** The converter client over the tools backend service (getMainApi). */
    public ConverterClient createConverterClient(ApiBuilder apiClient) {
        // Builds a new ConverterClient on every call, each wrapping the one cached main service.
        return new ConverterClient(getMainApi(apiClient));
    }
    /** Alignment.Center under the name the orders screen reads. */
    public static final BiasAlignment center = CENTER;

    /** Alignment.CenterHorizontally, as the sign-in column aligns its children. */
    public static final HorizontalBias verticalCenterBias = HORIZONTAL_CENTER;
    /** Alignment.Top, as the row of legal links aligns its children. */
    public static final VerticalBias leftBias = VERTICAL_TOP;

    /** Alignment.CenterHorizontally under the name the converter's footer column reads it by. */
    public static final HorizontalBias centerAlignment = HORIZONTAL_CENTER;

    /** Alignment.CenterVertically under the name the converter's rows read it by. */
    public static final BiasAlign verticalCenter = Alignments.centerVertically;

    /** Alignment.TopStart under the name the converter's route box reads it by. */
    public static final BiasAlignment cnTopStart = Alignments.TOP_START;

    /** Throws a checked exception from a method that can't declare it (Kotlin's way). */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception object is thrown unchanged; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(e)" to satisfy
        // flow analysis.
        throw (T) thrown;
    }
}
