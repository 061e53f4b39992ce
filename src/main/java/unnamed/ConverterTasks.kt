/*
 * Runs the converter screen's suspend steps, each reading its inputs from a holder object and
 * casting them where they are used. load passes waiting shared input to
 * AppUiHelpers.startConversion and fetches the balance. loadRoutes fills the file list, the source
 * extension and the routes, and convert hands the picked files to ConvertCoroutine. download and
 * extract write under the app's external Downloads folder, and extract calls download first when
 * no file is kept yet. Results and errors reach the screen only through the state cells the
 * holders carry.
 */
package unnamed

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import kotlinx.coroutines.CoroutineScope
import store.chekak.launcher.net.converters.ConversionDto

/** The converter screen's background steps: ConverterLoader's start, ConversionTask's route loading, the convert click and the result's download and extract. */
object ConverterTasks {
    /** Takes the files shared to the app (SEND / SEND_MULTIPLE) as the input, then loads the balance. */
    @JvmStatic
    suspend fun load(l: ConverterLoader) {
        val shared = SharedState.pendingInput
        if (shared != null) {
            // Clearing the input before the start consumes it once: a later load finds null and
            // only refreshes the balance.
            SharedState.pendingInput = null
            AppUiHelpers.startConversion(l.scope as CoroutineScope, l.convertResult as StateCell, l.convertError as StateCell,
                l.selectedRoute as StateCell, l.routes as StateCell, l.phase as StateCell, l.resultFile as StateCell,
                l.converterClient as ConverterClient, l.context as Context, l.files as StateCell, l.fileInfo as StateCell,
                l.routesLoading as StateCell, shared)
        }
        // Only IOException is caught, so a network failure keeps the old balance, as an
        // unsuccessful response does, while other exceptions reach the caller.
        val response = try {
            (l.apiService as ApiService).balance()
        } catch (e: java.io.IOException) {
            null
        }
        if (response != null && response.isSuccessful) (l.balance as StateCell).value = response.body()
    }

    /** Shows the picked files (their provider's display name, their type from the resolver or the name), then the conversions from their format. */
    @JvmStatic
    suspend fun loadRoutes(t: ConversionTask) {
        val context = t.context as Context
        val uris = (t.uris as List<*>).map { it as Uri }
        // Each name is resolved once and reused. In the file list the resolver's type wins, and
        // only when it has none is a type looked up from the name's extension.
        val names = uris.map { displayName(context, it) }
        (t.files as StateCell).value = uris.mapIndexed { i, uri ->
            PickedFile(uri, context.contentResolver.getType(uri) ?: AppUiHelpers.mimeTypeFor(extension(names[i])), names[i])
        }
        // Routes follow the first file's extension only; with no files, or a first name without a
        // dot, the request uses an empty extension.
        val from = extension(names.firstOrNull() ?: "")
        (t.fileInfo as StateCell).value = from
        val loading = t.routesLoading as StateCell
        // The finally block clears this flag after a success, an unsuccessful response or a
        // network error alike.
        loading.value = true
        try {
            val response = (t.converterClient as ConverterClient).api.getConversions(from)
            // An unsuccessful response or a null body gives an empty list and leaves no route
            // selected; otherwise the first route is preselected.
            val routes = (if (response.isSuccessful) response.body() else null) ?: emptyList()
            (t.routes as StateCell).value = routes
            (t.selectedRoute as StateCell).value = routes.firstOrNull()
        } catch (e: java.io.IOException) {
            (t.routes as StateCell).value = emptyList<ConversionDto>()
        } finally {
            loading.value = false
        }
    }

    /**
     * For example, report.Final.DOCX gives docx, and a name without a dot gives an empty string.
     */
    private fun extension(name: String): String = name.substringAfterLast('.', "").lowercase()

