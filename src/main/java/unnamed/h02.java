/*
 * Builds the profile body from state holders that the caller owns and passes in, and launches the
 * coroutines that change them. d reads those holders afresh on every pass, so writes made by the
 * click handlers and by Step show up the next time d runs. Step calls the api and then writes its
 * result, the next dialog step and the busy flag back into the owner's states. f and the
 * three-argument d run the same body; f just passes null for the padding, which d never reads.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import retrofit2.Response;
import store.chekak.launcher.R;
import store.chekak.launcher.net.BalanceResponse;
import store.chekak.launcher.net.ChikiTx;
import store.chekak.launcher.net.DeleteRequestBody;
import store.chekak.launcher.net.OrderSummary;

/**
 * The profile screen's body (scaffold content), over the states j02 loads: account name and
 * balance, the latest orders (three, then "open all"), the chiki transactions, the launcher logo
 * choice, the links (callsign details dialog, history, support, settings), the data export
 * (SuspendTask 8, then y3 saves it) and the account deletion dialog in two steps (password ->
 * e-mailed code; deleteStep 1 and 2). onItemSelected gets an order's id when its card is clicked.
 */
public final class h02 implements er0, dr0 {
    public final oq0 onSupportClick;
    public final oq0 onOrdersClick;
    public final oq0 onHistoryClick;
    public final Context context;
    public final CoroutineScope scope;
    public final ju api;
    public final uc1 exportLauncher;
    public final oj1 nickState;
    public final oj1 detailsState;
    public final oj1 showDetailsDialog;
    public final oj1 balanceState;
    public final oj1 accountIdState;
    public final oj1 countryState;
    public final oj1 optInState;
    public final oj1 loadingState;
    public final oj1 ordersState;
    /**
     * Called with an order's id when one of the first three order cards is clicked.
     */
    public final zq0 onItemSelected;
    public final oj1 transactionsState;
    public final oj1 exportBusy;
    public final oj1 exportDataState;
    public final oj1 exportMessageState;
    /**
     * Set to 1 by the delete button, to 2 only by Step kind 1 after a response with ok true, and
     * back to 0 by the dismiss button or by a confirmed deletion.
     */
    public final fu1 deleteStep;
    /**
     * Message line shown inside the dialog or, when the dialog is closed, under the delete button;
     * cleared when the dialog opens and when a deletion request starts.
     */
    public final oj1 resultState;
    /**
     * Passed to AppUiHelpers.serverErrorMessage and to confirmAccountDeletion together with failed
     * responses.
     */
    public final String feedbackError;
    public final LinkLauncher launcher;
    public final oq0 onSettingsClick;
    public final oj1 codeInput;
    /**
     * While true, step 1's send button and step 2's confirm slot are not offered, so a request
     * cannot be sent twice from the dialog.
     */
    public final oj1 submittingState;
    public final oj1 passwordInput;
    public final oq0 onBack;

    public h02(oq0 onSupportClick, oq0 onOrdersClick, oq0 onHistoryClick, Context context, CoroutineScope scope, ju api,
            uc1 exportLauncher, oj1 nickState, oj1 detailsState, oj1 showDetailsDialog, oj1 balanceState, oj1 accountIdState,
            oj1 countryState, oj1 optInState, oj1 loadingState, oj1 ordersState, zq0 onItemSelected, oj1 transactionsState,
            oj1 exportBusy, oj1 exportDataState, oj1 exportMessageState, fu1 deleteStep, oj1 resultState,
            String feedbackError, LinkLauncher launcher, oq0 onSettingsClick, oj1 codeInput, oj1 submittingState,
            oj1 passwordInput, oq0 onBack) {
        this.onSupportClick = onSupportClick;
        this.onOrdersClick = onOrdersClick;
        this.onHistoryClick = onHistoryClick;
        this.context = context;
        this.scope = scope;
        this.api = api;
        this.exportLauncher = exportLauncher;
        this.nickState = nickState;
        this.detailsState = detailsState;
        this.showDetailsDialog = showDetailsDialog;
        this.balanceState = balanceState;
        this.accountIdState = accountIdState;
        this.countryState = countryState;
        this.optInState = optInState;
        this.loadingState = loadingState;
        this.ordersState = ordersState;
        this.onItemSelected = onItemSelected;
        this.transactionsState = transactionsState;
        this.exportBusy = exportBusy;
        this.exportDataState = exportDataState;
        this.exportMessageState = exportMessageState;
        this.deleteStep = deleteStep;
        this.resultState = resultState;
        this.feedbackError = feedbackError;
        this.launcher = launcher;
        this.onSettingsClick = onSettingsClick;
        this.codeInput = codeInput;
        this.submittingState = submittingState;
        this.passwordInput = passwordInput;
        this.onBack = onBack;
    }

