package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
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
 * The profile screen's body (scaffold content): account name and balance, the load error, the
 * latest orders (three, then "open all"), the chiki transactions, the launcher logo choice, the
 * links (callsign details dialog, history, support, settings), the data export (fetched, then
 * saved through the create-document launcher) and the account deletion in two steps (password ->
 * e-mailed code). onItemSelected gets an order's id when its card is clicked.
 */
public final class h02 implements er0, dr0 {
    public final oq0 onSupportClick;
    public final oq0 onOrdersClick;
    public final oq0 onHistoryClick;
    public final Context context;
    public final CoroutineScope scope;
    public final ju api;
    public final uc1 exportLauncher;
    public final oj1 balanceState;
    public final oj1 detailsState;
    public final oj1 showDetailsDialog;
    public final oj1 errorState;
    public final oj1 profileState;
    public final oj1 accountState;
    public final oj1 statusState;
    public final oj1 loadingState;
    public final oj1 ordersState;
    public final zq0 onItemSelected;
    public final oj1 transactionsState;
    public final oj1 refreshingState;
    public final oj1 exportDataState;
    public final oj1 exportMessageState;
    public final fu1 selectedTab;
    public final oj1 resultState;
    public final String feedbackError;
    public final LinkLauncher launcher;
    public final oq0 onSettingsClick;
    public final oj1 codeInput;
    public final oj1 submittingState;
    public final oj1 passwordInput;

    public h02(oq0 onSupportClick, oq0 onOrdersClick, oq0 onHistoryClick, Context context, CoroutineScope scope, ju api,
            uc1 exportLauncher, oj1 balanceState, oj1 detailsState, oj1 showDetailsDialog, oj1 errorState, oj1 profileState,
            oj1 accountState, oj1 statusState, oj1 loadingState, oj1 ordersState, zq0 onItemSelected, oj1 transactionsState,
            oj1 refreshingState, oj1 exportDataState, oj1 exportMessageState, fu1 selectedTab, oj1 resultState,
            String feedbackError, LinkLauncher launcher, oq0 onSettingsClick, oj1 codeInput, oj1 submittingState,
            oj1 passwordInput) {
        this.onSupportClick = onSupportClick;
        this.onOrdersClick = onOrdersClick;
        this.onHistoryClick = onHistoryClick;
        this.context = context;
        this.scope = scope;
        this.api = api;
        this.exportLauncher = exportLauncher;
        this.balanceState = balanceState;
        this.detailsState = detailsState;
        this.showDetailsDialog = showDetailsDialog;
        this.errorState = errorState;
        this.profileState = profileState;
        this.accountState = accountState;
        this.statusState = statusState;
        this.loadingState = loadingState;
        this.ordersState = ordersState;
        this.onItemSelected = onItemSelected;
        this.transactionsState = transactionsState;
        this.refreshingState = refreshingState;
        this.exportDataState = exportDataState;
        this.exportMessageState = exportMessageState;
        this.selectedTab = selectedTab;
        this.resultState = resultState;
        this.feedbackError = feedbackError;
        this.launcher = launcher;
        this.onSettingsClick = onSettingsClick;
        this.codeInput = codeInput;
        this.submittingState = submittingState;
        this.passwordInput = passwordInput;
    }

    private static void text(String value, long color, int size, p00 composer) {
        sp2.b(value, null, color, lu0.F(size), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131058);
    }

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
        if (!composer.N(flags & 1, (flags & 3) != 2)) {
            composer.Q();
            return Unit.INSTANCE;
        }
        long primary = xq2.b(composer).h;
        long secondary = xq2.b(composer).i;
        if (Boolean.TRUE.equals(loadingState.getValue())) {
            ProgressIndicators.circular(androidx.compose.foundation.layout.c.i(hh1.a, 24.0F), xq2.b(composer).e, 2.0F, 0L, 0, composer, 438, 24);
        }
        Object account = accountState.getValue();
        if (account != null) {
            sp2.b(account.toString(), null, primary, lu0.F(20), null, fp0.i, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131026);
        }
        BalanceResponse balance = (BalanceResponse) balanceState.getValue();
        if (balance != null) {
            text(balance.getDisplay(), primary, 16, composer);
        }
        Object error = errorState.getValue();
        if (error != null) {
            text(error.toString(), qw.d, 13, composer);
        }
        if (detailsState.getValue() != null) {
            link(dw0.Y(R.string.profile_callsign_langs_title, composer), () -> {
                showDetailsDialog.setValue(true);
                return Unit.INSTANCE;
            }, composer);
        }
        Preconditions.renderLogo(0, composer);

