/*
 * Draws a login screen as a Compose body lambda that runs inside a box scope: a centred column
 * with a title, a caption, a subtitle, username and password fields, an optional error line, a
 * captcha status row, a submit button and a row of two text buttons. The field values, password
 * visibility, error, captcha state and submit flag live in the MutableState fields. invoke reads
 * them while composing, and remembered callbacks bound to them are handed to the fields. The
 * submit button's click action is a LoginClickAction built from the strings, handlers, scope,
 * context and states held here. invoke must emit its nodes, groups and remembered slots in the
 * same order on every run, because the composer matches them by position.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.jvm.functions.Function3;
import store.chekak.launcher.R;
import kotlinx.coroutines.CoroutineScope;

public final class LoginForm implements Function3 {
    /**
     * email, password and confirmPassword, like captchaToken, are compared by value with
     * composer.changed when deciding whether to rebuild the click action. None of them is shown in
     * a field.
     */
    public final String email;
    public final String password;
    public final String confirmPassword;
    /**
     * loginRequest, onLogin, onRegister and onForgotPassword are compared with changedInstance,
     * while onBack is compared with changed.
     */
    public final CoroutineScope loginRequest;
    public final LoginHandler onLogin;
    public final LauncherApi onRegister;
    public final LinkLauncher onForgotPassword;
    public final ContentModifier onBack;
    public final String captchaToken;
    public final Context context;
    /**
     * Both invoke and the LoginClickAction it builds read these seven states, so a value written
     * from either side is the one the next composition draws.
     */
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState passwordVisibleState;
    public final MutableState errorState;
    public final MutableState captchaSolvingState;
    public final MutableState captchaResultState;
    /**
     * A true value disables the submit button. The same state is also given to the button label
     * and to LoginClickAction.
     */
    public final MutableState submitEnabledState;
    /**
     * onTermsClick and onPrivacyClick are the click handlers of the two text buttons in the bottom
     * row, in that order.
     */
    public final ContentModifier onTermsClick;
    public final ContentModifier onPrivacyClick;

    /**
     * Stores every argument as given, with no null checks.
     */
    public LoginForm(String email, String password, String confirmPassword, CoroutineScope loginRequest, LoginHandler onLogin, LauncherApi onRegister, LinkLauncher onForgotPassword, ContentModifier onBack, String captchaToken, Context context, MutableState usernameState, MutableState passwordState, MutableState passwordVisibleState, MutableState errorState, MutableState captchaSolvingState, MutableState captchaResultState, MutableState submitEnabledState, ContentModifier onTermsClick, ContentModifier onPrivacyClick) {
        this.email = email;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.loginRequest = loginRequest;
        this.onLogin = onLogin;
        this.onRegister = onRegister;
        this.onForgotPassword = onForgotPassword;
        this.onBack = onBack;
        this.captchaToken = captchaToken;
        this.context = context;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.passwordVisibleState = passwordVisibleState;
        this.errorState = errorState;
        this.captchaSolvingState = captchaSolvingState;
        this.captchaResultState = captchaResultState;
        this.submitEnabledState = submitEnabledState;
        this.onTermsClick = onTermsClick;
        this.onPrivacyClick = onPrivacyClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // When the caller left the scope's flag bits at zero, the composer is asked about the
        // scope itself: 4 is ORed in if the scope changed and 2 if it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(boxScope) ? 4 : 2;
        }
        // The body runs unless the composer allows skipping. For example, with changed equal to 18
        // the masked value is 18, so the second argument is false and the else branch skips to the
        // group end. A changed scope adds 4 instead, and the masked value can no longer be 18.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b,
                    boxScope), 24.0F, 0.0F, 2);
            // The column's measure policy comes from columnArrangement and verticalCenterBias. It
            // is computed before the node opens so it can be applied right after.
            ColumnMeasurePolicy columnPolicy = LayoutComposable.columnMeasurePolicy(FlowOps.columnArrangement, NetworkModule.verticalCenterBias, composer, 54);
            int compositionKey = DateParser.compositionKeyOf(composer);
            CompositionLocals localMap = composer.currentLocals();
            ComposeModifier columnModifier = StoreUiHelpers.materializeModifier(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
            // Opens the column node. On first composition a node is created from nodeFactory, and
            // on later runs the existing one is reused. It stays open until the final
            // endGroup(true), and every child below is emitted inside it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            SwitchLambda2 setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
            // Each updateNode call pairs a value with a SwitchLambda2 setter for the open node.
            // Every node in this method applies its measure policy, locals, key hash and modifier
            // in this same order.
            ContentLayoutKt.updateNode(composer, setMeasurePolicy, columnPolicy);
            SwitchLambda2 setLocals = ComposeUiNodeCompanion.setLocals;
            ContentLayoutKt.updateNode(composer, setLocals, localMap);
            SwitchLambda2 setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is reapplied only while inserting or when the remembered slot differs
            // from compositionKey. This check itself reads a remembered slot, so it is part of the
            // positional slot order.
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compositionKey)) {
                HashUtils.applyCompositeKeyHash(compositionKey, composer, compositionKey, setCompositeKeyHash);
            }
            SwitchLambda2 setModifier = ComposeUiNodeCompanion.setModifier;
            ContentLayoutKt.updateNode(composer, setModifier, columnModifier);
            String brandTitle = ComposeUtils.getStringResource(R.string.login_brand_title, composer);
            long titleSize = ComposeHelpers.packIntAsLong(28);
            FontWeightValue fontWeightValue = FontWeightValue.titleWeight;
            TextComposable.text(brandTitle, null, MaterialTheme.colors(composer).titleColor, titleSize, null, fontWeightValue, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Only the caption formats an argument into its resource string. The title and
            // subtitle use plain resource strings at sizes 28 and 15, and the caption uses size
            // 12.
            String versionText = ComposeUtils.getFormattedString(R.string.login_version_prefix, new Object[]{"1.43.0"}, composer);
            long versionSize = ComposeHelpers.packIntAsLong(12);
            TextComposable.text(versionText, null, MaterialTheme.colors(composer).secondaryTextColor, versionSize, null, FontWeightValue.captionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Spacer nodes built from EmptyModifier separate the blocks: 8 here, then 32, 12, 12,
            // 20 and 16. Another 12 is added before the error text only when an error is shown.
            ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(modifier, 8.0F));
            String subtitle = ComposeUtils.getStringResource(R.string.login_subtitle, composer);
            long subtitleSize = ComposeHelpers.packIntAsLong(15);
            TextComposable.text(subtitle, null, MaterialTheme.colors(composer).secondaryTextColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(modifier, 32.0F));
            MutableState usernameState = this.usernameState;
            String username = (String) usernameState.getValue();
            KeyboardConfig keyboardConfig = new KeyboardConfig(6, 123);
            FieldStyle fieldStyle = MaterialTheme.fieldStyle(composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            // The username change callback is created on first composition, stored in the next
            // remembered slot and reused afterwards, so the field keeps the same callback object
            // across runs. It is a JsonWrapper bound to usernameState.
            Object usernameCallback = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerCompanion.empty;
            if (usernameCallback == emptyMarker) {
                usernameCallback = new JsonWrapper(usernameState, 23);
                composer.updateRememberedValue(usernameCallback);
            }
            // The field always shows the current usernameState value, so the text only changes
            // when that state is written.
            TextFieldComposable.textField(username, (Callback2) usernameCallback, fillWidth, false, false, null, Modifier.usernameLabel, null, null, null, null, null, keyboardConfig, null, true, 0, 0,
                    null, fieldStyle, composer, 1573296, 12779520, 4030392);
            ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
            MutableState passwordState = this.passwordState;
            String passwordText = (String) passwordState.getValue();
            // The password and visibility callbacks follow the same remember pattern. Because
            // slots are read by position, these three remember reads must keep their order.
            Object passwordCallback = composer.rememberedValue();
            if (passwordCallback == emptyMarker) {
                passwordCallback = new JsonWrapper(passwordState, 24);
                composer.updateRememberedValue(passwordCallback);
            }
            Callback2 onPasswordChange = (Callback2) passwordCallback;
            String passwordLabel = ComposeUtils.getStringResource(R.string.common_password, composer);
            MutableState passwordVisibleState = this.passwordVisibleState;
            boolean passwordVisible = (Boolean) passwordVisibleState.getValue();
            Object visibilityCallback = composer.rememberedValue();
            if (visibilityCallback == emptyMarker) {
                visibilityCallback = new JsonWrapper(passwordVisibleState, 25);
                composer.updateRememberedValue(visibilityCallback);
            }
            // PasswordField gets the password text, its change callback, the label, the current
            // visibility flag and the visibility callback.
            ContentLayoutKt.PasswordField(passwordText, onPasswordChange, passwordLabel, passwordVisible, (Callback2) visibilityCallback, fillWidth, false, composer, 221232);
            MutableState errorState = this.errorState;
            String error = (String) errorState.getValue();
            // A null error opens and closes an empty replace group. A non-null message uses a
            // different key, so switching between the two replaces the group's contents instead of
            // reusing them.
            if (error == null) {
                composer.startReplaceGroup(232384447);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(232384448);
                ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
                TextComposable.text(error, null, MaterialTheme.colors(composer).errorColor, ComposeHelpers.packIntAsLong(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        3072, 0, 131058);
                composer.endGroup(false);
            }
            ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
            VerticalAlignmentKind verticalAlignmentKind = NetworkModule.horizontalCenterBias;
            // The status row is a second reusable node that uses the same update sequence. It is
            // closed by endGroup(true) after the three-way status branch.
            BoxMeasure statusPolicy = BoxLayout.rowMeasurePolicy(FlowOps.statusArrangement, verticalAlignmentKind, composer, 48);
            int compositionKey2 = DateParser.compositionKeyOf(composer);
            CompositionLocals localMap2 = composer.currentLocals();
            ComposeModifier statusModifier = StoreUiHelpers.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ContentLayoutKt.updateNode(composer, setMeasurePolicy, statusPolicy);
            ContentLayoutKt.updateNode(composer, setLocals, localMap2);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compositionKey2)) {
                HashUtils.applyCompositeKeyHash(compositionKey2, composer, compositionKey2, setCompositeKeyHash);
            }
            ContentLayoutKt.updateNode(composer, setModifier, statusModifier);
            MutableState captchaSolvingState = this.captchaSolvingState;
            boolean captchaSolving = (Boolean) captchaSolvingState.getValue();
            MutableState captchaResultState = this.captchaResultState;
            // Exactly one status is shown. Solving wins, showing a spinner, a gap and the solving
            // text. Otherwise any non-null captchaResultState value shows the ready text in
            // successColor, and null shows the failed text in errorColor.
            if (captchaSolving) {
                composer.startReplaceGroup(-1597617849);
                SpacerComposable.progressIndicator(androidx.compose.foundation.layout.c.i(modifier, 14.0F), MaterialTheme.colors(composer).secondaryTextColor, 2.0F, 0L, 0, composer, 390, 24);
                ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.m(modifier, 8.0F));
                String solvingText = ComposeUtils.getStringResource(R.string.register_altcha_solving, composer);
                long statusSize = ComposeHelpers.packIntAsLong(11);
                TextComposable.text(solvingText, null, MaterialTheme.colors(composer).secondaryTextColor, statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composer.endGroup(false);
            } else if ((String) captchaResultState.getValue() != null) {
                composer.startReplaceGroup(-1597205704);
                String readyText = ComposeUtils.getStringResource(R.string.register_altcha_ready, composer);
                long statusSize = ComposeHelpers.packIntAsLong(11);
                TextComposable.text(readyText, null, MaterialTheme.colors(composer).successColor, statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1597009226);
                String failedText = ComposeUtils.getStringResource(R.string.register_altcha_failed, composer);
                long statusSize = ComposeHelpers.packIntAsLong(11);
                TextComposable.text(failedText, null, MaterialTheme.colors(composer).errorColor, statusSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                composer.endGroup(false);
            }
            // Closes the status row node before the spacer and button, which belong to the column.
            composer.endGroup(true);
            ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(modifier, 20.0F));
            MutableState submitEnabledState = this.submitEnabledState;
            // The enabled flag is the negation of submitEnabledState, so a state value of false
            // gives an enabled button.
            boolean buttonEnabled = !(Boolean) submitEnabledState.getValue();
            ComposeModifier buttonModifier = androidx.compose.foundation.layout.c.c(fillWidth, 52.0F);
            ScrollState scrollState = ButtonDefaults.ButtonContentPadding;
            ButtonPalette buttonColors = ButtonDefaults.buttonColors(MaterialTheme.colors(composer).buttonColor, Color2.buttonContent, 0L, 0L, composer, 12);
            String email = this.email;
            // Every input of the click action is compared with a non-short-circuit |. Each changed
            // call therefore runs and updates its slot on every composition, whereas || would skip
            // the later calls after the first change and shift the slot positions.
            boolean invalid = composer.changed(email);
            String password = this.password;
            invalid = invalid | composer.changed(password);
            String confirmPassword = this.confirmPassword;
            invalid = invalid | composer.changed(confirmPassword);
            CoroutineScope loginRequest = this.loginRequest;
            invalid = invalid | composer.changedInstance(loginRequest);
            LoginHandler onLogin = this.onLogin;
            invalid = invalid | composer.changedInstance(onLogin);
            LauncherApi onRegister = this.onRegister;
            invalid = invalid | composer.changedInstance(onRegister);
            LinkLauncher onForgotPassword = this.onForgotPassword;
            invalid = invalid | composer.changedInstance(onForgotPassword);
            ContentModifier onBack = this.onBack;
            invalid = invalid | composer.changed(onBack);
            String captchaToken = this.captchaToken;
            invalid = invalid | composer.changed(captchaToken);
            Context context = this.context;
            invalid = invalid | composer.changedInstance(context);
            Object clickAction = composer.rememberedValue();
            // The action is rebuilt on first composition or when any compared input differs;
            // otherwise the remembered LoginClickAction is reused. The MutableState fields are
            // passed in but are not among the compared inputs.
            if (invalid || clickAction == emptyMarker) {
                clickAction = new LoginClickAction(email, password, confirmPassword, loginRequest, usernameState, passwordState, errorState, captchaResultState, captchaSolvingState, onLogin, onRegister, onForgotPassword, onBack, captchaToken, context, submitEnabledState);
                composer.updateRememberedValue(clickAction);
            }
            // The button gets the click action, the computed enabled flag and a label lambda built
            // from ButtonLabel over submitEnabledState. That lambda is keyed so it keeps its
            // identity across runs.
            Logger4.Button((ContentModifier) clickAction, buttonModifier, buttonEnabled, null, buttonColors, null, null, null, ListUtils.composableLambda(837098157, new ButtonLabel(submitEnabledState, 2), composer), composer, 805306416, 488);
            ComposeUtils.SimpleLayoutNode(composer, androidx.compose.foundation.layout.c.c(modifier, 16.0F));
            // The links row is a third reusable node, modified by fillWidth, holding the terms and
            // privacy text buttons in that order.
            BoxMeasure linksPolicy = BoxLayout.rowMeasurePolicy(FlowOps.linksArrangement, NetworkModule.leftBias, composer, 6);
            int compositionKey3 = DateParser.compositionKeyOf(composer);
            CompositionLocals localMap3 = composer.currentLocals();
            ComposeModifier linksModifier = StoreUiHelpers.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ContentLayoutKt.updateNode(composer, setMeasurePolicy, linksPolicy);
            ContentLayoutKt.updateNode(composer, setLocals, localMap3);
            if (composer.inserting || !ObjectUtils.areEqual(composer.rememberedValue(), compositionKey3)) {
                HashUtils.applyCompositeKeyHash(compositionKey3, composer, compositionKey3, setCompositeKeyHash);
            }
            ContentLayoutKt.updateNode(composer, setModifier, linksModifier);
            ComposableContent termsLabel = Modifier.termsLabel;
            Logger4.TextButton(this.onTermsClick, null, false, null, null, null, termsLabel, composer, 805306368, 510);
            ComposableContent privacyLabel = Modifier.privacyLabel;
            Logger4.TextButton(this.onPrivacyClick, null, false, null, null, null, privacyLabel, composer, 805306368, 510);
            // Closes the links row and then the column opened first. Dropping either call would
            // leave a node open and misalign every later group.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // Skip path: nothing is emitted, and the composer keeps the previous output for this
            // group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
