package unnamed

/** The app's dependency scope the screens get from Glue.scopeOf: the app context and its session token store. */
typealias DiScope = NetworkConfig

/** The SSL-check tool's client: the tools backend (ResourceProvider.checkSsl). */
typealias CertificateChecker = ResourceProvider

/** The screen helpers (scaffold, install state) under the name the Kotlin screens use. */
typealias ScreenKit = UiKit

/** The dev-tools favourites store under the name the category screen uses. */
typealias FavoritesStore = LauncherStores

/** The app backend's client as the catalog and sign-in screens hold it. */
class ApiClient(@JvmField val scope: DiScope) {
    /** The app backend (api/apps, api/auth/login ...). */
    val app: LauncherApi
        get() = NetworkModule.NETWORK.getAppApi(scope)
}
