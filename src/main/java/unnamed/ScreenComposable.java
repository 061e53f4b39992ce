/*
 * Combiner whose combine method runs one of thirty branches, chosen by an id fixed at
 * construction, so one class serves many two-argument lambdas. Case 2 folds elements into a
 * comma-separated String, and cases 0 and 1 call StoreUiHelpers.RetryableContent. Every other id,
 * default included, treats the arguments as a Composer and an Integer flag word and passes two
 * values derived from that word to comp.N. It then either draws one text, icon or small layout, or
 * calls comp.Q. Three icons are built from path commands on first use and cached in static fields
 * shared by every instance.
 */
package unnamed;

import kotlin.Unit;
import store.chekak.launcher.R;

public final class ScreenComposable implements Combiner {

    /**
     * Read on every combine call. Ids 0 to 28 have their own case, and any other value falls to
     * the default branch.
     */
    public final int switchId;

    /**
     * The first argument is not stored; only id affects behaviour.
     */
    public ScreenComposable(int arity, int id) {
        this.switchId = id;
    }

    public ScreenComposable(int id) {
        this.switchId = id;
    }

    /**
     * Returns Unit.INSTANCE for every id except 2, which returns a String. The casts in each case
     * throw ClassCastException when the arguments have the wrong types, e.g. a String passed where
     * a Composer is read.
     */
    @Override
    public final Object combine(Object obj, Object obj2) {
        int id = this.switchId;

        // The base modifier that cases 8 and 15 pass to the layout helpers.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit Udef = Unit.INSTANCE;

        switch (id) {
            // obj2 must be an Integer, since the cast and getClass fail otherwise, but its value
            // is unused. obj is handed to RetryableContent as the Composer, together with
            // LauncherHelpers.interleaveBits(1).
            case 0: {
                ((Integer) obj2).getClass();
                StoreUiHelpers.RetryableContent(LauncherHelpers.interleaveBits(1), (Composer) obj);
                return Udef;
            }
            // Same call as case 0.
            case 1: {
                ((Integer) obj2).getClass();
                StoreUiHelpers.RetryableContent(LauncherHelpers.interleaveBits(1), (Composer) obj);
                return Udef;
            }
            // Fold step for joining elements. An empty accumulator yields the element's own text;
            // otherwise the element is appended after ", ". Tracing two steps: "" with A gives
            // "A", then "A" with B gives "A, B". Both arguments are dereferenced first, so null in
            // either throws.
            case 2: {
                String acc = (String) obj;
                ModifierElement element = (ModifierElement) obj2;
                acc.getClass();
                element.getClass();
                if (acc.length() == 0) {
                    return element.toString();
                }
                return acc + ", " + element;
            }
            case 3: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                // comp.N receives bit 0 of arg, plus true unless the low two bits are exactly 2.
                // For example, arg 0 gives (0, true), arg 2 gives (0, false) and arg 3 gives (1,
                // true). When N returns false, comp.Q runs and nothing is drawn. Every Composer
                // case below uses this same test.
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    // Only the about_title string varies. The remaining arguments, including the
                    // trailing 131070, are the plain defaults shared by cases 5, 11, 22, 24 and
                    // 25.
                    TextLabel.show(ComposeUtils.getStringResource(R.string.about_title, comp), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) comp, 0, 0, 131070);
                } else comp.Q();
                return Udef;
            }
            // Back icon from StoreUiHelpers.buildArrowBackIcon, labelled with common_back. Case 6
            // is identical, while cases 7, 17, 19 and 23 and the default take Logger4.backIcon
            // instead.
            case 4: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    IconView.show(StoreUiHelpers.buildArrowBackIcon(), ComposeUtils.getStringResource(R.string.common_back, comp), null, MaterialTheme.b(comp).b, comp, 0, 4);
                } else comp.Q();
                return Udef;
            }
            // Plain text label for profile_orders_title.
            case 5: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    TextLabel.show(ComposeUtils.getStringResource(R.string.profile_orders_title, comp), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) comp, 0, 0, 131070);
                } else comp.Q();
                return Udef;
            }
            case 6: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    IconView.show(StoreUiHelpers.buildArrowBackIcon(), ComposeUtils.getStringResource(R.string.common_back, comp), null, MaterialTheme.b(comp).b, comp, 0, 4);
                } else comp.Q();
                return Udef;
            }
            // Back icon sourced from Logger4.backIcon rather than StoreUiHelpers.
            case 7: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    IconView.show(Logger4.backIcon(), ComposeUtils.getStringResource(R.string.common_back, comp), null, MaterialTheme.b(comp).b, comp, 0, 4);
                } else comp.Q();
                return Udef;
            }
            // Reads the measure policy, key hash, locals and wrapped modifier first. Between
            // comp.Z() and comp.p(true) it then sets them through ContentLayoutKt.setNodeProperty
            // and emits three children: a spinner, a SimpleLayoutNode and the launching text.
            case 8: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    ComposeModifier modern = androidx.compose.foundation.layout.b.h(modifier, 14);
                    VerticalAlignmentKind a2 = NetworkModule.horizontalCenterBias;
                    // Policy built from FlowOps.start and NetworkModule.horizontalCenterBias, with
                    // 48 as its flag argument.
                    BoxMeasure beluga = BoxLayout.measurePolicy(FlowOps.start, a2, (Composer) comp, 48);
                    int sixteen = DateParser.currentKeyHash(comp);
                    CompositionLocals simplified = comp.l();
                    // The modifier is wrapped through StoreUiHelpers.wrapWithGroup here but set on
                    // the node only after the key-hash step.
                    ComposeModifier japan = StoreUiHelpers.wrapWithGroup((Composer) comp, modern);
                    Defaults.DEFAULT_VALUES.getClass();
                    NodeFactory sim = ComposeUiNodeCompanion.CONSTRUCTOR;
                    comp.Z();
                    // comp.S selects between comp.k with the CONSTRUCTOR factory and comp.i0().
                    if (comp.S) {
                        comp.k(sim);
                    } else comp.i0();
                    ContentLayoutKt.setNodeProperty((Composer) comp, ComposeUiNodeCompanion.SET_MEASURE_POLICY, beluga);
                    ContentLayoutKt.setNodeProperty((Composer) comp, ComposeUiNodeCompanion.SET_LOCALS, simplified);
                    NodeSetter tight = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    // HashUtils.applyKeyHash runs when comp.S is set or when comp.K() differs from
                    // the hash read above. Otherwise that call is skipped.
                    if (comp.S || !ObjectEquality.isEqual(comp.K(), sixteen))
                        HashUtils.applyKeyHash(sixteen, comp, sixteen, tight);
                    ContentLayoutKt.setNodeProperty((Composer) comp, ComposeUiNodeCompanion.SET_MODIFIER, japan);
                    // The spinner takes c.i(modifier, 18) and the theme's f value. The
                    // SimpleLayoutNode after it takes c.m(modifier, 10).
                    SpacerComposable.spinner(androidx.compose.foundation.layout.c.i(modifier, 18),
                            MaterialTheme.b((Composer) comp).f, 2, 0L, 0, (Composer) comp, 390,
                            24);
                    ComposeUtils.SimpleLayoutNode((Composer) comp, androidx.compose.foundation.layout.c.m(modifier, 10));

                    // Launching label using the theme's h value and packIntAsLong(14). Its flag
                    // words 3072 and 131058 differ from the plain text cases because those two
                    // extra arguments are filled.
                    TextLabel.show(
                            ComposeUtils.getStringResource(R.string.appdetail_btn_launching, comp),
                            null,
                            MaterialTheme.b((Composer) comp).h,
                            ComposeHelpers.packIntAsLong(14),
                            null, null, null, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            comp, 3072, 0, 131058
                    );

                    // Called once after all three children, pairing with the comp.Z() call before
                    // the node properties.
                    comp.p(true);
                } else comp.Q();
                return Udef;
            }
            case 9: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    // Catalog title with FontWeightValue.NORMAL, packIntAsLong(16) and
                    // packIntAsLong(18), and 2 in a later integer slot. The flag words change to
                    // match the filled arguments.
                    String s = ComposeUtils.getStringResource(R.string.catalog_title, comp);
                    FontWeightValue h = FontWeightValue.NORMAL;
                    TextLabel.show(
                            s,
                            null,
                            0L,
                            ComposeHelpers.packIntAsLong(16),
                            null,
                            h,
                            null, 0L, null,
                            ComposeHelpers.packIntAsLong(18),
                            0,
                            false,
                            2,
                            0,
                            null,
                            comp, 199680, 3078, 121814
                    );
                } else comp.Q();
                return Udef;
            }
            case 10: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    // On the first call, Preconditions.defaultVectorStore is null, so the person
                    // icon is built and stored there. Later calls reuse the stored vector without
                    // rebuilding it.
                    ImageVector holder = Preconditions.defaultVectorStore;
                    if (holder == null) {
                        ImageVectorBuilder img = new ImageVectorBuilder("Filled.Person",
                                24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int l = VectorDefaults.fillType;
                        SolidFill paint = new SolidFill(Color2.black);
                        // Two closed subpaths, one starting at (12, 12) and one at (12, 14),
                        // filled with a SolidFill of Color2.black.
                        IconPath folder = new IconPath(2);
                        folder.moveTo(12.0f, 12.0f);
                        folder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        folder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        folder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        folder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        folder.close();
                        folder.moveTo(12.0f, 14.0f);
                        folder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        folder.verticalLineToRelative(2.0f);
                        folder.horizontalLineToRelative(16.0f);
                        folder.verticalLineToRelative(-2.0f);
                        folder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        folder.close();
                        ImageVectorBuilder.addPath(img, folder.nodes, paint);
                        ImageVector v = img.build();
                        Preconditions.defaultVectorStore = v;
                        holder = v;
                    }
                    // Labelled with the catalog_action_profile string.
                    IconView.show(holder, ComposeUtils.getStringResource(R.string.catalog_action_profile, comp), null,
                            MaterialTheme.b(comp).b, comp, 0, 4);
                } else comp.Q();
                return Udef;
            }
            case 11: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    TextLabel.show(ComposeUtils.getStringResource(R.string.catalog_search_hint, comp), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) comp, 0, 0, 131070);
                } else comp.Q();
                return Udef;
            }
            // Search icon with a null label and the theme's i value. The 48 flag replaces the 0
            // that labelled icons pass.
            case 12: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    ImageVector img = LauncherHelpers.getSearchIcon();
                    IconView.show(img, null, null, MaterialTheme.b(comp).i, comp, 48, 4);
                } else comp.Q();
                return Udef;
            }
            // Unlike the other icons, the label here is the literal "clear" rather than a string
            // resource.
            case 13: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    ImageVector img = MathKt.closeIcon();
                    String closeLabel = "clear";
                    IconView.show(img, closeLabel, null, MaterialTheme.b(comp).i, comp, 48, 4);
                } else comp.Q();
                return Udef;
            }
            // Status icon with no label and the theme's g value. Cases 26 and 27 repeat this
            // exactly.
            case 14: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    ImageVector img = ListUtils.statusIcon();
                    IconView.show(img, null, null, MaterialTheme.b(comp).g, comp, 48, 4);
                } else comp.Q();
                return Udef;
            }
            // Same status icon, but with a modifier from c.i(modifier, 16), 0L in place of a theme
            // value, and flags 432 and 8.
            case 15: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    ImageVector img = ListUtils.statusIcon();
                    IconView.show(img, null, androidx.compose.foundation.layout.c.i(modifier, 16), 0L, comp, 432, 8);
                } else comp.Q();
                return Udef;
            }
            // converter_history text with FontWeightValue.NORMAL, which shifts the flags to 196608
            // and 131038. Case 28 follows the same pattern.
            case 16: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    TextLabel.show(ComposeUtils.getStringResource(R.string.converter_history, comp), null, 0L, 0L, null, FontWeightValue.NORMAL, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) comp, 196608, 0, 131038);
                } else comp.Q();
                return Udef;
            }
            case 17: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    IconView.show(Logger4.backIcon(), ComposeUtils.getStringResource(R.string.common_back, comp), null, MaterialTheme.b(comp).b, comp, 0, 4);
                } else comp.Q();
                return Udef;
            }
            // Converter title with packIntAsLong(18), the values 2 and 1 in two later integer
            // slots, and its own flag words.
            case 18: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    String s = ComposeUtils.getStringResource(R.string.converter_title, comp);
                    FontWeightValue h = FontWeightValue.NORMAL;
                    TextLabel.show(
                            s,
                            null,
                            0L,
                            ComposeHelpers.packIntAsLong(18),
                            null,
                            h,
                            null, 0L, null, 0L,
                            2,
                            false,
                            1,
                            0,
                            null,
                            comp, 199680, 3504, 116694
                    );
                } else comp.Q();
                return Udef;
            }
            case 19: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    IconView.show(Logger4.backIcon(), ComposeUtils.getStringResource(R.string.common_back, comp), null, MaterialTheme.b(comp).b, comp, 0, 4);
                } else comp.Q();
                return Udef;
            }
            case 20: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    // Same lazy caching as case 10, held in ComposeHelpers.primaryHolder for the
                    // history icon. The label reuses converter_history, the string that case 16
                    // shows as text.
                    ImageVector g = ComposeHelpers.primaryHolder;
                    if (g == null) {
                        ImageVectorBuilder img4 = new ImageVectorBuilder("Filled.History",
                                24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int l = VectorDefaults.fillType;
                        SolidFill paint = new SolidFill(Color2.black);
                        // Two closed subpaths: an outer one starting at (13, 3) and an inner one
                        // starting at (12, 8).
                        IconPath folder = new IconPath(2);
                        folder.moveTo(13.0f, 3.0f);
                        folder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        folder.lineTo(1.0f, 12.0f);
                        folder.lineToRelative(3.89f, 3.89f);
                        folder.lineToRelative(0.07f, 0.14f);
                        folder.lineTo(9.0f, 12.0f);
                        folder.lineTo(6.0f, 12.0f);
                        folder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        folder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        folder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        folder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        folder.lineToRelative(-1.42f, 1.42f);
                        folder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        folder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        folder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        folder.close();
                        folder.moveTo(12.0f, 8.0f);
                        folder.verticalLineToRelative(5.0f);
                        folder.lineToRelative(4.28f, 2.54f);
                        folder.lineToRelative(0.72f, -1.21f);
                        folder.lineToRelative(-3.5f, -2.08f);
                        folder.lineTo(13.5f, 8.0f);
                        folder.lineTo(12.0f, 8.0f);
                        folder.close();
                        ImageVectorBuilder.addPath(img4, folder.nodes, paint);
                        ImageVector result = img4.build();
                        ComposeHelpers.primaryHolder = result;
                        g = result;
                    }
                    IconView.show(g, ComposeUtils.getStringResource(R.string.converter_history, comp), null, MaterialTheme.b(comp).b, comp, 0, 4);
                } else comp.Q();
                return Udef;
            }
            case 21: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    // Lazily cached in ContentLayoutKt.cachedPublicIcon. It is built once from
                    // three closed subpaths starting at (12, 2), (11, 19.93) and (17.9, 17.39).
                    ImageVector cache = ContentLayoutKt.cachedPublicIcon;
                    if (cache == null) {
                        ImageVectorBuilder maze = new ImageVectorBuilder("Filled.Public",
                                24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int q = VectorDefaults.fillType;
                        SolidFill circuit = new SolidFill(Color2.black);
                        IconPath hadouken = new IconPath(2);
                        hadouken.moveTo(12.0f, 2.0f);
                        hadouken.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        hadouken.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        hadouken.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        hadouken.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        hadouken.close();
                        hadouken.moveTo(11.0f, 19.93f);
                        hadouken.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
                        hadouken.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
                        hadouken.lineTo(9.0f, 15.0f);
                        hadouken.verticalLineToRelative(1.0f);
                        hadouken.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        hadouken.verticalLineToRelative(1.93f);
                        hadouken.close();
                        hadouken.moveTo(17.9f, 17.39f);
                        hadouken.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
                        hadouken.horizontalLineToRelative(-1.0f);
                        hadouken.verticalLineToRelative(-3.0f);
                        hadouken.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        hadouken.lineTo(8.0f, 12.0f);
                        hadouken.verticalLineToRelative(-2.0f);
                        hadouken.horizontalLineToRelative(2.0f);
                        hadouken.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        hadouken.lineTo(11.0f, 7.0f);
                        hadouken.horizontalLineToRelative(2.0f);
                        hadouken.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        hadouken.verticalLineToRelative(-0.41f);
                        hadouken.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
                        hadouken.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
                        hadouken.close();
                        ImageVectorBuilder.addPath(maze, hadouken.nodes, circuit);
                        ImageVector zxy = maze.build();
                        ContentLayoutKt.cachedPublicIcon = zxy;
                        cache = zxy;
                    }
                    // Labelled with the converter_open_web string.
                    IconView.show(cache, ComposeUtils.getStringResource(R.string.converter_open_web, comp), null, MaterialTheme.b(comp).b, comp, 0, 4);
                } else comp.Q();
                return Udef;
            }
            // Plain text label for feedback_title.
            case 22: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    TextLabel.show(ComposeUtils.getStringResource(R.string.feedback_title, comp), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) comp, 0, 0, 131070);
                } else comp.Q();
                return Udef;
            }
            case 23: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    IconView.show(Logger4.backIcon(), ComposeUtils.getStringResource(R.string.common_back, comp), null, MaterialTheme.b(comp).b, comp, 0, 4);
                } else comp.Q();
                return Udef;
            }
            // Feedback body hint shown as a plain text label.
            case 24: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    TextLabel.show(ComposeUtils.getStringResource(R.string.feedback_body_hint, comp), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) comp, 0, 0, 131070);
                } else comp.Q();
                return Udef;
            }
            // feedback_app_general text, read into a local before the call, with the same defaults
            // as case 3.
            case 25: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    String s = ComposeUtils.getStringResource(R.string.feedback_app_general, comp);
                    TextLabel.show(s, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) comp, 0, 0, 131070);
                } else comp.Q();
                return Udef;
            }
            // Same status icon and arguments as case 14.
            case 26: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    ImageVector img = ListUtils.statusIcon();
                    IconView.show(img, null, null, MaterialTheme.b(comp).g, comp,
                            48, 4
                            );
                } else comp.Q();
                return Udef;
            }
            case 27: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    ImageVector img = ListUtils.statusIcon();
                    IconView.show(img, null, null, MaterialTheme.b(comp).g, comp, 48, 4);
                } else comp.Q();
                return Udef;
            }
            // login_link_forgot text with FontWeightValue.NORMAL, matching case 16's flags 196608
            // and 131038.
            case 28: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    TextLabel.show(
                            ComposeUtils.getStringResource(R.string.login_link_forgot, comp),
                            null,
                            0L,
                            0L,
                            null,
                            FontWeightValue.NORMAL,
                            null, 0L, null, 0L, 0,
                            false, 0, 0, null,
                            (Composer) comp,
                            196608, 0, 131038
                    );
                } else comp.Q();
                return Udef;
            }
            // Any id outside 0 to 28, negative ones included, draws the Logger4 back icon with the
            // common_back label.
            default: {
                Composer comp = (Composer) obj;
                int arg = ((Integer) obj2).intValue();
                if (comp.N((arg & 1) == 0 ? 0 : 1, (arg & 3) != 2)) {
                    IconView.show(Logger4.backIcon(), ComposeUtils.getStringResource(R.string.common_back, comp), null, MaterialTheme.b(comp).b, comp, 0, 4);
                } else comp.Q();
                return Udef;
            }
        }
    }
}
