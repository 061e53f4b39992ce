/*
 * Builds one of seven Compose UI bodies, chosen by caseIndex each time d is called. The five
 * captured objects serve as that body's inputs and state, and the three call arguments are a
 * scope, a composer and an Integer flag word. Cases 0, 3, 4 and 5 lay out form fields that read
 * oj1 states, each paired with a handler that is built once and handed to composer.f0. Case 1 lays
 * out an app entry with icon, name, version, optional progress and action controls; case 2 renders
 * one button; the default case lays out a chip grid. Every body runs only when composer.N returns
 * true, otherwise calls composer.Q, and returns Unit.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import kotlin.Pair;
import kotlin.Unit;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import store.chekak.launcher.R;
import store.chekak.launcher.net.AppSummary;
import kotlinx.coroutines.CoroutineScope;

/**
 * Each instance fixes caseIndex and five captured objects at construction. d casts them to the
 * types its case expects, so a caseIndex paired with captures of other types fails with
 * ClassCastException on the first call.
 */
public final class AppScreenLambda implements er0 {
    /**
     * Selects the branch in d: 0 through 5 pick their own cases, and any other value, including
     * negatives, falls to the default chip-grid branch.
     */
    public final int caseIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;

    /**
     * Stores the captures positionally; the case chosen by caseIndex decides what each slot must
     * hold.
     */
    public AppScreenLambda(Object captured0, Object captured1, Object captured2, Object captured3, Object captured4, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = captured0;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
    }

    // Always builds the case 4 lambda
    public AppScreenLambda(Pair captured1, oj1 captured2, oj1 captured3, oj1 captured4, oj1 captured0) {
        // The Pair lands in captured1 and the last argument in captured0. This matches case 4,
        // which reads the test text state from captured0 and the Pair from captured1.
        this.caseIndex = 4;
        this.captured1 = captured1;
        this.captured2 = captured2;
        this.captured3 = captured3;
        this.captured4 = captured4;
        this.captured0 = captured0;
    }

