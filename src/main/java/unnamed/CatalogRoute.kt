/*
 * Shows the store catalog. render reads the Context, keeps one CatalogState and one API client
 * across recompositions, and starts load whenever the session token changes. load writes apps,
 * balance, orders, loading and error into the state, and the layout redraws from it: a title row
 * of navigation buttons, a search field, filter chips, then a spinner, an error or the list.
 * visible applies the search text and the price filter to the loaded apps on every redraw, so
 * typing or changing the filter never refetches. Every navigation tap goes through go, which wraps
 * a route in a click callback.
 */
package unnamed

import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import store.chekak.launcher.R
import store.chekak.launcher.net.AppSummary
import store.chekak.launcher.net.BalanceResponse
import store.chekak.launcher.net.OrderSummary

/**
 * The catalog route ("catalog"), where the app starts: the store's apps (GET api/apps) under
 * a title row with the chiki balance (GET api/my/balance), a search field and the all / paid /
 * free filter. The rows are the app's own list items (AppListItemRenderer 0), which also read the
 * user's orders (GET api/my/orders) to tell what is already bought. A tap on an app opens
 * app/<slug>; the balance opens the top-up, the apps button my apps, DevTools the developer tools hub, the person button the profile.
 */
object CatalogRoute {
    /** The screen's state, kept while the route is shown. */
    private class CatalogState {
        /**
         * Starts empty, and only a successful response with a body replaces it, so a failed reload
         * keeps the previous list behind the error text.
         */
        val apps = mutableStateOf<List<AppSummary>>(emptyList())
        /**
         * Null until a balance call succeeds. A successful call with no body also sets it back to
         * null.
         */
        val balance = mutableStateOf<BalanceResponse?>(null)
        val orders = mutableStateOf<List<OrderSummary>>(emptyList())
        /**
         * True from the start, so the spinner shows before the first load has run, rather than the
         * nothing-matches message.
         */
        val loading = mutableStateOf(true)
        /**
         * A non-null value replaces the list with this text. load clears it at the start of each
         * run.
         */
        val error = mutableStateOf<String?>(null)
        /**
         * The empty query and the ALL filter are also what the reset button restores.
         */
        val query = mutableStateOf("")
        val filter = mutableStateOf(PriceFilter.ALL)
        /** The install-state tick the list items read (bumped when packages change). */
        val installs = Holder(0)
    }

    /** Whether the app costs nothing: a free download, or neither a price nor subscription options (as the app page decides). */
    private fun isFree(app: AppSummary): Boolean = app.freeDownload || app.price == null && app.pricingOptions == null

    /** The apps matching the search text (name, subtitle or category) and the price filter. */
    private fun visible(apps: List<AppSummary>, query: String, filter: PriceFilter): List<AppSummary> {
        // The query is trimmed, so a query of only spaces matches every app. The true argument
        // makes matching ignore case, so "notes" finds "Notes".
        val text = query.trim()
        return apps.filter { app ->
            val matches = text.isEmpty() || app.name.contains(text, true) || app.subtitle.contains(text, true) ||
                (app.categoryLabel?.contains(text, true) ?: false)
            // As an expression with no else branch, this when must cover every PriceFilter value.
            // Example: freeDownload false, price null and pricingOptions null counts as FREE. A
            // price of 50 counts as PAID.
            val priced = when (filter) {
                PriceFilter.ALL -> true
                PriceFilter.FREE -> isFree(app)
                PriceFilter.PAID -> !isFree(app)
            }
            matches && priced
        }
    }

