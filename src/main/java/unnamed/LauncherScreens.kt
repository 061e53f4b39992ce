/*
 * Composable bodies for the launcher's screens, built on a few private helpers (label, row, field,
 * topBar) that emit text, rows and text fields through Leaves and the text composables.
 * LauncherContent routes both invoke shapes into one content method, which the screen classes
 * override. The factory functions adapt callbacks and state to the types that AppListContent,
 * AppScreenLambda and DomainPortFormContent take. Data flows from captured MutableValue and store
 * objects into the emitted UI, and clicks flow back through the captured callbacks or through
 * coroutines launched in a TaskScope.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.layout.LayoutWeightElement
import kotlinx.coroutines.launch
import store.chekak.launcher.R
import store.chekak.launcher.net.AppSummary

// The content lambdas of LauncherHelpers' screens (My apps, dev-tools category, sign-in, the
// jwt-encode and ssl-check tools). Each is called as a composable (composer, changed),
// or with a scope first; kind is the shrinker's merge discriminator. Where the tree has the body
// under another name (AppScreenLambda, LoginForm, ToolPanelContent, DomainPortFormContent), the
// name here builds that one.

private fun label(composer: Any?, text: String, sizeSp: Float = 15f, bold: Boolean = false, color: Long = 0L) {
    // Only the text, size, weight and color vary: sizeSp goes through Units.sp, and bold puts
    // fp0.l in the weight slot, or null when false.
    TextComposable.text(
        text, null, color, Units.sp(sizeSp), null, if (bold) fp0.l else null, null, 0L, null, 0L, 0, true, 0, 0, null,
        composer, 0, 0, 0,
    )
}

private fun row(composer: Any?, onClick: (() -> Any?)? = null, content: () -> Unit) {
    // Emits a ROW container. A null onClick leaves the row without a click handler, and content
    // runs inside the container's block, so its children nest in the row.
    Leaves.emit(composer, Leaves.Container(ViewSpec.ROW, 0L, 0f, onClick, true), null) { content() }
}

private fun field(composer: Any?, state: MutableValue, hint: String, password: Boolean = false, singleLine: Boolean = true) {
    // Each edit writes straight into state, so the field shows whatever state.value holds on the
    // next pass; state.value must be a String, or the cast below throws.
    val onChange: (Any?) -> Any? = { state.value = it; Unit }
    val hintContent: (Any?, Any?) -> Any? = { c, _ -> label(c, hint, 13f); Unit }
    // password adds a new PasswordMask on every call, and singleLine also sets the argument after
    // it to 1, or to 0 when false.
    TextFieldComposable.textField(
        state.value as String, onChange, null, true, false, null, hintContent, null, null, null, null,
        if (password) PasswordMask() else null, null, null, singleLine, if (singleLine) 1 else 0, 1, null, null,
        composer, 0, 0, 0,
    )
}

/** A top bar: a back arrow and the title. */
private fun topBar(composer: Any?, title: String, onBack: () -> Any?) {
    row(composer) {
        // The arrow is its own clickable row nested in the bar, so only the arrow calls onBack,
        // not the whole bar.
        row(composer, onBack) { label(composer, "←", 22f) }
        label(composer, title, 20f, bold = true)
    }
}

/** The composable body a content lambda runs, however it is called. */
abstract class LauncherContent : AppLambda() {
    abstract fun content(composer: Any?)