        // Language (J11): the row (ContentLambda 9) and the badge open the sheet; a pick is stored at
        // preference index 0 and handed to the system as ChekakApp hands it at start.
        composer.V(-1183415092);
        Object sheetSlot = composer.K();
        if (sheetSlot == i00.a) {
            sheetSlot = qu0.I(Boolean.FALSE);
            composer.f0(sheetSlot);
        }
        oj1 languageSheet = (oj1) sheetSlot;
        String tag = (String) StoreFlowExtensionsKt.collectAsState(launcher.language, null, null, composer, 48, 2).getValue();
        String language = java.util.Locale.getDefault().getDisplayLanguage(java.util.Locale.getDefault());
        for (Object entry : SupportedLanguages.languages) {
            if (((LanguageEntry) entry).code.equals(tag)) {
                language = ((LanguageEntry) entry).nativeName;
            }
        }
        ContentModifier openSheet = () -> {
            languageSheet.setValue(true);
            return Unit.INSTANCE;
        };
        Cards.clickableCard(openSheet, null, false, Shapes.rounded(16.0F), xq2.b(composer).c, 0L, 0.0F, null, null,
                u33.K(-1183415093, new ContentLambda(language, 9), composer), composer, 48, 996);
        Buttons.text(openSheet, null, false, null, null, null, u33.K(-1183415094, new LanguageBadge(primary, tag == null ? "" : tag), composer),
                composer, 805306368, 510);
        if (Boolean.TRUE.equals(languageSheet.getValue())) {
            ComposeUtils.languagePickerSheet(dw0.Y(R.string.profile_language_section, composer), tag, dw0.Y(R.string.catalog_search_hint, composer),
                    (Callback2) code -> {
                        launcher.put(PreferenceStore.keys[0], code);
                        NightModeController.setApplicationLocales(NightMode.fromString((String) code));
                        languageSheet.setValue(false);
                        return Unit.INSTANCE;
                    }, () -> {
                        languageSheet.setValue(false);
                        return Unit.INSTANCE;
                    }, (ComposerRef) composer, 0);
        }
        composer.p(false);

        // Theme (J11): the choice is stored under its own key; the root content reads it and applies it.
        text(dw0.Y(R.string.profile_theme_section, composer), primary, 16, composer);
        String[] themes = {"system", "light", "dark", "graphite"};
        int[] themeLabels = {R.string.theme_system, R.string.theme_light, R.string.theme_dark, R.string.theme_graphite};
        for (int n = 0; n < themes.length; n++) {
            String theme = themes[n];
            link(dw0.Y(themeLabels[n], composer), () -> {
                launcher.put(LinkLauncher.THEME, theme);
                return Unit.INSTANCE;
            }, composer);
        }