    /**
     * Shorthand so that each plain label call differs only in text, colour and size.
     */
    private static void text(String value, long color, int size, p00 composer) {
        sp2.b(value, null, color, lu0.F(size), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

    /**
     * Link-style label: the click handler is attached through androidx.compose.foundation.a.e
     * around hh1.a, drawn with xq2.b(composer).e at size 15 and with fp0.i.
     */
    private static void link(String value, oq0 onClick, p00 composer) {
        sp2.b(value, androidx.compose.foundation.a.e(hh1.a, false, null, onClick, 7), xq2.b(composer).e, lu0.F(15), null, fp0.i,
                null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return d(null, composer, changed);
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        p00 composer = (p00) composerArg;
        int flags = ((Number) changedArg).intValue();
        // When composer.N returns false, the whole body is skipped, composer.Q runs instead, and
        // none of the states below are read.
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        long primary = xq2.b(composer).h;
        long secondary = xq2.b(composer).i;
        // Only Boolean.TRUE shows the indicator, so a null loading state counts as not loading.
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(hh1.a, 24.0F), xq2.b(composer).e, 2.0F, 0L, 0, composer, 438, 24);
        }
        // A null name skips the title line; any other object is shown through its toString.
        Object account = nickState.getValue();
        if (account != null) {
            sp2.b(account.toString(), null, primary, lu0.F(20), null, fp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        }
        BalanceResponse balance = (BalanceResponse) balanceState.getValue();
        if (balance != null) {
            text(balance.getDisplay(), primary, 16, composer);
        }
        // The link appears only once details have loaded, and a click only sets showDetailsDialog
        // to true.
        if (detailsState.getValue() != null) {
            link(dw0.Y(R.string.profile_callsign_langs_title, composer), () -> {
                showDetailsDialog.setValue(true);
                return Unit.INSTANCE;
            }, composer);
        }
        Preconditions.renderLogo(0, composer);

        // Language: the row (ContentLambda 9) and the badge open the sheet; a pick is stored at
        // preference index 0 and handed to the system as ChekakApp hands it at start.
        composer.V(-1183415092);
        oj1 languageSheet = ToolScreenParts.state(Boolean.FALSE, composer);
        // tag can be null; then no language entry matches it and the badge gets "".
        String tag = (String) StoreFlowExtensionsKt.collectAsState(launcher.language, null, null, composer, 48, 2).getValue();
        // Fallback label: the default locale's language named in that language itself, e.g.
        // "français" for a French default.
        String language = java.util.Locale.getDefault().getDisplayLanguage(java.util.Locale.getDefault());
        // The loop never breaks, so if two entries share a code, the later entry's name wins.
        for (Object entry : SupportedLanguages.languages) {
            if (((LanguageEntry) entry).code.equals(tag)) {
                language = ((LanguageEntry) entry).nativeName;
            }
        }
        // One handler opens the sheet from both the card and the badge.
        ContentModifier openSheet = () -> {
            languageSheet.setValue(true);
            return Unit.INSTANCE;
        };
        Cards.clickableCard(openSheet, null, false, Shapes.rounded(16.0F), xq2.b(composer).c, 0L, 0.0F, null, null,
                u33.K(-1183415093, new ContentLambda(language, 9), composer), composer, 48, 996);
        Buttons.text(openSheet, null, false, null, null, null, u33.K(-1183415094, new LanguageBadge(primary, tag == null ? "" : tag), composer),
                composer, 805306368, 510);
        // The sheet is composed only while languageSheet is true; both the pick callback and the
        // dismiss callback set it back to false.
        if (Boolean.TRUE.equals(languageSheet.getValue())) {
            ComposeUtils.languagePickerSheet(dw0.Y(R.string.profile_language_section, composer), tag, dw0.Y(R.string.catalog_search_hint, composer),
                    (Callback2) code -> {
                        launcher.put(PreferenceStore.keys[0], code);
                        // code arrives untyped and is cast to String for NightMode.fromString, so
                        // a non-String value would throw ClassCastException.
                        NightModeController.setApplicationLocales(NightMode.fromString((String) code));
                        languageSheet.setValue(false);
                        return Unit.INSTANCE;
                    }, () -> {
                        languageSheet.setValue(false);
                        return Unit.INSTANCE;
                    }, (ComposerRef) composer, 0);
        }
        composer.p(false);

        // Theme: the choice is stored under its own key; the root content reads it and applies it.
        text(dw0.Y(R.string.profile_theme_section, composer), primary, 16, composer);
        // themes and themeLabels are parallel arrays, index n of one matching index n of the
        // other, so both must change together.
        String[] themes = {"system", "light", "dark", "graphite"};
        int[] themeLabels = {R.string.theme_system, R.string.theme_light, R.string.theme_dark, R.string.theme_graphite};
        for (int n = 0; n < themes.length; n++) {
            String theme = themes[n];
            // Each link stores its own theme string under LinkLauncher.THEME; nothing in this loop
            // marks which theme is current.
            link(dw0.Y(themeLabels[n], composer), () -> {
                launcher.put(LinkLauncher.THEME, theme);
                return Unit.INSTANCE;
            }, composer);
        }

        // Marketing opt-in: the profile's flag; a click sends the opposite to the server.
        if (optInState.getValue() != null) {
            // The click launches Step 4 to opt in or Step 3 to opt out; optInState changes only
            // when the server answers, so the checkbox keeps its old value until then.
            FormWidgets.checkRow(Boolean.TRUE.equals(optInState.getValue()), (kotlin.jvm.functions.Function1<Object, Object>) want -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Step(this, null, (Boolean) want ? 4 : 3));
                return Unit.INSTANCE;
            }, R.string.register_marketing_opt_in, (Composer) composer);
        }

        text(dw0.Y(R.string.profile_orders_title, composer), primary, 16, composer);
        // ordersState must hold a non-null List, because isEmpty and size are called on it
        // directly.
        List orders = (List) ordersState.getValue();
        if (orders.isEmpty()) {
            text(dw0.Y(R.string.profile_orders_empty, composer), secondary, 13, composer);
        }
        // Math.min caps the cards at three, e.g. five orders show three cards plus the "all"
        // button, while two orders show two cards and no button.
        for (int n = 0; n < Math.min(3, orders.size()); n++) {
            OrderSummary order = (OrderSummary) orders.get(n);
            composer.V(order.getOrderId().hashCode());
            // The lambda captures this iteration's order, so a click reports that card's id.
            Preconditions.renderOrderSummary(order, () -> onItemSelected.k(order.getOrderId()), composer, 0);
            composer.p(false);
        }
        if (orders.size() > 3) {
            Buttons.text(onOrdersClick, null, true, null, null, null, new ActionButtonLambda(29), composer, 0, 0);
        }
        // Unlike orders, every transaction is listed, with no cap; transactionsState must also be
        // a non-null List.
        for (Object tx : (List) transactionsState.getValue()) {
            composer.V((int) ((ChikiTx) tx).getId());
            Preconditions.renderTransactionItem((ChikiTx) tx, composer, 0);
            composer.p(false);
        }

        link(dw0.Y(R.string.converter_history, composer), onHistoryClick, composer);
        link(dw0.Y(R.string.feedback_title, composer), onSupportClick, composer);
        // The settings link is a gear character, not a string resource.
        link("⚙", onSettingsClick, composer);

        // Data export: SuspendTask 8 loads and encodes it, then opens the create-document launcher (y3 saves it).
        link(dw0.Y(R.string.account_export, composer), () -> {
            exportMessageState.setValue(null);
            Coroutines.launch(scope, null, new SuspendTask(new DataExporter(api), exportLauncher, exportBusy, exportDataState, null, 8), 3);
            return Unit.INSTANCE;
        }, composer);
        Object exportMessage = exportMessageState.getValue();
        if (exportMessage != null) {
            text(exportMessage.toString(), secondary, 13, composer);
        }

        // Account deletion: the dialog's step 1 sends the password (the server mails a code), step 2 the code.
        Buttons.text((oq0) () -> {
            resultState.setValue(null);
            deleteStep.setIntValue(1);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new ActionButtonLambda(24), composer, 0, 0);
        // step is read once per pass and captured by the dialog lambdas below, so they all see
        // this pass's value.
        int step = deleteStep.getIntValue();
        if (step != 0) {
            boolean busy = Boolean.TRUE.equals(submittingState.getValue());
            // Closing only resets the step; the typed password and code stay in their states.
            oq0 close = () -> {
                deleteStep.setIntValue(0);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> fields = (c, changed) -> {
                // Step 1 binds the field to passwordInput with a PasswordMask, and step 2 binds it
                // to codeInput with no mask.
                oj1 input = step == 1 ? passwordInput : codeInput;
                TextFieldComposable.textField(input.getValue(), new vt0(input, 6), null, true, false, null,
                        new ComposeScreenFactory(step == 1 ? 12 : 13), null, null, null, null, step == 1 ? new PasswordMask() : null,
                        null, null, true, 1, 1, null, null, c, 0, 0, 0);
                // The send button appears only on step 1 and only while no request runs; it
                // launches Step kind 1.
                if (step == 1 && !busy) {
                    Buttons.text(action(1), null, true, null, null, null, new ActionButtonLambda(25), c, 0, 0);
                }
                Object result = resultState.getValue();
                if (result != null) {
                    text(result.toString(), secondary, 13, (p00) c);
                }
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> confirm = (c, changed) -> {
                Buttons.text(action(2), null, true, null, null, null, new ActionButtonLambda(26), c, 0, 0);
                return Unit.INSTANCE;
            };
            Function2<Object, Object, Object> dismiss = (c, changed) -> {
                Buttons.text(close, null, true, null, null, null, new ActionButtonLambda(27), c, 0, 0);
                return Unit.INSTANCE;
            };
            // The confirm slot is null on step 1 and while busy, so confirmation is offered only
            // on step 2 when idle.
            c31.a(close, step == 2 && !busy ? confirm : null, null, dismiss, null, fields, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        } else if (resultState.getValue() != null) {
            text(resultState.getValue().toString(), secondary, 13, composer);
        }
        return Unit.INSTANCE;
    }

    /** A click that launches the backend action kind (see Step). */
    private oq0 action(int kind) {
        // Each click creates and launches a new Step, so repeated clicks run independent
        // coroutines.
        return () -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Step(this, null, kind));
            return Unit.INSTANCE;
        };
    }

    /** The profile's backend actions: 1 request account deletion, 2 confirm it with the code, 3/4 opt out/in. */
    static final class Step extends SuspendLambda implements Combiner {
        final h02 owner;
        final int kind;
        private int label;

        Step(h02 owner, Continuation continuation, int kind) {
            super(2, continuation);
            this.owner = owner;
            this.kind = kind;
        }

        @Override
        public Object combine(Object receiver, Object completion) {
            // create followed by invokeSuspend(Unit) starts the body right away for the given
            // completion.
            return ((Step) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new Step(owner, completion, kind);
        }

        @Override
        public Object invokeSuspend(Object result) {
            h02 o = owner;
            Object outcome;
            try {
                // A failed Result handed in on resumption is rethrown here and ends up in the
                // catch below.
                ResultChecks.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    // Kind 2 leaves the whole confirmation to confirmAccountDeletion and returns
                    // its result directly, suspension marker included; onDeleted clears the name,
                    // closes the dialog and calls onBack.
                    if (kind == 2) {
                        kotlin.jvm.functions.Function0<Unit> onDeleted = () -> {
                            o.nickState.setValue(null);
                            o.deleteStep.setIntValue(0);
                            o.onBack.a();
                            return Unit.INSTANCE;
                        };
                        return LauncherActionCoroutineKt.confirmAccountDeletion(o.api, o.launcher, onDeleted, o.feedbackError,
                                o.submittingState, o.resultState, o.codeInput, this);
                    }
                    if (kind >= 3) {
                        // Kinds 3 and 4 differ only in the body's flag, which is true only for 4.
                        outcome = o.api.updateMarketingOptIn(new store.chekak.launcher.net.MarketingOptInBody(kind == 4), this);
                    } else {
                        // Busy is set and the message cleared before the request, so the dialog
                        // hides the send button while it waits.
                        o.submittingState.setValue(true);
                        o.resultState.setValue(null);
                        outcome = o.api.requestAccountDelete(new DeleteRequestBody((String) o.passwordInput.getValue()), this);
                    }
                    // If the call suspended, the marker is returned; the coroutine later comes
                    // back with label 1 and the response in result.
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else {
                    outcome = result;
                }
                // A resumed kind 2 has nothing left to do here.
                if (kind == 2) {
                    return Unit.INSTANCE;
                }
                Response response = (Response) outcome;
                if (kind >= 3) {
                    store.chekak.launcher.net.MarketingOptInResponse body = (store.chekak.launcher.net.MarketingOptInResponse) response.body();
                    // On success the server's own flag becomes the state, so the checkbox shows
                    // what the server stored rather than what was clicked.
                    if (response.isSuccessful() && body != null) {
                        o.optInState.setValue(body.getOptIn());
                    } else {
                        o.resultState.setValue(AppUiHelpers.serverErrorMessage(o.context, response, o.feedbackError));
                    }
                } else {
                    store.chekak.launcher.net.OkResponse body = (store.chekak.launcher.net.OkResponse) response.body();
                    // Step 2 is reached only when the body says ok is true. Any other answer stays
                    // on step 1 and shows the body's error or, if it has none, a message built
                    // from the response.
                    if (response.isSuccessful() && body != null && Boolean.TRUE.equals(body.getOk())) {
                        o.deleteStep.setIntValue(2);
                    } else {
                        o.resultState.setValue(body != null && body.getError() != null ? body.getError()
                                : AppUiHelpers.serverErrorMessage(o.context, response, o.feedbackError));
                    }
                    // Busy is cleared on both outcomes of kind 1; kinds 3 and 4 never set it.
                    o.submittingState.setValue(false);
                }
                return Unit.INSTANCE;
            } catch (Throwable t) {
                // Any throwable, such as a network failure or a failed cast, becomes the message
                // text (a null message shows "null") and clears busy.
                o.resultState.setValue(String.valueOf(t.getMessage()));
                o.submittingState.setValue(false);
                return Unit.INSTANCE;
            }
        }
    }
}