    @Override
    public final Object d(Object arg0, Object arg1, Object arg2) {
        // All five captures are copied to locals up front, and each case then casts only the
        // subset it uses.
        int index = this.caseIndex;
        hh1 modifier = hh1.a;
        Unit unitValue = Unit.INSTANCE;
        // Every remembered handler below is checked against i00.a by identity. Equality means
        // nothing is stored yet, so a handler is created and passed to composer.f0; any other
        // value from composer.K() is reused as is.
        jj empty = i00.a;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;

        switch (index) {
            case 0:
            {
                List symbols = (List) captured0;
                Pair initState = (Pair) captured1;
                oj1 keyState = (oj1) captured2;
                oj1 msgState = (oj1) captured3;
                oj1 algoState = (oj1) captured4;
                hx scope = (hx) arg0;
                p00 composer = (p00) arg1;
                int flags = ((Integer) arg2).intValue();
                scope.getClass();
                // The second argument is true unless bits 0 and 4 of flags equal exactly 16. For
                // example, flags 16 gives false, while flags 0 or 17 gives true. When composer.N
                // returns false, the body is skipped and only composer.Q runs.
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Each field reads its state's current value on every call, but its handler is
                    // constructed only while composer.K() still returns the empty marker. The
                    // integers 3, 4 and 5 passed alongside each state differ per field.
                    String keyValue = (String) keyState.getValue();
                    Object keyModifier = composer.K();
                    if (keyModifier == empty) {
                        keyModifier = new ComposerMutableState(keyState, 3);
                        composer.f0(keyModifier);
                    }
                    UiUtils.TextFieldWithPaste(keyValue, (zq0) keyModifier, "Секретный ключ", false, 1, composer, 25008, 8);
                    String msgValue = (String) msgState.getValue();
                    Object msgModifier = composer.K();
                    if (msgModifier == empty) {
                        msgModifier = new ComposerMutableState(msgState, 4);
                        composer.f0(msgModifier);
                    }
                    UiUtils.TextFieldWithPaste(msgValue, (zq0) msgModifier, "Сообщение", false, 3, composer, 25008, 8);
                    sp2.b("Алгоритм", null, xq2.b(composer).i, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                    // The algorithm position is read as a Number, so an Integer or Long stored in
                    // algoState both work. It is passed with the captured List and the handler
                    // made with 5.
                    int selectedIndex = ((Number) algoState.getValue()).intValue();
                    Object indexModifier = composer.K();
                    if (indexModifier == empty) {
                        indexModifier = new ComposerMutableState(algoState, 5);
                        composer.f0(indexModifier);
                    }
                    ComposeUtils.ItemsSurface(symbols, selectedIndex, (zq0) indexModifier, composer, 390);
                    // The Pair carries the error text in second and the hex result in first. Both are
                    // cast to String, so a non-String value there throws here.
                    UiUtils.ErrorText((String) initState.getSecond(), composer, 0);
                    UiUtils.ShareCopyField((String) initState.getFirst(), "HMAC (hex)", false, 2, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 1:
            {
                // This one shape is reused for the icon background and for the main button
                // background.
                tv shape = z01.o;
                // Case 1 expects, in order, an AppSummary, a Context, a ProductStatus, a nullable
                // Float progress and the click handler for the main button.
                AppSummary appSummary = (AppSummary) captured0;
                Context context = (Context) captured1;
                ProductStatus productStatus = (ProductStatus) captured2;
                Float progress = (Float) captured3;
                oq0 clickHandler = (oq0) captured4;
                hx scope = (hx) arg0;
                p00 composer = (p00) arg1;
                int flags = ((Integer) arg2).intValue();
                // tc.i goes into every lj arrangement built in this case, together with a spacing
                // of 12 or 4.
                tc switchLambda = tc.i;
                scope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // The outer node gets 12 padding, and its measure policy comes from l72.a with
                    // a 12-spaced lj and alignment vp.r.
                    kh1 boxModifier = androidx.compose.foundation.layout.b.h(modifier, 12.0f);
                    dn alignModule = vp.r;
                    m72 boxMeasure = l72.a(new lj(12.0f, true, switchLambda), alignModule, composer, 54);
                    int compKey = k8.r(composer);
                    bw1 locals = composer.l();
                    kh1 wrappedModifier = y01.N(composer, boxModifier);
                    f00.c.getClass();
                    c10 boxFactory = e00.b;
                    // Every node in this case is emitted by the same sequence. First composer.Z
                    // runs. Then composer.k(boxFactory) runs when composer.S is true, or
                    // composer.i0 otherwise. Finally the measure policy, the locals and the
                    // modifier are set through ContentLayoutKt.K in that order.
                    composer.Z();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.i0();
                    }
                    tc setMeasure = e00.f;
                    ContentLayoutKt.K(composer, setMeasure, boxMeasure);
                    tc setLocals = e00.e;
                    ContentLayoutKt.K(composer, setLocals, locals);
                    tc setKey = e00.g;
                    // ld.p runs with the key only when composer.S is true or z01.r finds that
                    // composer.K() differs from compKey. Otherwise the key step is skipped.
                    if (composer.S || !z01.r(composer.K(), compKey)) {
                        ld.p(compKey, composer, compKey, setKey);
                    }
                    tc setModifier = e00.d;
                    ContentLayoutKt.K(composer, setModifier, wrappedModifier);

                    String iconUrl = appSummary.getIconUrl();
                    String appName = appSummary.getName();
                    // The icon modifier starts at size 48, is wrapped by t3.C with f72.a(12), and
                    // then gets the d color from xq2.b(composer) together with the shared shape.
                    kh1 iconModifier = androidx.compose.foundation.a.b(
                            t3.C(
                                    androidx.compose.foundation.layout.c.i(modifier, 48.0f),
                                    f72.a(12.0f)
                            ),
                            xq2.b(composer).d,
                            shape
                    );
                    // The app's icon URL is loaded, and its name is passed as the second argument.
                    ComposeUtils.ImageWithLoader(iconUrl, appName, iconModifier, r20.a, composer, 1572864, 4024);

                    // A weight of 1 with fill true gives this middle node the space its parent has
                    // left after the unweighted icon and action nodes.
                    LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f, true);
                    gx rowMeasure = ex.a(av2.c_2, vp.t, composer, 0);
                    int rowKey = k8.r(composer);
                    bw1 rowLocals = composer.l();
                    kh1 rowModifier = y01.N(composer, weightModifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.i0();
                    }
                    ContentLayoutKt.K(composer, setMeasure, rowMeasure);
                    ContentLayoutKt.K(composer, setLocals, rowLocals);
                    if (composer.S || !z01.r(composer.K(), rowKey)) {
                        ld.p(rowKey, composer, rowKey, setKey);
                    }
                    ContentLayoutKt.K(composer, setModifier, rowModifier);

                    String nameText = appSummary.getName();
                    fp0 weightVal = fp0.l;
                    // The name uses text size 15 and weight fp0.l; the version line below uses
                    // size 12 and color i.
                    long nameSize = ComposeHelpers.F(15);
                    sp2.b(nameText, null, xq2.b(composer).h, nameSize, null, weightVal, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 199680, 3120, 120786);

                    String pkgName = appSummary.getPackageName();
                    context.getClass();
                    // The installed code stays null in three cases: pkgName is null, ck2.w0
                    // returns true for it, or the package manager lookup throws. An app that is
                    // not installed makes getPackageInfo throw NameNotFoundException, which the
                    // catch absorbs.
                    Long installedVersionCode = null;
                    if (pkgName != null && !ck2.w0(pkgName)) {
                        try {
                            PackageInfo pkgInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
                            // From API 28 the long version code is read. Earlier releases expose
                            // only the int versionCode field, which is widened to long here.
                            installedVersionCode = Build.VERSION.SDK_INT >= 28
                                    ? pkgInfo.getLongVersionCode()
                                    : (long) pkgInfo.versionCode;
                        } catch (Exception e) {
                            installedVersionCode = null;
                        }
                    }

                    String versionLabel;
                    ProductStatus updateStatus = ProductStatus.UPDATE_AVAILABLE;
                    // Only UPDATE_AVAILABLE shows both codes. For example, installed 41 and
                    // catalog 42 give "v41 → v42", while any other status with installed 41 gives
                    // "v41".
                    if (productStatus == updateStatus) {
                        Long targetVersion = appSummary.getVersionCode();
                        versionLabel = "v" + installedVersionCode + " → v" + targetVersion;
                    } else {
                        versionLabel = "v" + installedVersionCode;
                    }
                    long versionSize = ComposeHelpers.F(12);
                    sp2.b(versionLabel, null, xq2.b(composer).i, versionSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);

                    // A non-null progress adds a 6-high spacer and a bar under the version text.
                    // The else branch still calls composer.V, with a different key, so both paths
                    // reach the same composer.p(false).
                    if (progress != null) {
                        composer.V(-103827285);
                        ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(modifier, 6.0f));
                        // A new ValueSupplier wrapping the current progress replaces the stored
                        // one whenever composer.f(progress) returns true or nothing is stored yet.
                        boolean progressChanged = composer.f(progress);
                        Object progressHandler = composer.K();
                        if (progressChanged || progressHandler == empty) {
                            progressHandler = new ValueSupplier(progress, 1);
                            composer.f0(progressHandler);
                        }
                        // The bar is 6 high, is wrapped by t3.C with f72.a(3), and takes color g
                        // along with a derived 0.2 value of g.
                        kh1 heightModifier = androidx.compose.foundation.layout.c.c(
                                androidx.compose.foundation.layout.c.a, 6.0f);
                        kh1 progressModifier = t3.C(heightModifier, f72.a(3.0f));
                        long primaryColor = xq2.b(composer).g;
                        long trackColor = qw.b(0.2f, xq2.b(composer).g);
                        w02.b((oq0) progressHandler, progressModifier, primaryColor, trackColor, 0, 0.0f, null, composer, 0, 112);
                    } else {
                        composer.V(-113194183);
                    }
                    composer.p(false);
                    composer.p(true);

                    // A second node sits after the middle node, aligned by vp.v with 4-spaced lj
                    // arrangement, and holds the action controls.
                    cn bottomBias = vp.v;
                    gx colMeasure = ex.a(new lj(4.0f, true, switchLambda), bottomBias, composer, 54);
                    int colKey = k8.r(composer);
                    bw1 colLocals = composer.l();
                    kh1 colModifier = y01.N(composer, modifier);
                    composer.Z();
                    if (composer.S) {
                        composer.k(boxFactory);
                    } else {
                        composer.i0();
                    }
                    ContentLayoutKt.K(composer, setMeasure, colMeasure);
                    ContentLayoutKt.K(composer, setLocals, colLocals);
                    if (composer.S || !z01.r(composer.K(), colKey)) {
                        ld.p(colKey, composer, colKey, setKey);
                    }
                    ContentLayoutKt.K(composer, setModifier, colModifier);

                    // Without progress, the main button and the uninstall text are shown. While
                    // progress is non-null, both are replaced by a percentage label.
                    if (progress == null) {
                        composer.V(-103968829);
                        Pair buttonInfo;
                        // UPDATE_AVAILABLE picks the catalog_update string with color g, and every
                        // other status picks appdetail_btn_open with color f. The color travels
                        // boxed in qw inside the Pair and is unwrapped again through its field a.
                        if (productStatus == updateStatus) {
                            composer.V(273743351);
                            String text = ComposeUtils.Y(R.string.catalog_update, composer);
                            long color = xq2.b(composer).g;
                            qw colorValue = new qw(color);
                            buttonInfo = new Pair(text, colorValue);
                            composer.p(false);
                        } else {
                            composer.V(273745948);
                            String text = ComposeUtils.Y(R.string.appdetail_btn_open, composer);
                            long color = xq2.b(composer).f;
                            qw colorValue = new qw(color);
                            buttonInfo = new Pair(text, colorValue);
                            composer.p(false);
                        }

                        String buttonText = (String) buttonInfo.getFirst();
                        long buttonBg = ((qw) buttonInfo.getSecond()).a;
                        kh1 buttonModifier = t3.C(
                                modifier,
                                f72.a(10.0f)
                        );
                        kh1 buttonBgModifier = androidx.compose.foundation.a.b(buttonModifier, buttonBg, shape);
                        // The captured clickHandler receives the button's clicks whichever label
                        // is shown; the status changes only the text and the background color.
                        kh1 clickableModifier = androidx.compose.foundation.a.e(buttonBgModifier, false, null, clickHandler, 7);
                        kh1 paddedButtonModifier = androidx.compose.foundation.layout.b.i(clickableModifier, 12.0f, 6.0f);
                        // The button body is one more node with vp.h alignment. It is emitted by
                        // the same Z, k or i0, measure, locals, key and modifier sequence as the
                        // others.
                        ne1 buttonMeasure = jo.e(vp.h, false);
                        int btnKey = k8.r(composer);
                        bw1 btnLocals = composer.l();
                        kh1 buttonModifier2 = y01.N(composer, paddedButtonModifier);
                        composer.Z();
                        if (composer.S) {
                            composer.k(boxFactory);
                        } else {
                            composer.i0();
                        }
                        ContentLayoutKt.K(composer, setMeasure, buttonMeasure);
                        ContentLayoutKt.K(composer, setLocals, btnLocals);
                        if (composer.S || !z01.r(composer.K(), btnKey)) {
                            ld.p(btnKey, composer, btnKey, setKey);
                        }
                        ContentLayoutKt.K(composer, setModifier, buttonModifier2);

                        long btnTextColor = qw.d;
                        long btnTextSize = ComposeHelpers.F(13);
                        fp0 btnFontWeight = fp0.k;
                        sp2.b(buttonText, null, btnTextColor, btnTextSize, null, btnFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        composer.p(true);

                        // The uninstall text uses color e at size 12, sits on a t3.C wrapper with
                        // f72.a(8), and has 10 by 4 padding around its click area.
                        String uninstallText = ComposeUtils.Y(R.string.appdetail_btn_uninstall, composer);
                        long uninstallColor = xq2.b(composer).e;
                        long uninstallSize = ComposeHelpers.F(12);
                        kh1 uninstallModifier = t3.C(modifier, f72.a(8.0f));
                        // The bitwise | evaluates both composer.h calls every time instead of
                        // stopping at the first true. A new ContextAction built with 6, the
                        // context and the app summary is stored whenever either call returns true.
                        boolean changed = composer.h(context) | composer.h(appSummary);
                        Object uninstallHandler = composer.K();
                        if (changed || uninstallHandler == empty) {
                            uninstallHandler = new ContextAction(6, context, appSummary);
                            composer.f0(uninstallHandler);
                        }
                        kh1 uninstallClickable = androidx.compose.foundation.a.e(uninstallModifier, false, null, (oq0) uninstallHandler, 7);
                        kh1 uninstallPadded = androidx.compose.foundation.layout.b.i(uninstallClickable, 10.0f, 4.0f);
                        sp2.b(uninstallText, uninstallPadded, uninstallColor, uninstallSize, null, btnFontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                        composer.p(false);
                    } else {
                        composer.V(-102943721);
                        // The percentage is truncated, not rounded. Progress 0.456 gives 45 and
                        // 0.999 gives 99, and that int goes to ld.t with the % suffix.
                        String progressText = ld.t((int) (progress * 100.0f), "%");
                        long progressSize = ComposeHelpers.F(12);
                        fp0 progressWeight = fp0.k;
                        sp2.b(progressText, null, xq2.b(composer).i, progressSize, null, progressWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                        composer.p(false);
                    }

                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 2:
            {
                // Case 2 expects a vh2 of items, a CoroutineScope, an ArrayList, a Context and a
                // LinkLauncher, and its first call argument is an h61 rather than an hx.
                vh2 items = (vh2) captured0;
                CoroutineScope coroutineScope = (CoroutineScope) captured1;
                ArrayList pickerResult = (ArrayList) captured2;
                Context context = (Context) captured3;
                LinkLauncher linkLauncher = (LinkLauncher) captured4;
                h61 box = (h61) arg0;
                p00 composer = (p00) arg1;
                int flags = ((Integer) arg2).intValue();
                box.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    // Emptiness is recomputed on each call and passed as the third argument of
                    // y80.c, next to the handler and a 50-high modifier.
                    boolean itemsEmpty = items.isEmpty();
                    kh1 buttonSize = androidx.compose.foundation.layout.c.c(
                            androidx.compose.foundation.layout.c.a, 50.0f
                    );
                    ls1 buttonPadding = zp.a;
                    yp buttonColors = zp.a(
                            xq2.b(composer).g,
                            qw.d, 0L, 0L, composer, 12
                    );
                    // All four composer.h checks run because of the bitwise |. If any returns
                    // true, or nothing is stored, a ClickHandlerLambda built with the scope,
                    // picker result, items, context, launcher and 1 is stored. Note that items
                    // itself is not among the checks.
                    boolean changed = composer.h(coroutineScope) | composer.h(pickerResult) |
                            composer.h(context) | composer.h(linkLauncher);
                    Object buttonHandler = composer.K();
                    if (changed || buttonHandler == empty) {
                        ClickHandler handler = new ClickHandlerLambda(coroutineScope, pickerResult, items, context, linkLauncher, 1);
                        composer.f0(handler);
                        buttonHandler = handler;
                    }
                    // The button content is built by u33.K from an ItemsContent over the same
                    // pickerResult list that the handler captures.
                    y80.c(
                            (oq0) buttonHandler,
                            buttonSize,
                            itemsEmpty,
                            null,
                            buttonColors,
                            null,
                            null,
                            null,
                            u33.K(354082102, new ItemsContent(4, pickerResult), composer),
                            composer,
                            805306416,
                            488
                    );
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 3:
            {
                // Case 3 expects a List of ValuePair entries, a SecureRandom, and three states
                // holding the selected index, the length and the result text.
                List symbols = (List) captured0;
                SecureRandom secureRandom = (SecureRandom) captured1;
                oj1 indexState = (oj1) captured2;
                oj1 lengthState = (oj1) captured3;
                oj1 resultState = (oj1) captured4;
                hx scope = (hx) arg0;
                p00 composer = (p00) arg1;
                int flags = ((Integer) arg2).intValue();
                scope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    sp2.b("Набор символов", null, xq2.b(composer).i, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);

                    // Labels come from first of each ValuePair entry in symbols, in list order, so a
                    // selected index also indexes symbols.
                    ArrayList labels = new ArrayList<>(lw.k0(symbols, 10));
                    Iterator iter = symbols.iterator();
                    while (iter.hasNext()) {
                        // Each element must be a ValuePair whose first is a String, or the cast
                        // throws. An empty symbols list yields an empty label list.
                        labels.add((String) ((ValuePair) iter.next()).first);
                    }

                    // The selected index is read from indexState as a Number. Because labels
                    // follows symbols in order, the same index addresses both lists.
                    int selectedIndex = ((Number) indexState.getValue()).intValue();
                    Object indexHandler = composer.K();
                    if (indexHandler == empty) {
                        indexHandler = new StateSetter(indexState, 5);
                        composer.f0(indexHandler);
                    }
                    ComposeUtils.ItemsSurface(labels, selectedIndex, (zq0) indexHandler, composer, 384);

                    // The length is kept as a float for the field. The range 1 to 128 is passed
                    // along, and the shown text truncates the value, so 16.7 displays as "16".
                    float lengthValue = ((Number) lengthState.getValue()).floatValue();
                    Object lengthHandler = composer.K();
                    if (lengthHandler == empty) {
                        lengthHandler = new StateSetter(lengthState, 6);
                        composer.f0(lengthHandler);
                    }
                    UiUtils.LabeledTextField("Длина", lengthValue, (zq0) lengthHandler, RangesKt.rangeTo(1.0f, 128.0f), 0, String.valueOf((int) ((Number) lengthState.getValue()).floatValue()), composer, 390, 16);

                    ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(modifier, 4.0f));

                    // Only the SecureRandom is checked. The stored handler keeps the symbols and
                    // states it was built with and is replaced only when composer.h(secureRandom)
                    // returns true or the slot is empty.
                    boolean changed = composer.h(secureRandom);
                    Object buttonHandler = composer.K();
                    if (changed || buttonHandler == empty) {
                        ClickHandler handler = new ClickHandlerLambda(symbols, indexState, lengthState, secureRandom, resultState);
                        composer.f0(handler);
                        buttonHandler = handler;
                    }
                    UiUtils.ActionButton("Сгенерировать", false, (oq0) buttonHandler, composer, 6, 2);

                    // The result field shows whatever String resultState holds at the time of this
                    // call.
                    UiUtils.ShareCopyField((String) resultState.getValue(), "Результат", false, 2, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 4:
            {
                Pair mode = (Pair) captured1;
                oj1 patternState = (oj1) captured2;
                oj1 ignoreCaseState = (oj1) captured3;
                oj1 multilineState = (oj1) captured4;
                // In case 4, captured0 carries the test text state, following the argument order
                // of the five-argument constructor.
                oj1 textState = (oj1) captured0;
                hx scope = (hx) arg0;
                p00 composer = (p00) arg1;
                int flags = ((Integer) arg2).intValue();
                scope.getClass();
                if (composer.N(1 & flags, (flags & 17) != 16)) {
                    String patternValue = (String) patternState.getValue();
                    Object patternHandler = composer.K();
                    if (patternHandler == empty) {
                        // The handler numbers 7 through 10 differ per field; each handler is
                        // created only once, while composer.K() returns the empty marker.
                        patternHandler = new StateSetter(patternState, 7);
                        composer.f0(patternHandler);
                    }
                    UiUtils.TextFieldWithPaste(patternValue, (zq0) patternHandler, "Регулярное выражение", false, 1, composer, 25008, 8);

                    // Unboxing to a primitive boolean throws NullPointerException if the state
                    // holds null; the same holds for the multiline flag.
                    boolean ignoreCase = (Boolean) ignoreCaseState.getValue();
                    Object ignoreCaseHandler = composer.K();
                    if (ignoreCaseHandler == empty) {
                        ignoreCaseHandler = new StateSetter(ignoreCaseState, 8);
                        composer.f0(ignoreCaseHandler);
                    }
                    UiUtils.ToggleRow("Игнорировать регистр (i)", ignoreCase, (zq0) ignoreCaseHandler, composer, 390);

                    boolean multiline = (Boolean) multilineState.getValue();
                    Object multilineHandler = composer.K();
                    if (multilineHandler == empty) {
                        multilineHandler = new StateSetter(multilineState, 9);
                        composer.f0(multilineHandler);
                    }
                    UiUtils.ToggleRow("Multiline (m)", multiline, (zq0) multilineHandler, composer, 390);

                    String textValue = (String) textState.getValue();
                    Object textHandler = composer.K();
                    if (textHandler == empty) {
                        textHandler = new StateSetter(textState, 10);
                        composer.f0(textHandler);
                    }
                    UiUtils.TextFieldWithPaste(textValue, (zq0) textHandler, "Тестовый текст", false, 4, composer, 25008, 8);

                    // The error text is shown on every call, even when it is empty. The matches
                    // field appears only when first is non-empty, and both values are cast, so a
                    // non-String in either throws.
                    Object errorInfo = mode.getSecond();
                    Object matchText = mode.getFirst();
                    UiUtils.ErrorText((String) errorInfo, composer, 0);

                    // Either branch calls composer.V once, each with its own key, and then both
                    // reach the single composer.p(false) below.
                    if (((CharSequence) matchText).length() > 0) {
                        composer.V(-1410738205);
                        UiUtils.ShareCopyField(
                                (String) matchText,
                                "Совпадения",
                                false,
                                4,
                                composer,
                                3120,
                                4
                        );
                    } else {
                        composer.V(-1412090828);
                    }
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            case 5:
            {
                // Case 5 expects a List of mode labels, a String result fixed at construction, and
                // three states for the text, the mode index and a Boolean toggle.
                List modes = (List) captured0;
                // The result String is final in this instance, so showing a different result
                // requires building a new AppScreenLambda.
                String encodedResult = (String) captured1;
                oj1 textState = (oj1) captured2;
                oj1 modeState = (oj1) captured3;
                oj1 ignoreNewlinesState = (oj1) captured4;
                hx scope = (hx) arg0;
                p00 composer = (p00) arg1;
                int flags = ((Integer) arg2).intValue();
                scope.getClass();
                if (composer.N(flags & 1, (flags & 17) != 16)) {
                    String textValue = (String) textState.getValue();
                    Object textHandler = composer.K();
                    if (textHandler == empty) {
                        textHandler = new StateSetter(textState, 26);
                        composer.f0(textHandler);
                    }
                    UiUtils.TextFieldWithPaste(textValue, (zq0) textHandler, "Строки", false, 5, composer, 25008, 8);

                    sp2.b("Режим", null, xq2.b(composer).i, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);

                    // The mode index is read as a Number and passed with the modes list to
                    // ItemsSurface, together with the handler made with 27.
                    int selectedIndex = ((Number) modeState.getValue()).intValue();
                    Object modeHandler = composer.K();
                    if (modeHandler == empty) {
                        modeHandler = new StateSetter(modeState, 27);
                        composer.f0(modeHandler);
                    }
                    ComposeUtils.ItemsSurface(modes, selectedIndex, (zq0) modeHandler, composer, 390);

                    boolean ignoreNewlines = (Boolean) ignoreNewlinesState.getValue();
                    Object ignoreHandler = composer.K();
                    if (ignoreHandler == empty) {
                        ignoreHandler = new StateSetter(ignoreNewlinesState, 28);
                        composer.f0(ignoreHandler);
                    }
                    // The Boolean from ignoreNewlinesState is unboxed here, so a null value throws
                    // NullPointerException.
                    UiUtils.ToggleRow("Игнорировать регистр", ignoreNewlines, (zq0) ignoreHandler, composer, 390);

                    UiUtils.ShareCopyField(encodedResult, "Результат", false, 5, composer, 3120, 4);
                } else {
                    composer.Q();
                }
                return unitValue;
            }
            default:
            {
                // The default branch expects an ArrayList, a zq0 callback, a StateReader, a
                // CoroutineScope and LauncherStores, and receives a ks1 padding as its first
                // argument.
                ArrayList filterItems = (ArrayList) captured0;
                zq0 onSelect = (zq0) captured1;
                StateReader chipState = (StateReader) captured2;
                CoroutineScope coroutineScope = (CoroutineScope) captured3;
                LauncherStores stores = (LauncherStores) captured4;
                ks1 padding = (ks1) arg0;
                p00 composer = (p00) arg1;
                int flags = ((Integer) arg2).intValue();
                tc switchLambda = tc.i;
                padding.getClass();
                // When bits 1 and 2 are both clear, one of them is set from composer.f(padding).
                // For example, flags 0 becomes 4 if that call returns true, or 2 if it returns
                // false.
                if ((flags & 6) == 0) {
                    flags |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when flags masked by 19 equals 18. For
                // example, flags 18 gives false, while 2 or 4 from the step above gives true.
                if (composer.N(flags & 1, (flags & 19) != 18)) {
                    ws0 chipCollector = new ws0();
                    kh1 fillMaxWidth = androidx.compose.foundation.layout.c.b;
                    // The full-width modifier is combined with the incoming padding through b.g
                    // before being used as the grid modifier.
                    kh1 fillModifier = androidx.compose.foundation.layout.b.g(fillMaxWidth, padding);
                    // The content has 12 padding on every side and 10 spacing in both directions.
                    ls1 contentPadding = new ls1(12.0f, 12.0f, 12.0f, 12.0f);
                    lj horizontalArrangement = new lj(10.0f, true, switchLambda);
                    lj verticalArrangement = new lj(10.0f, true, switchLambda);
                    // onSelect and chipState go through composer.f, while the other three go
                    // through composer.h. Any true result, or an empty slot, stores a new
                    // GridContent built with all five captures and 4.
                    boolean changed = composer.h(filterItems) | composer.f(onSelect) |
                            composer.f(chipState) | composer.h(coroutineScope) | composer.h(stores);
                    Object rowHandler = composer.K();
                    if (changed || rowHandler == empty) {
                        rowHandler = new GridContent(filterItems, onSelect, coroutineScope, stores, chipState, 4);
                        composer.f0(rowHandler);
                    }
                    // A new ws0 is created on every call, while the content handler persists
                    // across calls until the checks above force a rebuild.
                    ContentLayoutKt.a(
                            chipCollector,
                            fillModifier,
                            null,
                            contentPadding,
                            horizontalArrangement,
                            verticalArrangement,
                            null,
                            false,
                            (zq0) rowHandler,
                            composer,
                            1772544
                    );
                } else {
                    composer.Q();
                }
                return unitValue;
            }
        }
    }
}