    /** Loads the apps, then (signed in or not) the balance and orders; only the app list failing is an error. */
    private suspend fun load(api: LauncherApi, state: CatalogState, failed: String) {
        // Set again on every run, so a reload after a session change shows the spinner and drops
        // an earlier error.
        state.loading.value = true
        state.error.value = null
        try {
            val response = api.getApps()
            val body = response.body()
            if (response.isSuccessful && body != null) {
                state.apps.value = body
            } else {
                // An unsuccessful status or a missing body counts as a failure, the same as a
                // thrown exception below.
                state.error.value = failed
            }
        } catch (e: Exception) {
            state.error.value = failed
        } finally {
            // finally ends the spinner on success, error and exception alike, before balance and
            // orders are fetched. The list therefore shows without waiting for them.
            state.loading.value = false
        }
        // This is a separate try, so balance and orders never set error. A throw from getBalance
        // also skips getOrders.
        try {
            val balance = api.getBalance()
            if (balance.isSuccessful) {
                state.balance.value = balance.body()
            }
            // Orders are replaced only by a successful response with a body. Otherwise the last
            // list stays, and already bought apps stay marked.
            val orders = api.getOrders()
            val list = orders.body()
            if (orders.isSuccessful && list != null) {
                state.orders.value = list
            }
        } catch (e: Exception) {
            // Not signed in or offline: the catalog shows without balance and purchases.
        }
    }

    /**
     * Returns a callback instead of navigating, so the result can be handed over as a click
     * handler. Each call of the callback navigates to the captured route.
     */
    private fun go(navigator: NavigationController, route: String): () -> Any {
        return {
            // navigateDefault receives the route with null options and the fixed argument 6.
            NavigationController.navigateDefault(navigator, route, null, 6)
            kotlin.Unit
        }
    }

