package unnamed

import android.content.Context
import android.content.Intent
import kotlinx.coroutines.launch
import store.chekak.launcher.R
import store.chekak.launcher.net.AppSummary
import store.chekak.launcher.net.LoginRequest

// The content lambdas of LauncherHelpers' screens (My apps, dev-tools category, sign-in, the
// headers, jwt-encode and ssl-check tools). Each is called as a composable (composer, changed),
// or with a scope first; kind is the shrinker's merge discriminator.

private fun label(composer: Any?, text: String, sizeSp: Float = 15f, bold: Boolean = false, color: Long = 0L) {
    TextComposable.text(
        text, null, color, Units.sp(sizeSp), null, if (bold) fp0.l else null, null, 0L, null, 0L, 0, true, 0, 0, null,
        composer, 0, 0, 0,
    )
}

private fun column(composer: Any?, onClick: (() -> Any?)? = null, content: () -> Unit) {
    Leaves.emit(composer, Leaves.Container(ViewSpec.COLUMN, 0L, 0f, onClick, true), null) { content() }
}

private fun row(composer: Any?, onClick: (() -> Any?)? = null, content: () -> Unit) {
    Leaves.emit(composer, Leaves.Container(ViewSpec.ROW, 0L, 0f, onClick, true), null) { content() }
}

private fun button(composer: Any?, text: String, enabled: Boolean = true, onClick: () -> Any?) {
    val content: (Any?, Any?, Any?) -> Any? = { _, c, _ -> label(c, text, bold = true); Unit }
    Buttons.filledButton(onClick, null, enabled, null, null, null, null, null, content, composer, 0, 1)
}

private fun field(composer: Any?, state: MutableValue, hint: String, password: Boolean = false, singleLine: Boolean = true) {
    val onChange: (Any?) -> Any? = { state.value = it; Unit }
    val hintContent: (Any?, Any?) -> Any? = { c, _ -> label(c, hint, 13f); Unit }
    TextFieldComposable.textField(
        state.value as String, onChange, null, true, false, null, hintContent, null, null, null, null,
        if (password) PasswordMask() else null, null, null, singleLine, if (singleLine) 1 else 0, 1, null, null,
        composer, 0, 0, 0,
    )
}

private fun chips(composer: Any?, options: List<String>, selected: MutableValue) {
    row(composer) {
        options.forEachIndexed { index, option ->
            val current = (selected.value as Number).toInt() == index
            row(composer, { selected.value = index; Unit }) {
                label(composer, if (current) "● $option" else option, bold = current)
            }
        }
    }
}

/** A top bar: a back arrow and the title. */
private fun topBar(composer: Any?, title: String, onBack: () -> Any?) {
    row(composer) {
        row(composer, onBack) { label(composer, "←", 22f) }
        label(composer, title, 20f, bold = true)
    }
}

/** The composable body a content lambda runs, however it is called. */
abstract class LauncherContent : AppLambda() {
    abstract fun content(composer: Any?)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        content(p1)
        return Unit
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        content(p2)
        return Unit
    }
}