    private fun displayName(context: Context, uri: Uri): String {
        if (uri.scheme == "content") {
            context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                // use closes the cursor on every path; a missing row or a null name falls through
                // to the last path segment.
                if (it.moveToFirst() && !it.isNull(0)) return it.getString(0)
            }
        }
        return uri.lastPathSegment ?: ""
    }

    /**
     * The convert click: the picked files (with their names) are uploaded to the chosen route by
     * ConvertCoroutine.convert, which keeps the result and its history entry and refreshes the balance.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun convert(a: ConvertClickAction) {
        val context = a.context as Context
        // Without a chosen route the click changes no state and uploads nothing.
        val route = (a.selectedRouteState as StateCell).value as? ConversionDto ?: return
        val picked = (a.filesState as StateCell).value as List<*>
        val sources = StateFactory.mutableStateOf(picked.map {
            val file = it as PickedFile
            SelectedFile(file.source, file.name, -1L, file.mimeType)
        }) as androidx.compose.runtime.MutableState<List<SelectedFile>>
        ConvertCoroutine().convert(route, a.entryStore as EntryStore, context, a.requestKey as String,
            a.statusState as androidx.compose.runtime.MutableState<ConversionStatus>,
            a.errorState as androidx.compose.runtime.MutableState<String?>,
            a.progressState as androidx.compose.runtime.MutableState<Float?>,
            a.pendingState as androidx.compose.runtime.MutableState<Any?>,
            a.resources as ResourceProvider, sources,
            a.resultState as androidx.compose.runtime.MutableState<store.chekak.launcher.net.converters.ConvertResponse?>,
            a.scope as CoroutineScope, NetworkModule.INSTANCE.createApi(NetworkConfig(context)),
            a.balanceState as androidx.compose.runtime.MutableState<store.chekak.launcher.net.BalanceResponse?>,
            a.selectedRouteState as androidx.compose.runtime.MutableState<String?>)
    }

    /**
     * The result card's download click: fetches the result into the app's Downloads folder as
     * acme_<opId>.<ext> with its progress, then keeps the file for open / share; a failure shows
     * in the card's error state.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun download(a: DownloadAction) {
        val response = a.convertResult as store.chekak.launcher.net.converters.ConvertResponse
        val context = a.context as Context
        val busy = a.downloading as androidx.compose.runtime.MutableState<Boolean>
        val progress = a.progressState as androidx.compose.runtime.MutableState<Float?>
        val error = a.photoState as androidx.compose.runtime.MutableState<String?>
        // The old error is cleared and progress is reset to 0 before the request. The finally
        // block resets busy and progress whether the download worked or not.
        error.value = null
        busy.value = true
        progress.value = 0.0f
        try {
            // For example, opId 42 with extension pdf gives acme_42.pdf, so downloading the same
            // result again targets the same file.
            val file = java.io.File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "acme_${response.opId}.${response.extension}")
            // previewFile is set only after the download returns, so on failure it keeps its
            // earlier value.
            FileDownloader.download(AppUiHelpers.downloadUrl(a.previewUri, response), file) { progress.value = it }
            (a.previewFile as androidx.compose.runtime.MutableState<java.io.File?>).value = file
        } catch (e: java.io.IOException) {
            error.value = AppUiHelpers.networkErrorMessage(context, e)
        } finally {
            busy.value = false
            progress.value = null
        }
    }

    /**
     * The result card's extract click: the archive (downloaded first if it is not yet) is unpacked
     * by ImportSuspendLambda 9 into Downloads/acme_<opId>, whose photos the card's gallery shows;
     * a failure shows in the card's error state.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun extract(a: ExtractAction) {
        val context = a.context as Context
        val file = a.previewFile as androidx.compose.runtime.MutableState<java.io.File?>
        val extracting = a.extractingState as androidx.compose.runtime.MutableState<Boolean>
        extracting.value = true
        try {
            // The download runs in this coroutine with the card's busy, progress and error states,
            // so extraction waits for it to finish.
            if (file.value == null) {
                download(DownloadAction(a.convertResult, a.scope, context, a.downloading, a.progressState, a.photoState, a.previewUri, file))
            }
            // A failed download has already stored its error. Returning here still runs the
            // finally block, which clears extracting.
            val archive = file.value ?: return
            // The folder is the download's name without its extension, e.g. acme_42 beside
            // acme_42.pdf.
            val dir = java.io.File(context.getExternalFilesDir(android.os.Environment.DIRECTORY_DOWNLOADS), "acme_${(a.convertResult as store.chekak.launcher.net.converters.ConvertResponse).opId}")
            val task = ImportSuspendLambda(dir, archive, null, 9) as suspend CoroutineScope.() -> Any?
            (a.photoListState as androidx.compose.runtime.MutableState<Any?>).value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, task)
        } catch (e: java.io.IOException) {
            (a.photoState as androidx.compose.runtime.MutableState<String?>).value = AppUiHelpers.networkErrorMessage(context, e)
        } finally {
            extracting.value = false
        }
    }
}