    @JvmStatic
    fun render(navigator: NavigationController, composer: Composer) {
        // The Context from the composition locals supplies the strings, the session token store
        // and the network config.
        val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
        // remember keeps one CatalogState while this call stays in the composition, so loaded data
        // survive recomposition.
        val state = remember { CatalogState() }
        // The API client is built once and reused by every load, including the reloads after a
        // session change.
        val api = remember { NetworkModule.NETWORK.getAppApi(NetworkConfig(context)) }
        // The error text is resolved during composition and passed to load, so the coroutine does
        // not need the Context.
        val failed = context.getString(R.string.catalog_error_load_failed)
        // Loaded again when the session changes (back from the sign-in screen, the balance shows).
        LaunchedEffect(SessionTokenStore.get(context).authToken) { load(api, state, failed) }
        val colors = AppTheme.colors(composer)

        Leaves.emit(composer, LayoutPolicy.column(null, null), androidx.compose.foundation.layout.c.b) {
            // Title row: the store's name, the balance, my apps and the profile.
            Leaves.emit(composer, LayoutPolicy.row(null, NetworkModule.ROW_ALIGNMENT_CENTER),
                androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.a, 12.0f, 8.0f)) {
                // Line breaks in the title resource become spaces, so the title reads as one line
                // in the row.
                val title = context.getString(R.string.catalog_title).replace("\n", " ")
                TextComposable.text(title, LayoutWeightElement(1.0f, true), colors.textPrimary, Units.sp(20), null,
                    TextWeight.BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                // The developer tools hub.
                Leaves.emit(composer, Leaves.Container(ViewSpec.BOX, Color2.UNSPECIFIED, 0.0f, go(navigator, "devtools"), true),
                    androidx.compose.foundation.layout.b.h(EmptyModifier.INSTANCE, 12.0f)) {
                    TextComposable.text(context.getString(R.string.catalog_devtools), null, colors.textPrimary, 0L, null, null,
                        null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                }
                // The top bar's actions (ScreenLambda 0): the balance (top-up), my apps with its update count, and the
                // person button, which opens the sign-in screen while signed out.
                val person = if (SessionTokenStore.get(context).authToken != null) "profile" else "login"
                // The person route is fixed at composition: profile with a token, login without
                // one. Signing in changes the token, which recomposes this and reruns the
                // LaunchedEffect. Balance and apps are passed as state objects rather than values,
                // so the actions see each value load writes.
                ScreenLambda(ViewModifier.of(go(navigator, "topup")), ViewModifier.of(go(navigator, "myapps")),
                    ViewModifier.of(go(navigator, person)), state.balance as StateValue, state.apps as StateValue, state.installs,
                    context).invoke(androidx.compose.foundation.layout.a.a, composer, 0)
            }
            // Search field.
            val hint = context.getString(R.string.catalog_search_hint)
            // The field is controlled. It shows query's value, and each edit writes the text back,
            // which recomposes and refilters the list through visible.
            TextFieldComposable.textField(state.query.value, { text: Any? -> state.query.value = text.toString(); kotlin.Unit },
                androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.a, 12.0f, 4.0f), true, false, null,
                { c: Any?, _: Any? ->
                    TextComposable.text(hint, null, colors.mutedText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                        0, 0, 131070)
                    kotlin.Unit
                }, null, null, null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0)
            // Price filter chips (ScreenContentLambda 1); a pick also closes the filter menu state it is given.
            val filterMenu = remember { mutableStateOf(false) }
            // The row's LayoutPolicy gets 8.0f and false.
            Leaves.emit(composer, LayoutPolicy.row(LayoutPolicy(8.0f, false, null), null),
                androidx.compose.foundation.layout.b.i(androidx.compose.foundation.layout.c.a, 12.0f, 4.0f)) {
                // The setter casts what it receives to PriceFilter, so the chips must hand back
                // PriceFilter values.
                ScreenContentLambda(state.filter.value, Callback2 { state.filter.value = it as PriceFilter; kotlin.Unit },
                    filterMenu, 1).invoke(null, composer, 0)
            }
            // The list, or the spinner while loading, or the error.
            val error = state.error.value
            // Exactly one branch is drawn: the spinner while loading, else the error, else the
            // list.
            if (state.loading.value) {
                // Each branch has its own replace group key, so switching between spinner, error
                // and list replaces the branch's content rather than reusing the other branch's.
                composer.startReplaceGroup(-1904471229)
                Leaves.emit(composer, LayoutPolicy.box(NetworkModule.CENTER, false), androidx.compose.foundation.layout.c.b) {
                    ProgressIndicators.circular(null, colors.accent, 2.0f, 0L, 0, composer, 0, 24)
                }
                composer.endReplaceGroup()
            } else if (error != null) {
                composer.startReplaceGroup(-1904471230)
                TextComposable.text(error, androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 20.0f),
                    colors.errorColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(-1904471231)
                // Refiltered each time this branch recomposes. The result is copied into an
                // ArrayList for the row renderer and the item count.
                val shown = ArrayList(visible(state.apps.value, state.query.value, state.filter.value))
                // This is also the case when the store returned no apps at all. The message and
                // the reset button appear, and the list below is still emitted with zero items.
                if (shown.isEmpty()) {
                    // Nothing matches: say so, with the reset of the search and the filter.
                    TextComposable.text(context.getString(R.string.catalog_empty),
                        androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.c.a, 20.0f), colors.mutedText, 0L,
                        null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
                    // Restores the search and the filter to the starting values of CatalogState,
                    // which brings back every loaded app.
                    val reset: () -> Any = { state.query.value = ""; state.filter.value = PriceFilter.ALL; kotlin.Unit }
                    Leaves.emit(composer, Leaves.Container(ViewSpec.ROW, Color2.UNSPECIFIED, 0.0f, reset, true),
                        androidx.compose.foundation.layout.b.i(EmptyModifier.INSTANCE, 20.0f, 6.0f)) {
                        ActionButtonLambda(4).invoke(androidx.compose.foundation.layout.a.a, composer, 0)
                    }
                }
                // Builds the callback passed to the list rows. A row hands it a value identifying
                // the app.
                val open = object : Callback2 {
                    override fun invoke(value: Any?): Any? {
                        // An AppSummary gives its slug. Any other value is used through toString,
                        // so a plain String slug passes unchanged.
                        val slug = if (value is AppSummary) value.slug else value.toString()
                        return RouteConfigurator(navigator, 2).invoke(slug)
                    }
                }
                // Orders and installs are passed as holders, so purchases that arrive after the
                // list, and install changes, redraw the rows without rebuilding shown.
                val rows = AppListItemRenderer(shown, open, state.orders, state.installs, context, 0)
                // The list gets the remaining height through the weight modifier. Its content adds
                // shown.size items, each drawn by rows from its index.
                wt0.f(LayoutWeightElement(1.0f, true), null, null, true, null, true, null, null, null, null,
                    { scope: Any? -> (scope as LazyListScope).items(shown.size, null, null, rows); kotlin.Unit },
                    composer, 0, 0, 0)
                composer.endReplaceGroup()
            }
        }
    }
}