        // Marketing opt-in (J10): the profile's flag; a click sends the opposite to the server.
        store.chekak.launcher.net.ProfileResponse profile = (store.chekak.launcher.net.ProfileResponse) profileState.getValue();
        if (profile != null) {
            FormWidgets.checkRow(Boolean.TRUE.equals(profile.getMarketingOptIn()), (kotlin.jvm.functions.Function1<Object, Object>) want -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Step(this, null, (Boolean) want ? 4 : 3));
                return Unit.INSTANCE;
            }, R.string.register_marketing_opt_in, (Composer) composer);
        }

        text(dw0.Y(R.string.profile_orders_title, composer), primary, 16, composer);
        List orders = (List) ordersState.getValue();
        if (orders.isEmpty()) {
            text(dw0.Y(R.string.profile_orders_empty, composer), secondary, 13, composer);
        }
        for (int n = 0; n < Math.min(3, orders.size()); n++) {
            OrderSummary order = (OrderSummary) orders.get(n);
            composer.V(order.getOrderId().hashCode());
            Preconditions.renderOrderSummary(order, () -> onItemSelected.k(order.getOrderId()), composer, 0);
            composer.p(false);
        }
        if (orders.size() > 3) {
            link(dw0.Y(R.string.profile_orders_open_all, composer), onOrdersClick, composer);
        }
        for (Object tx : (List) transactionsState.getValue()) {
            composer.V((int) ((ChikiTx) tx).getId());
            Preconditions.renderTransactionItem((ChikiTx) tx, composer, 0);
            composer.p(false);
        }

        link(dw0.Y(R.string.converter_history, composer), onHistoryClick, composer);
        link(dw0.Y(R.string.feedback_title, composer), onSupportClick, composer);
        link("⚙", onSettingsClick, composer);

        // Data export: fetch the JSON, then let the user pick where to save it (y3 writes it).
        link(dw0.Y(R.string.account_export, composer), () -> {
            exportMessageState.setValue(null);
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    new Step(this, null, 0));
            return Unit.INSTANCE;
        }, composer);
        Object exportMessage = exportMessageState.getValue();
        if (exportMessage != null) {
            text(exportMessage.toString(), secondary, 13, composer);
        }

        // Account deletion: step 1 sends the password (the server mails a code), step 2 the code.
        UiUtils.TextFieldWithPaste((String) passwordInput.getValue(), (zq0) new vt0(passwordInput, 6), dw0.Y(R.string.account_delete_password, composer), false, 0, composer, 48, 24);
        boolean busy = Boolean.TRUE.equals(submittingState.getValue());
        if (!busy) {
            link(dw0.Y(R.string.account_delete_send_code, composer), () -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Step(this, null, 1));
                return Unit.INSTANCE;
            }, composer);
        }
        UiUtils.TextFieldWithPaste((String) codeInput.getValue(), (zq0) new vt0(codeInput, 6), dw0.Y(R.string.account_delete_code, composer), false, 0, composer, 48, 24);
        if (!busy) {
            link(dw0.Y(R.string.common_ok, composer), () -> {
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new Step(this, null, 2));
                return Unit.INSTANCE;
            }, composer);
        }
        Object result = resultState.getValue();
        if (result != null) {
            text(result.toString(), secondary, 13, composer);
        }
        return Unit.INSTANCE;
    }

    /** The profile's backend actions: 0 export, 1 request account deletion, 2 confirm it with the code, 3/4 opt out/in. */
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
            return ((Step) create((Continuation) completion, receiver)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Continuation create(Continuation completion, Object value) {
            return new Step(owner, completion, kind);
        }

        private Object fail(Throwable t) {
            if (kind == 0) {
                owner.exportMessageState.setValue(String.valueOf(t.getMessage()));
            } else {
                owner.resultState.setValue(String.valueOf(t.getMessage()));
                owner.submittingState.setValue(false);
            }
            return Unit.INSTANCE;
        }

        @Override
        public Object invokeSuspend(Object result) {
            h02 o = owner;
            Object outcome;
            try {
                ResultChecks.throwOnFailure(result);
                if (label == 0) {
                    label = 1;
                    if (kind == 2) {
                        kotlin.jvm.functions.Function0<Unit> onDeleted = () -> {
                            o.accountState.setValue(null);
                            o.profileState.setValue(null);
                            o.resultState.setValue("OK");
                            return Unit.INSTANCE;
                        };
                        return LauncherActionCoroutineKt.confirmAccountDeletion(o.api, o.launcher, onDeleted, o.feedbackError,
                                o.submittingState, o.resultState, o.codeInput, this);
                    }
                    if (kind >= 3) {
                        outcome = o.api.updateMarketingOptIn(new store.chekak.launcher.net.MarketingOptInBody(kind == 4), this);
                    } else if (kind == 1) {
                        o.submittingState.setValue(true);
                        o.resultState.setValue(null);
                        outcome = o.api.requestAccountDelete(new DeleteRequestBody((String) o.passwordInput.getValue()), this);
                    } else {
                        outcome = o.api.requestDataExport(this);
                    }
                    if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return outcome;
                    }
                } else {
                    outcome = result;
                }
                if (kind == 2) {
                    return Unit.INSTANCE;
                }
                Response response = (Response) outcome;
                if (kind >= 3) {
                    store.chekak.launcher.net.MarketingOptInResponse body = (store.chekak.launcher.net.MarketingOptInResponse) response.body();
                    store.chekak.launcher.net.ProfileResponse p = (store.chekak.launcher.net.ProfileResponse) o.profileState.getValue();
                    if (response.isSuccessful() && body != null && p != null) {
                        o.profileState.setValue(new store.chekak.launcher.net.ProfileResponse(p.getEmail(), p.getRole(), p.getNick(),
                                p.getCallsign(), p.getCallsigns(), p.getCountry(), body.getOptIn()));
                    } else {
                        o.resultState.setValue(AppUiHelpers.serverErrorMessage(o.context, response, o.feedbackError));
                    }
                } else if (kind == 0) {
                    if (response.isSuccessful() && response.body() != null) {
                        o.exportDataState.setValue(((okhttp3.ResponseBody) response.body()).string());
                        o.exportLauncher.launch("chekak-export.json");
                    } else {
                        o.exportMessageState.setValue(o.feedbackError);
                    }
                } else {
                    store.chekak.launcher.net.OkResponse body = (store.chekak.launcher.net.OkResponse) response.body();
                    boolean ok = response.isSuccessful() && body != null && Boolean.TRUE.equals(body.getOk());
                    o.resultState.setValue(ok ? "✓" : (body != null && body.getError() != null ? body.getError()
                            : AppUiHelpers.serverErrorMessage(o.context, response, o.feedbackError)));
                    o.submittingState.setValue(false);
                }
                return Unit.INSTANCE;
            } catch (Throwable t) {
                return fail(t);
            }
        }
    }
}