/** A dev tool's card: its title and a favourite star that toggles. */
class ToolCardContent(
    @JvmField val tool: ToolInfo,
    @JvmField val onToggleFavorite: () -> Any?,
    @JvmField val favorite: Boolean,
) : LauncherContent() {
    override fun content(composer: Any?) {
        row(composer) {
            label(composer, tool.title, 16f, bold = true)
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

    constructor(category: Category?, categoryId: String, onBack: () -> Any?) {
        this.category = category
        this.categoryId = categoryId
        this.onBack = onBack
        this.onOpenTool = null
        this.changed = 0
        this.kind = 0
    }

    constructor(categoryId: String, onBack: () -> Any?, onOpenTool: (Any?) -> Any?, changed: Int, kind: Int) {
        this.category = null
        this.categoryId = categoryId
        this.onBack = onBack
        this.onOpenTool = onOpenTool
        this.changed = changed
        this.kind = kind
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        if (kind == 9) {
            LauncherHelpers.CategoryScreen(categoryId, onBack, onOpenTool!!, p1 as UiComposer, Flags.updateChangedFlags(changed or 1))
            return Unit
        }
        return super.invoke(p1, p2)
    }

    override fun content(composer: Any?) {
        val title = category?.let { "${it.emoji} ${it.name}" } ?: categoryId
        topBar(composer, title, onBack)
    }
}

/**
 * Two list bodies under one name. kind 6: the category's tools as cards (favourites starred,
 * toggled in the store). kind 1: an installed app's row in My apps (name, state, progress or its
 * action).
 */
class RowContent : LauncherContent {
    @JvmField val a: Any?
    @JvmField val b: Any?
    @JvmField val c: Any?
    @JvmField val d: Any?
    @JvmField val e: Any?
    @JvmField val kind: Int

    constructor(tools: List<*>, onOpenTool: (Any?) -> Any?, favorites: Any?, taskScope: TaskScope, store: FavoritesStore, kind: Int) {
        a = tools
        b = onOpenTool
        c = favorites
        d = taskScope
        e = store
        this.kind = kind
    }

    constructor(app: AppSummary, context: Context, installState: InstallStatus, progress: Float?, onAction: () -> Any?, kind: Int) {
        a = app
        b = context
        c = installState
        d = progress
        e = onAction
        this.kind = kind
    }

    @Suppress("UNCHECKED_CAST")
    override fun content(composer: Any?) {
        if (kind == 6) {
            val onOpenTool = b as (Any?) -> Any?
            val favorites = ((c as State<*>).value as? Set<*>) ?: emptySet<Any?>()
            val store = e as FavoritesStore
            column(composer) {
                for (item in a as List<*>) {
                    val tool = item as ToolMeta
                    LauncherHelpers.ToolCard(
                        ToolInfo(tool), { onOpenTool(tool.slug) }, tool.title in favorites,
                        { store.toggleFavorite(tool.title); Unit }, composer as UiComposer, 0,
                    )
                }
            }
            return
        }
        val app = a as AppSummary
        val context = b as Context
        val state = c as InstallStatus
        val progress = d as Float?
        val onAction = e as () -> Any?
        column(composer) {
            label(composer, app.name, 16f, bold = true)
            label(composer, app.subtitle, 13f)
            when {
                progress != null -> label(composer, context.getString(R.string.converter_downloading, (progress * 100).toInt()))
                state == InstallStatus.UPDATE_AVAILABLE -> button(composer, context.getString(R.string.catalog_update), onClick = onAction)
                else -> button(composer, context.getString(R.string.appdetail_btn_open), onClick = onAction)
            }
        }
    }
}

/** kind 15: My apps' top bar (title and back). */
class BackAction(@JvmField val kind: Int, @JvmField val onBack: () -> Any?) : LauncherContent() {
    override fun content(composer: Any?) {
        topBar(composer, StringResources.get(R.string.myapps_title, composer), onBack)
    }
}

/** The open-app click of a My apps row: opens the app's detail. */
class SummaryClick(@JvmField val kind: Int, @JvmField val onOpen: (Any?) -> Any?, @JvmField val app: AppSummary) : () -> Any? {
    override fun invoke(): Any? = onOpen(app.slug)
}

/**
 * My apps' list (J4): loading, the load error, or the installed apps split into those with an
 * update (with "update all") and those up to date. Updating downloads and installs the APK;
 * an up-to-date app opens.
 */
class CatalogContent(
    @JvmField val installed: List<*>,
    @JvmField val updates: List<*>,
    @JvmField val taskScope: TaskScope,
    @JvmField val context: Context,
    @JvmField val scope: DiScope,
    @JvmField val onOpenApp: (Any?) -> Any?,
    @JvmField val upToDate: List<*>,
    @JvmField val loading: MutableValue,
    @JvmField val error: MutableValue,
    @JvmField val progress: ProgressMap,
) : LauncherContent() {
    private fun update(app: AppSummary) {
        taskScope.launch { LauncherHelpers.downloadAndInstall(progress, context, scope, app) }
    }

    private fun open(app: AppSummary) {
        val intent: Intent? = app.packageName?.let { context.packageManager.getLaunchIntentForPackage(it) }
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } else {
            onOpenApp(app.slug)
        }
    }

    override fun content(composer: Any?) {
        column(composer) {
            val failure = error.value as String?
            when {
                loading.value == true -> label(composer, StringResources.get(R.string.appdetail_btn_downloading, composer))
                failure != null -> label(composer, failure)
                installed.isEmpty() -> label(composer, StringResources.get(R.string.myapps_empty, composer))
                else -> {
                    if (updates.isNotEmpty()) {
                        LauncherHelpers.SectionTitle(StringResources.get(R.string.myapps_updates_section, composer), composer as UiComposer, 0)
                        button(composer, context.getString(R.string.myapps_update_all, updates.size)) {
                            updates.forEach { update(it as AppSummary) }
                        }
                        for (item in updates) {
                            val app = item as AppSummary
                            LauncherHelpers.AppSummaryRow(
                                app, InstallStatus.UPDATE_AVAILABLE, progress[app.slug] as Float?, { update(app) }, onOpenApp,
                                composer, 0,
                            )
                        }
                    }
                    if (upToDate.isNotEmpty()) {
                        LauncherHelpers.SectionTitle(StringResources.get(R.string.myapps_uptodate_section, composer), composer as UiComposer, 0)
                        for (item in upToDate) {
                            val app = item as AppSummary
                            LauncherHelpers.AppSummaryRow(
                                app, InstallStatus.UP_TO_DATE, progress[app.slug] as Float?, { open(app) }, onOpenApp, composer, 0,
                            )
                        }
                    }
                }
            }
        }
    }
}

/** The headers tool: the raw headers as typed, then each parsed name and value. */
class HeaderContent(@JvmField val rows: List<*>, @JvmField val rawHeaders: MutableValue, @JvmField val kind: Int) : LauncherContent() {
    override fun content(composer: Any?) {
        field(composer, rawHeaders, StringResources.get(R.string.tool_headers_input, composer), singleLine = false)
        for (item in rows) {
            val (name, value) = item as Pair<*, *>
            row(composer) {
                label(composer, "$name:", bold = true)
                label(composer, value.toString())
            }
        }
    }
}

/**
 * The sign-in form (J6): e-mail and password (with a show/hide toggle), the Altcha state, the
 * error, and the buttons. Signing in needs both fields and a solved challenge; on success the
 * token and account are kept and onLoggedIn runs, otherwise the error shows and a fresh challenge
 * is solved for the next attempt.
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
    private fun submit() {
        val email = (login.value as String).trim()
        val pass = password.value as String
        when {
            email.isEmpty() || pass.isEmpty() -> errorMessage.value = emptyError
            solvingChallenge.value == true -> errorMessage.value = solvingError
            challenge.value == null -> {
                errorMessage.value = missingError
                LauncherHelpers.launchLogin(taskScope, session, solvingChallenge, challenge)
            }
            else -> taskScope.launch {
                loading.value = true
                errorMessage.value = null
                try {
                    val response = NetworkModule.NETWORK.getAppApi(scope).login(LoginRequest(email, pass, challenge.value as String?))
                    val body = response.body()
                    if (response.isSuccessful && body?.token != null) {
                        scope.saveAuthToken(body.token, body.expiresIn)
                        LinkLauncher(context).launch(body.email)
                        session.saveAccount(body.email)
                        onLoggedIn()
                    } else {
                        errorMessage.value = if (response.code() == 401 || response.code() == 400) invalidError
                        else AppUiHelpers.errorMessageOf(response, invalidError)
                        LauncherHelpers.launchLogin(taskScope, session, solvingChallenge, challenge)
                    }
                } catch (e: Exception) {
                    errorMessage.value = AppUiHelpers.networkErrorMessage(context, e)
                    LauncherHelpers.launchLogin(taskScope, session, solvingChallenge, challenge)
                } finally {
                    loading.value = false
                }
            }
        }
    }

    override fun content(composer: Any?) {
        column(composer) {
            topBar(composer, StringResources.get(R.string.login_brand_title, composer), onBack)
            label(composer, StringResources.get(R.string.login_subtitle, composer), 18f, bold = true)
            field(composer, login, StringResources.get(R.string.common_email, composer))
            val visible = passwordVisible.value == true
            field(composer, password, StringResources.get(R.string.register_password_label, composer), password = !visible)
            row(composer, { passwordVisible.value = !visible; Unit }) { label(composer, if (visible) "🙈" else "👁") }
            val altcha = when {
                solvingChallenge.value == true -> R.string.register_altcha_solving
                challenge.value != null -> R.string.register_altcha_ready
                else -> R.string.register_altcha_failed
            }
            label(composer, StringResources.get(altcha, composer), 13f)
            (errorMessage.value as String?)?.let { label(composer, it, color = AppTheme.colors(composer).errorColor) }
            val busy = loading.value == true
            button(composer, StringResources.get(R.string.login_button, composer), enabled = !busy) { submit() }
            row(composer, onRegister) { label(composer, StringResources.get(R.string.login_link_register, composer)) }
        }
    }
}

/** The jwt-encode tool: algorithm, payload and secret in; the signed token (or the error) out. */
class JwtContent(
    @JvmField val algorithms: List<String>,
    @JvmField val algorithmIndex: MutableValue,
    @JvmField val payload: MutableValue,
    @JvmField val secret: MutableValue,
    @JvmField val error: MutableValue,
    @JvmField val token: MutableValue,
    @JvmField val kind: Int,
) : LauncherContent() {
    override fun content(composer: Any?) {
        chips(composer, algorithms, algorithmIndex)
        field(composer, payload, StringResources.get(R.string.tool_jwt_payload, composer), singleLine = false)
        field(composer, secret, StringResources.get(R.string.tool_jwt_secret, composer))
        val failure = error.value as String?
        if (failure != null) {
            label(composer, failure, color = AppTheme.colors(composer).errorColor)
        } else {
            label(composer, token.value as String)
        }
    }
}

/** The ssl-check tool (server side): host and port in, the certificate report (or the error) out. */
class SslContent(
    @JvmField val kind: Int,
    @JvmField val checker: CertificateChecker,
    @JvmField val taskScope: TaskScope,
    @JvmField val host: MutableValue,
    @JvmField val portIndex: MutableValue,
    @JvmField val loading: MutableValue,
    @JvmField val error: MutableValue,
    @JvmField val resultText: MutableValue,
    @JvmField val context: Context,
    @JvmField val presetPorts: List<String>,
) : LauncherContent() {
    @Suppress("UNCHECKED_CAST")
    override fun content(composer: Any?) {
        field(composer, host, StringResources.get(R.string.tool_ssl_host, composer))
        chips(composer, presetPorts, portIndex)
        val busy = loading.value == true
        button(composer, StringResources.get(R.string.tool_ssl_check, composer), enabled = !busy && (host.value as String).isNotBlank()) {
            taskScope.launch {
                sslCheck(
                    checker, (host.value as String).trim(), presetPorts, context,
                    loading as androidx.compose.runtime.MutableState<Boolean>,
                    error as androidx.compose.runtime.MutableState<String?>,
                    resultText as androidx.compose.runtime.MutableState<String>,
                    portIndex as androidx.compose.runtime.MutableState<Int>,
                )
            }
        }
        (error.value as String?)?.let { label(composer, it, color = AppTheme.colors(composer).errorColor) }
        label(composer, resultText.value as String)
    }
}