    /**
     * This is the (composer, changed) shape, where p1 is the composer.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        content(p1)
        return Unit
    }

    /**
     * This is the (scope, composer, changed) shape, where the composer is p2, so invoke(scope, c,
     * 0) draws content(c); both shapes return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        content(p2)
        return Unit
    }
}

/** A dev tool's card: its title and description, and a favourite star that toggles. */
class ToolCardContent(
    @JvmField val tool: ToolMeta,
    @JvmField val onToggleFavorite: () -> Any?,
    @JvmField val favorite: Boolean,
) : LauncherContent() {
    override fun content(composer: Any?) {
        row(composer) {
            // Weight 1 with fill true lets the text column take the width left over after the
            // star, which pushes the star to the row's end.
            Leaves.emit(composer, Leaves.Container(ViewSpec.COLUMN, 0L, 0f, null, true), LayoutWeightElement(1.0f, true)) {
                label(composer, tool.title, 16f, bold = true)
                label(composer, tool.description, 13f, color = AppTheme.colors(composer).secondary)
            }
            // favorite is fixed at construction, so the star changes only when a new card is built
            // with the updated flag.
            row(composer, onToggleFavorite) { label(composer, if (favorite) "★" else "☆", 20f) }
        }
    }
}

/**
 * Two screen pieces under one name: kind 9 composes CategoryScreen again (its restart block); the
 * other shape is the category screen's top bar (the category's emoji and name, or its id).
 */
class CategoryLambda : LauncherContent {
    @JvmField val category: Category?
    @JvmField val categoryId: String
    @JvmField val onBack: () -> Any?
    @JvmField val onOpenTool: ((Any?) -> Any?)?
    @JvmField val changed: Int
    @JvmField val kind: Int

    /**
     * Top-bar form: kind is 0 and there is no onOpenTool, so invoke always draws the bar.
     */
    constructor(category: Category?, categoryId: String, onBack: () -> Any?) {
        this.category = category
        this.categoryId = categoryId
        this.onBack = onBack
        this.onOpenTool = null
        this.changed = 0
        this.kind = 0
    }

    /**
     * Restart form used with kind 9. category is null, so with any other kind this form draws a
     * bar titled with categoryId.
     */
    constructor(categoryId: String, onBack: () -> Any?, onOpenTool: (Any?) -> Any?, changed: Int, kind: Int) {
        this.category = null
        this.categoryId = categoryId
        this.onBack = onBack
        this.onOpenTool = onOpenTool
        this.changed = changed
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only the two-argument invoke checks kind; the three-argument shape always goes to
        // content. onOpenTool is non-null here, because only the second constructor can set kind
        // to 9 and that constructor requires the callback.
        if (kind == 9) {
            LauncherHelpers.CategoryScreen(categoryId, onBack, onOpenTool!!, p1 as UiComposer, Flags.updateChangedFlags(changed or 1))
            return Unit
        }
        return super.invoke(p1, p2)
    }

