/*
 * Draws a scrolling, horizontally centered column for sign-up and sign-in, and picks its content
 * from stepState on each composition. Called with padding, a composer and change flags, it either
 * skips the whole group or emits the column and one of two branches. Step 1 shows registration
 * fields, an error line and a register button. Any other step shows a card, login and password
 * fields, an optional confirm field, error and info lines, a login button and a row of two text
 * buttons. All data sits in StateHolders shared with remembered callbacks, which are rebuilt only
 * when their compared inputs change.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import store.chekak.launcher.R;
import kotlinx.coroutines.CoroutineScope;

public final class RegisterScreen implements TriFunction {
   public final CoroutineScope scope;
   public final ServiceClient client;
   /**
    * These five sign-up strings are captured by RegisterAction, and a change to any of them
    * between compositions rebuilds that action.
    */
   public final String signUpMessage;
   public final String signUpDetail;
   public final String signUpHint;
   public final String signUpError;
   public final String signUpNotice;
   public final AppController controller;
   public final Context context;
   /**
    * Captured by PasswordChangeAction together with the session store and onSuccess; a change to
    * either one rebuilds the login action.
    */
   public final String loginMessage;
   public final String loginDetail;
   public final SessionStore sessionStore;
   public final Action onSuccess;
   /**
    * A value of 1 selects the registration branch and any other integer selects the sign-in
    * branch. It is read as a Number, so it must hold a numeric value.
    */
   public final StateHolder stepState;
   public final StateHolder nameState;
   public final StateHolder inputState;
   public final StateHolder callsignState;
   public final StateHolder checkedState;
   public final StateHolder codeState;
   public final StateHolder selectionState;
   public final StateHolder optionsState;
   public final StateHolder detailState;
   public final StateHolder firstConsentState;
   public final StateHolder secondConsentState;
   public final StateHolder optInState;
   public final StateHolder flagState;
   public final StateHolder tokenState;
   public final StateHolder errorState;
   public final StateHolder loadingState;
   public final StateHolder infoState;
   public final StateHolder loginState;
   public final StateHolder passwordState;
   public final StateHolder passwordVisibleState;
   public final StateHolder confirmPasswordState;
   /**
    * These four strings are captured by AlternateAction and compared on each composition, in the
    * same way as the sign-up strings.
    */
   public final String alternateText;
   public final String alternateDetail;
   public final String alternateHint;
   public final String alternateError;

   /**
    * Stores every argument as given, with no checks. A null holder fails only later, when invoke
    * calls getValue on it.
    */
   public RegisterScreen(CoroutineScope scope, ServiceClient client, String signUpMessage, String signUpDetail, String signUpHint, String signUpError, String signUpNotice, AppController controller, Context context, String loginMessage, String loginDetail, SessionStore sessionStore, Action onSuccess, StateHolder stepState, StateHolder nameState, StateHolder inputState, StateHolder callsignState, StateHolder checkedState, StateHolder codeState, StateHolder selectionState, StateHolder optionsState, StateHolder detailState, StateHolder firstConsentState, StateHolder secondConsentState, StateHolder optInState, StateHolder flagState, StateHolder tokenState, StateHolder errorState, StateHolder loadingState, StateHolder infoState, StateHolder loginState, StateHolder passwordState, StateHolder passwordVisibleState, StateHolder confirmPasswordState, String alternateText, String alternateDetail, String alternateHint, String alternateError) {
      this.scope = scope;
      this.client = client;
      this.signUpMessage = signUpMessage;
      this.signUpDetail = signUpDetail;
      this.signUpHint = signUpHint;
      this.signUpError = signUpError;
      this.signUpNotice = signUpNotice;
      this.controller = controller;
      this.context = context;
      this.loginMessage = loginMessage;
      this.loginDetail = loginDetail;
      this.sessionStore = sessionStore;
      this.onSuccess = onSuccess;
      this.stepState = stepState;
      this.nameState = nameState;
      this.inputState = inputState;
      this.callsignState = callsignState;
      this.checkedState = checkedState;
      this.codeState = codeState;
      this.selectionState = selectionState;
      this.optionsState = optionsState;
      this.detailState = detailState;
      this.firstConsentState = firstConsentState;
      this.secondConsentState = secondConsentState;
      this.optInState = optInState;
      this.flagState = flagState;
      this.tokenState = tokenState;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.infoState = infoState;
      this.loginState = loginState;
      this.passwordState = passwordState;
      this.passwordVisibleState = passwordVisibleState;
      this.confirmPasswordState = confirmPasswordState;
      this.alternateText = alternateText;
      this.alternateDetail = alternateDetail;
      this.alternateHint = alternateHint;
      this.alternateError = alternateError;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      ContentPadding padding = (ContentPadding)paddingArg;
      UiComposer composer = (UiComposer)composerArg;
      int changed = (Integer)changedArg;
      // When the caller leaves bits 1 and 2 clear, the composer is asked instead. The code records
      // 4 when composer.changed reports a change for padding and 2 otherwise.
      if ((changed & 6) == 0) {
         changed |= composer.changed(padding) ? 4 : 2;
      }

      // The second argument is false only when (changed & 19) is exactly 18: bit 0 clear, padding
      // marked unchanged (2), and bit 4 set. For example, caller flags 16 with an unchanged
      // padding give 18 and leave skipping to the composer. A changed padding gives 20, and 20 &
      // 19 = 16, so the body must run.
      if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
         // The padding reaches the column only through this modifier chain. The scroll state is
         // taken from the composer, so this call must occur at the same position on every
         // composition.
         UiModifier columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.b.j(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.c.b, padding), 24.0F, 0.0F, 2), ScrollModifiers.rememberScrollState(composer));
         // The measure policy, local map and materialized modifier are all prepared before the
         // node is started, since the setNode calls below consume them.
         ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composer, 0);
         int keyHash = ComposeKeys.currentKeyHash(composer);
         LocalMap localMap = composer.currentLocalMap();
         UiModifier materialized = Materializer.materialize(composer, columnModifier);
         NodeFactory nodeFactory = NodeOps.create;
         // Starting the reusable node and then creating it (on first insertion) or reusing the
         // existing one must come before the setNode calls, which apply to the current node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
         ComposeSupport.setNode(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocalMap = NodeOps.setLocalMap;
         ComposeSupport.setNode(composer, setLocalMap, localMap);
         NodeSetter setKeyHash = NodeOps.setKeyHash;
         // The key hash is written on insertion or when it differs from the remembered value; when
         // they are equal, the node keeps its value.
         if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
            Helpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = NodeOps.setModifier;
         ComposeSupport.setNode(composer, setModifier, materialized);
         EmptyModifier modifier = EmptyModifier.INSTANCE;
         Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 8.0F));
         StateHolder stepState = this.stepState;
         // The step is read during composition, so a change to stepState switches the branch on
         // the next composition.
         int step = ((Number)stepState.getValue()).intValue();
         CoroutineScope scope = this.scope;
         ServiceClient client = this.client;
         AppController controller = this.controller;
         Context context = this.context;
         StateHolder nameState = this.nameState;
         StateHolder inputState = this.inputState;
         StateHolder callsignState = this.callsignState;
         StateHolder detailState = this.detailState;
         StateHolder firstConsentState = this.firstConsentState;
         StateHolder secondConsentState = this.secondConsentState;
         StateHolder optInState = this.optInState;
         StateHolder flagState = this.flagState;
         StateHolder tokenState = this.tokenState;
         StateHolder errorState = this.errorState;
         StateHolder loadingState = this.loadingState;
         StateHolder infoState = this.infoState;
         // Sentinel that rememberedValue returns for a slot never written. Every remember block
         // below compares against it, so each object is built on the first composition of its
         // group.
         EmptyMarker empty = ComposerMarkers.EMPTY;
         // Step 1 shows the registration form, any other step the sign-in form.
         if (step == 1) {
            composer.startReplaceGroup(1733820336);
            String name = (String)nameState.getValue();
            // Each rememberedValue call reads the next slot of the current group, so the remember
            // blocks in a branch must keep their order and count. The name setter is built once
            // and then reused.
            Object nameSetter = composer.rememberedValue();
            if (nameSetter == empty) {
               nameSetter = new StateSetter(nameState, 15);
               composer.updateRememberedValue(nameSetter);
            }

            ValueCallback onNameChange = (ValueCallback)nameSetter;
            String input = (String)inputState.getValue();
            // The non-short-circuit | runs both changedInstance calls every time, so each one
            // consumes its slot in order. With ||, a true first result would skip the second call
            // and shift every later slot.
            boolean inputInvalid = composer.changedInstance(scope) | composer.changedInstance(client);
            Object inputCallback = composer.rememberedValue();
            StateHolder checkedState = this.checkedState;
            StateHolder codeState = this.codeState;
            StateHolder selectionState = this.selectionState;
            StateHolder optionsState = this.optionsState;
            // The input callback is rebuilt when scope or client is a different instance than last
            // time. The holders it captures are not compared, so they never trigger a rebuild.
            if (inputInvalid || inputCallback == empty) {
               inputCallback = new FormFieldUpdate(inputState, callsignState, scope, client, checkedState, codeState, selectionState, optionsState, detailState);
               composer.updateRememberedValue(inputCallback);
            }

            ValueCallback onInputChange = (ValueCallback)inputCallback;
            String callsign = (String)callsignState.getValue();
            List options = (List)optionsState.getValue();
            Object optionCallback = composer.rememberedValue();
            if (optionCallback == empty) {
               // This callback is guarded only by the empty check, because nothing it captures is
               // compared.
               optionCallback = new StateLambda(detailState, selectionState, callsignState, 2);
               composer.updateRememberedValue(optionCallback);
            }

            ValueCallback onOptionSelect = (ValueCallback)optionCallback;
            boolean checked = (Boolean)checkedState.getValue();
            String code = (String)codeState.getValue();
            boolean codeInvalid = composer.changedInstance(scope) | composer.changedInstance(client);
            Object codeCallback = composer.rememberedValue();
            if (codeInvalid || codeCallback == empty) {
               // Follows the same invalidation rule as the input callback, with codeState as the
               // field being updated and the other holders in a different order.
               codeCallback = new FormFieldUpdate(codeState, scope, client, checkedState, inputState, selectionState, optionsState, detailState, callsignState);
               composer.updateRememberedValue(codeCallback);
            }

            ValueCallback onCodeChange = (ValueCallback)codeCallback;
            String selection = (String)selectionState.getValue();
            Object selectionCallback = composer.rememberedValue();
            if (selectionCallback == empty) {
               selectionCallback = new SelectionLambda(selectionState, optionsState, detailState, callsignState);
               composer.updateRememberedValue(selectionCallback);
            }

            ValueCallback onSelectionChange = (ValueCallback)selectionCallback;
            boolean formInvalid = composer.changedInstance(scope) | composer.changedInstance(client);
            Object formCallback = composer.rememberedValue();
            if (formInvalid || formCallback == empty) {
               formCallback = new FormLambda(checkedState, scope, client, inputState, codeState, selectionState, optionsState, detailState, callsignState);
               composer.updateRememberedValue(formCallback);
            }

            // The remembered object is cast to Invokable and then to Action, so it must implement
            // both types.
            Action onFormAction = (Action)(Invokable)formCallback;
            boolean firstConsent = FormWidgets.isChecked(firstConsentState);
            Object firstConsentSetter = composer.rememberedValue();
            if (firstConsentSetter == empty) {
               firstConsentSetter = new StateSetter(firstConsentState, 12);
               composer.updateRememberedValue(firstConsentSetter);
            }

            ValueCallback onFirstConsentChange = (ValueCallback)firstConsentSetter;
            boolean secondConsent = FormWidgets.isOtherChecked(secondConsentState);
            Object secondConsentSetter = composer.rememberedValue();
            if (secondConsentSetter == empty) {
               secondConsentSetter = new StateSetter(secondConsentState, 13);
               composer.updateRememberedValue(secondConsentSetter);
            }

            ValueCallback onSecondConsentChange = (ValueCallback)secondConsentSetter;
            boolean optIn = (Boolean)optInState.getValue();
            Object optInSetter = composer.rememberedValue();
            if (optInSetter == empty) {
               optInSetter = new StateSetter(optInState, 14);
               composer.updateRememberedValue(optInSetter);
            }

            // All form values and callbacks go out in a single call. tokenState only matters here
            // as null versus non-null.
            FormWidgets.registerFields(name, onNameChange, input, onInputChange, callsign, options, onOptionSelect, checked, code, onCodeChange, selection, onSelectionChange, onFormAction, firstConsent, onFirstConsentChange, secondConsent, onSecondConsentChange, optIn, (ValueCallback)optInSetter, (Boolean)flagState.getValue(), (String)tokenState.getValue() != null, composer, 1572912);
            String error = (String)errorState.getValue();
            // Two adjacent replace-group keys keep the null and non-null layouts in separate
            // groups, so the composer can tell when the error line appears or disappears. Each
            // path closes its own group.
            if (error == null) {
               composer.startReplaceGroup(1735485035);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1735485036);
               Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
               Texts.text(error, null, Theme.colors(composer).error, Units.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               composer.endGroup(false);
            }

            Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 20.0F));
            // The register button is disabled while loadingState holds true, and a null value
            // there throws on unboxing.
            boolean enabled = !(Boolean)loadingState.getValue();
            UiModifier buttonModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.a, 52.0F);
            ShapeValue buttonShape = ButtonStyles.shape;
            ButtonColorSet buttonColors = ButtonStyles.colors(Theme.colors(composer).primary, ColorOps.ON_PRIMARY, 0L, 0L, composer, 12);
            String signUpMessage = this.signUpMessage;
            boolean messageChanged = composer.changed(signUpMessage);
            String signUpDetail = this.signUpDetail;
            boolean detailChanged = messageChanged | composer.changed(signUpDetail);
            String signUpHint = this.signUpHint;
            boolean hintChanged = detailChanged | composer.changed(signUpHint);
            String signUpError = this.signUpError;
            boolean errorChanged = hintChanged | composer.changed(signUpError);
            String signUpNotice = this.signUpNotice;
            // The | operator keeps all nine comparisons running in order. For example, if only
            // signUpError changed since the last composition, errorChanged becomes true and the
            // action is rebuilt with the new text.
            boolean registerInvalid = errorChanged | composer.changed(signUpNotice) | composer.changedInstance(scope) | composer.changedInstance(controller) | composer.changedInstance(client) | composer.changedInstance(context);
            Object registerAction = composer.rememberedValue();
            if (registerInvalid || registerAction == empty) {
               // The holders are passed by reference, including stepState and loadingState, so the
               // action shares state with this screen rather than copies of it.
               registerAction = new RegisterAction(signUpMessage, signUpDetail, signUpHint, signUpError, signUpNotice, scope, errorState, infoState, nameState, firstConsentState, secondConsentState, tokenState, flagState, controller, client, context, loadingState, inputState, callsignState, detailState, optInState, stepState);
               composer.updateRememberedValue(registerAction);
            }

            // The button content is a keyed composable lambda built around LoadingContent variant
            // 5 and loadingState.
            Material.button((Action)registerAction, buttonModifier, enabled, null, buttonColors, null, null, null, Lambdas.composable(1664034992, new LoadingContent(loadingState, 5), composer), composer, 805306416, 488);
            composer.endGroup(false);
         } else {
            // Sign-in branch. Its replace group stays open until the endGroup(false) that follows
            // the button row.
            composer.startReplaceGroup(1739020431);
            long cardColor = Material.color(4293721589L);
            // Card with rounded corners of 12 and a border of width 2 at 30% alpha; its content is
            // CardContent variant 7 reading nameState.
            Surfaces.surface(null, Shapes.rounded(12.0F), cardColor, 0L, 0.0F, 0.0F, Borders.stroke(2.0F, ColorOps.withAlpha(0.3F, Material.color(4279286145L))), Lambdas.composable(-732583260, new CardContent(nameState, 7), composer), composer, 14156160, 57);
            Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
            String existingHint = Widgets.stringResource(R.string.register_existing_hint, composer);
            long hintColor = Theme.colors(composer).muted;
            long hintSize = Units.sp(12);
            Texts.text(existingHint, androidx.compose.foundation.layout.b.j(modifier, 4.0F, 0.0F, 2), hintColor, hintSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
            // The callsign label and value appear only when callsignState is not blank. The blank
            // case opens an empty group, so the shared endGroup below closes whichever group was
            // opened.
            if (!StringChecks.isBlank((String)callsignState.getValue())) {
               composer.startReplaceGroup(1739713901);
               String callsignLabel = Widgets.stringResource(R.string.register_your_callsign, composer);
               long labelSize = Units.sp(12);
               Texts.text(callsignLabel, null, Theme.colors(composer).muted, labelSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               String callsign = (String)callsignState.getValue();
               FontWeightValue bold = FontWeightValue.BOLD;
               Texts.text(callsign, null, Theme.colors(composer).secondary, 0L, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131034);
               Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
            } else {
               composer.startReplaceGroup(1724931613);
            }

            composer.endGroup(false);
            StateHolder loginState = this.loginState;
            String login = (String)loginState.getValue();
            KeyboardSettings keyboardOptions = new KeyboardSettings(3, 123);
            TextStyling loginStyle = Theme.textStyle(composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c.a;
            Object loginSetter = composer.rememberedValue();
            if (loginSetter == empty) {
               loginSetter = new StateSetter(loginState, 16);
               composer.updateRememberedValue(loginSetter);
            }

            TextFields.outlined(login, (ValueCallback)loginSetter, fillWidth, false, false, null, Lambdas.loginLabel, null, null, null, null, null, keyboardOptions, null, true, 0, 0, null, loginStyle, composer, 1573296, 12779520, 4030392);
            Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
            StateHolder passwordState = this.passwordState;
            String password = (String)passwordState.getValue();
            Object passwordSetter = composer.rememberedValue();
            if (passwordSetter == empty) {
               passwordSetter = new StateSetter(passwordState, 17);
               composer.updateRememberedValue(passwordSetter);
            }

            ValueCallback onPasswordChange = (ValueCallback)passwordSetter;
            String passwordLabel = Widgets.stringResource(R.string.register_password_label, composer);
            StateHolder passwordVisibleState = this.passwordVisibleState;
            boolean passwordVisible = (Boolean)passwordVisibleState.getValue();
            Object visibilitySetter = composer.rememberedValue();
            if (visibilitySetter == empty) {
               visibilitySetter = new StateSetter(passwordVisibleState, 18);
               composer.updateRememberedValue(visibilitySetter);
            }

            // The password field gets the current visibility and a setter that changes it. The
            // visibility is read again right after this call to decide whether to show the confirm
            // field.
            ComposeSupport.passwordField(password, onPasswordChange, passwordLabel, passwordVisible, (ValueCallback)visibilitySetter, fillWidth, false, composer, 221232);
            boolean visibleNow = (Boolean)passwordVisibleState.getValue();
            StateHolder confirmPasswordState = this.confirmPasswordState;
            // The confirm field shows only while the password is hidden, masked by a new
            // PasswordMask on each composition. When the password is visible, an empty group with
            // the same key as the blank-callsign case keeps the group structure balanced.
            if (!visibleNow) {
               composer.startReplaceGroup(1741162345);
               Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
               String confirmPassword = (String)confirmPasswordState.getValue();
               PasswordMask mask = new PasswordMask();
               TextStyling confirmStyle = Theme.textStyle(composer);
               Object confirmSetter = composer.rememberedValue();
               if (confirmSetter == empty) {
                  confirmSetter = new StateSetter(confirmPasswordState, 11);
                  composer.updateRememberedValue(confirmSetter);
               }

               TextFields.outlined(confirmPassword, (ValueCallback)confirmSetter, fillWidth, false, false, null, Lambdas.confirmLabel, null, null, null, null, mask, null, null, true, 0, 0, null, confirmStyle, composer, 1573296, 12582912, 4046776);
            } else {
               composer.startReplaceGroup(1724931613);
            }

            composer.endGroup(false);
            // The error and info lines use the same pair-of-keys pattern as the registration
            // error. Both can show at once, with the error above the info.
            String loginError = (String)errorState.getValue();
            if (loginError == null) {
               composer.startReplaceGroup(1741733643);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1741733644);
               Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
               Texts.text(loginError, null, Theme.colors(composer).error, Units.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
               composer.endGroup(false);
            }

            String info = (String)infoState.getValue();
            if (info == null) {
               composer.startReplaceGroup(1741902376);
            } else {
               composer.startReplaceGroup(1741902377);
               Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
               Texts.text(info, null, Material.color(4278607686L), Units.sp(14), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }

            composer.endGroup(false);
            Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 20.0F));
            // The login button follows the same loading rule as the register button.
            boolean loginEnabled = !(Boolean)loadingState.getValue();
            UiModifier loginButtonModifier = androidx.compose.foundation.layout.c.c(fillWidth, 52.0F);
            ShapeValue loginButtonShape = ButtonStyles.shape;
            ButtonColorSet loginColors = ButtonStyles.colors(Theme.colors(composer).primary, ColorOps.ON_PRIMARY, 0L, 0L, composer, 12);
            String loginMessage = this.loginMessage;
            boolean loginMessageChanged = composer.changed(loginMessage);
            String loginDetail = this.loginDetail;
            boolean loginChanged = loginMessageChanged | composer.changed(loginDetail) | composer.changedInstance(scope) | composer.changedInstance(client);
            SessionStore sessionStore = this.sessionStore;
            boolean storeChanged = loginChanged | composer.changedInstance(sessionStore);
            Action onSuccess = this.onSuccess;
            // onSuccess is compared with changed rather than changedInstance. A new session store,
            // callback or context also rebuilds the login action.
            boolean loginInvalid = storeChanged | composer.changed(onSuccess) | composer.changedInstance(context);
            Object loginAction = composer.rememberedValue();
            if (loginInvalid || loginAction == empty) {
               // onSuccess is wrapped by ViewModifier.of before being captured, so each rebuilt
               // action holds the wrapper of the current callback.
               loginAction = new PasswordChangeAction(loginMessage, loginDetail, scope, errorState, infoState, passwordVisibleState, passwordState, confirmPasswordState, client, sessionStore, ViewModifier.of(onSuccess), context, loadingState, nameState, loginState, inputState, callsignState, detailState, firstConsentState, secondConsentState, optInState);
               composer.updateRememberedValue(loginAction);
            }

            Material.button((Action)loginAction, loginButtonModifier, loginEnabled, null, loginColors, null, null, null, Lambdas.composable(512235897, new LoadingContent(loadingState, 4), composer), composer, 805306416, 488);
            Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
            // The row spaces its two text buttons apart and centers them vertically. It reuses the
            // column's node factory and setters and repeats the same create-or-reuse and key-hash
            // steps.
            RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 6);
            int rowKeyHash = ComposeKeys.currentKeyHash(composer);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowModifier = Materializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(nodeFactory);
            } else {
               composer.useNode();
            }

            ComposeSupport.setNode(composer, setMeasurePolicy, rowPolicy);
            ComposeSupport.setNode(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
               Helpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }

            ComposeSupport.setNode(composer, setModifier, rowModifier);
            Object switchAction = composer.rememberedValue();
            if (switchAction == empty) {
               // Captures the step, login, password and confirm holders, and is guarded only by
               // the empty check.
               switchAction = new ResetLambda(stepState, loginState, passwordState, confirmPasswordState, 1);
               composer.updateRememberedValue(switchAction);
            }

            Material.textButton((Action)switchAction, null, false, null, null, null, Lambdas.switchModeLabel, composer, 805306374, 510);
            boolean alternateEnabled = !(Boolean)loadingState.getValue();
            String alternateText = this.alternateText;
            boolean alternateTextChanged = composer.changed(alternateText);
            String alternateDetail = this.alternateDetail;
            // AlternateAction is rebuilt when any of its four strings changes or when the scope,
            // controller, client or context instance changes. All eight comparisons run through |.
            boolean alternateChanged = alternateTextChanged | composer.changed(alternateDetail) | composer.changedInstance(scope) | composer.changedInstance(controller) | composer.changedInstance(client);
            String alternateHint = this.alternateHint;
            boolean alternateHintChanged = alternateChanged | composer.changed(alternateHint);
            String alternateError = this.alternateError;
            boolean alternateInvalid = alternateHintChanged | composer.changed(alternateError) | composer.changedInstance(context);
            Object alternateAction = composer.rememberedValue();
            if (alternateInvalid || alternateAction == empty) {
               alternateAction = new AlternateAction(alternateText, alternateDetail, scope, errorState, infoState, tokenState, flagState, controller, client, alternateHint, alternateError, context, loadingState, nameState, inputState, callsignState, detailState, firstConsentState, secondConsentState, optInState);
               composer.updateRememberedValue(alternateAction);
            }

            Material.textButton((Action)alternateAction, null, alternateEnabled, null, null, null, Lambdas.alternateLabel, composer, 805306368, 506);
            // Closes the row node first and then the replace group opened at the start of the
            // sign-in branch, which mirrors the order in which they were opened.
            composer.endGroup(true);
            composer.endGroup(false);
         }

         // Bottom spacer shared by both branches, followed by closing the column node that was
         // started before the branch.
         Widgets.spacer(composer, androidx.compose.foundation.layout.c.c(modifier, 24.0F));
         composer.endGroup(true);
      } else {
         // The flags and composer allow skipping, so the whole column group is skipped and its
         // earlier output is kept.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