    override fun content(composer: Any?) {
        // With a category whose emoji is E and whose name is X, the title is "E X"; without a
        // category it is the raw categoryId.
        val title = category?.let { "${it.emoji} ${it.name}" } ?: categoryId
        topBar(composer, title, onBack)
    }
}

/**
 * The category screen's tool list (AppScreenLambda's default body: the tools as cards, favourites
 * from the store's flow, toggled in the store).
 */
fun RowContent(tools: List<*>, onOpenTool: (Any?) -> Any?, favorites: Any?, taskScope: TaskScope, store: FavoritesStore, kind: Int): AppScreenLambda {
    // The callback object is kept when it already has the required type and wrapped otherwise.
    // favorites is handled the same way, but its wrapper casts to State and reads value at each
    // read, so an object of the wrong type fails on first read, not here.
    val open = onOpenTool as? zq0 ?: zq0 { onOpenTool(it) }
    val chips = favorites as? StateReader ?: StateReader { (favorites as State<*>).value }
    // tools is copied, so later changes to the caller's list do not reach the screen.
    return AppScreenLambda(ArrayList(tools), open, chips, taskScope, store, kind)
}

/**
 * An installed app's row in My apps (AppScreenLambda case 1: "vX → vY", progress, update or open,
 * uninstall). Its install state goes over as the ProductStatus of the same name.
 */
fun RowContent(app: AppSummary, context: Context, installState: InstallStatus, progress: Float?, onAction: () -> Any?, kind: Int): AppScreenLambda {
    // The when has no else branch, so adding an InstallStatus constant stops this from compiling
    // until the new constant is mapped.
    val status = when (installState) {
        InstallStatus.UPDATE_AVAILABLE -> ProductStatus.UPDATE_AVAILABLE
        InstallStatus.UP_TO_DATE -> ProductStatus.UP_TO_DATE
        InstallStatus.NOT_INSTALLED -> ProductStatus.NOT_INSTALLED
        InstallStatus.UNKNOWN -> ProductStatus.UNKNOWN
    }
    // onAction is kept when it already has the required callback type; otherwise it is wrapped so
    // that each click calls it.
    val action = onAction as? oq0 ?: oq0 { onAction() }
    return AppScreenLambda(app, context, status, progress, action, kind)
}

/** kind 15: My apps' top bar: back and the title, ComposeScreenFactory 10. */
class BackAction(@JvmField val kind: Int, @JvmField val onBack: () -> Any?) : LauncherContent() {
    override fun content(composer: Any?) {
        row(composer) {
            row(composer, onBack) { label(composer, "←", 22f) }
            // A fresh ComposeScreenFactory(10) is created on every pass and drawn with changed 0
            // next to the arrow.
            ComposeScreenFactory(10).invoke(composer, 0)
        }
    }
}

/** The open-app click of a My apps row: opens the app's detail. */
class SummaryClick(@JvmField val kind: Int, @JvmField val onOpen: (Any?) -> Any?, @JvmField val app: AppSummary) : () -> Any? {
    /**
     * onOpen receives the app's slug, not the AppSummary.
     */
    override fun invoke(): Any? = onOpen(app.slug)
}

/**
 * My apps' list under the name CatalogScreen builds it by: AppListContent case 0 (the spinner,
 * the load error, myapps_empty or the items, AppListItems); the dependency scope and the progress
 * map go in its fifth and last places.
 */
fun CatalogContent(
    installed: List<*>,
    updates: List<*>,
    taskScope: TaskScope,
    context: Context,
    scope: DiScope,
    onOpenApp: (Any?) -> Any?,
    upToDate: List<*>,
    loading: MutableValue,
    error: MutableValue,
    progress: ProgressMap,
): AppListContent = AppListContent(
    installed, ArrayList(updates), taskScope, context, scope, Callback2 { onOpenApp(it) }, ArrayList(upToDate), loading, error,
    progress,
)

/**
 * My apps' items (AppListContent case 0's list content): the apps with an update under their title
 * and "update all" (ComposeScreenBlock 4), then those up to date, each an AppSummaryRow with its
 * download progress. Updating downloads and installs the APK; an up-to-date app opens.
 */
class AppListItems(
    private val updates: ArrayList<*>,
    private val upToDate: ArrayList<*>,
    private val progress: ProgressMap,
    private val taskScope: TaskScope,
    private val context: Context,
    private val scope: DiScope,
    private val onOpenApp: Callback2,
) : Callback2 {
    // Each call launches its own coroutine in taskScope, so "update all" starts one download per
    // app at once rather than one after another.
    private fun update(app: AppSummary) {
        taskScope.launch { LauncherHelpers.downloadAndInstall(progress, context, scope, app) }
    }

    private fun open(app: AppSummary) {
        // A null packageName, an app that is not installed and an app without a launcher activity
        // all give a null intent, and each falls back to onOpenApp with the slug.
        val intent: Intent? = app.packageName?.let { context.packageManager.getLaunchIntentForPackage(it) }
        if (intent != null) {
            // NEW_TASK is needed because context may not be an Activity, and starting an activity
            // from such a context without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } else {
            onOpenApp(app.slug)
        }
    }

    private fun section(list: LazyListScope, apps: List<*>, title: Int, state: InstallStatus, updateAll: Boolean) {
        // This is the header item: the section title and, in the updates section only, the
        // update-all button. The button walks updates rather than apps, and in that section the
        // two are the same list.
        list.item(null, null) { _: Any?, c: Any?, _: Any? ->
            LauncherHelpers.SectionTitle(StringResources.get(title, c), c as UiComposer, 0)
            if (updateAll) {
                Buttons.filledButton({ updates.forEach { update(it as AppSummary) } }, null, true, null, null, null, null, null,
                    ComposeScreenBlock(4, updates), c, 0, 1)
            }
        }
        // Adds one lazy item per app; the index arrives boxed and is cast to Int, and updateAll
        // decides whether the row's action updates the app or opens it.
        list.items(apps.size, null, null) { _: Any?, index: Any?, c: Any?, _: Any? ->
            val app = apps[index as Int] as AppSummary
            val action = if (updateAll) ({ update(app) }) else ({ open(app) })
            LauncherHelpers.AppSummaryRow(app, state, progress[app.slug] as Float?, action, onOpenApp, c as UiComposer, 0)
        }
    }

    override fun invoke(value: Any?): Any? {
        val list = value as LazyListScope
        // An empty list adds nothing, not even its title, so when both lists are empty this adds
        // no items at all.
        if (updates.isNotEmpty()) {
            section(list, updates, R.string.myapps_updates_section, InstallStatus.UPDATE_AVAILABLE, true)
        }
        if (upToDate.isNotEmpty()) {
            section(list, upToDate, R.string.myapps_uptodate_section, InstallStatus.UP_TO_DATE, false)
        }
        return Unit
    }
}

/**
 * The sign-in screen's content: a full-size box holding the sign-in form, LoginForm, with the
 * same captures (its field names are the shrinker's; see LoginClickAction). The form posts
 * api/auth/login with the Altcha solution, keeps the token and account, then calls onBack; its
 * two links are onRegister and onLoggedIn.
 */
class LoginContent(
    @JvmField val emptyError: String,
    @JvmField val solvingError: String,
    @JvmField val missingError: String,
    @JvmField val taskScope: TaskScope,
    @JvmField val session: SessionStore,
    @JvmField val api: ApiClient,
    @JvmField val scope: DiScope,
    @JvmField val onBack: () -> Any?,
    @JvmField val invalidError: String,
    @JvmField val context: Context,
    @JvmField val login: MutableValue,
    @JvmField val password: MutableValue,
    @JvmField val passwordVisible: MutableValue,
    @JvmField val errorMessage: MutableValue,
    @JvmField val solvingChallenge: MutableValue,
    @JvmField val challenge: MutableValue,
    @JvmField val loading: MutableValue,
    @JvmField val onRegister: () -> Any?,
    @JvmField val onLoggedIn: () -> Any?,
) : LauncherContent() {
    /** The form, made once: its click action and callbacks stay the same objects across passes. */
    private val form: LoginForm by lazy {
        // The form is built on the first draw. The API client is made from NetworkConfig(context)
        // at that moment, and LoginHandler casts its argument to String before session.launch. The
        // wrapped callbacks call onBack, onRegister and onLoggedIn each time they fire.
        LoginForm(
            emptyError, solvingError, missingError, taskScope,
            LoginHandler { email -> session.launch(email as String); Unit },
            NetworkModule.NETWORK.getAppApi(NetworkConfig(context)), scope,
            ContentModifier { onBack() }, invalidError, context,
            login, password, passwordVisible, errorMessage, solvingChallenge, challenge, loading,
            ContentModifier { onRegister() }, ContentModifier { onLoggedIn() },
        )
    }

    override fun content(composer: Any?) {
        val box = Leaves.Container(ViewSpec.BOX, 0L, 0f, null, true)
        Leaves.emit(composer, box, androidx.compose.foundation.layout.c.b) {
            // Calls the form in its (scope, composer, changed) shape with changed 0.
            form.invoke(androidx.compose.foundation.layout.a.a, composer, 0)
        }
    }
}

/** The jwt-encode tool's content: ToolPanelContent mode 3 (algorithms, selected index, payload, secret, error, token). */
typealias JwtContent = ToolPanelContent

/**
 * The ssl-check tool's content (server side): DomainPortFormContent variant 1 (host, preset
 * ports, the check through the tools backend, its result or error).
 */
@Suppress("UNCHECKED_CAST")
fun SslContent(
    kind: Int,
    checker: CertificateChecker,
    taskScope: TaskScope,
    host: MutableValue,
    portIndex: MutableValue,
    loading: MutableValue,
    error: MutableValue,
    resultText: MutableValue,
    context: Context,
    presetPorts: List<String>,
): DomainPortFormContent = DomainPortFormContent(
    kind, checker, taskScope, host as oj1<Any?>, portIndex as oj1<Any?>, loading as oj1<Any?>, error as oj1<Any?>,
    resultText as oj1<Any?>, context, presetPorts,
)
