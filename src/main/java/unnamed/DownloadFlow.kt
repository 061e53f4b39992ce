/*
 * Downloads the file described by a conversion response into the app's external downloads folder,
 * then either copies that single file onward or extracts it as an archive, and reports the outcome
 * through Compose states and a toast. A DownloadFlow instance is bound to one response and a set
 * of MutableState holders, and download reads and writes those holders, so an observing UI sees
 * loading, busy, progress, error and the cached file change as it runs. The companion's
 * completeRegistration is separate: it sends a registration-completion request built from form
 * states and, on success, hands the returned email to linkLauncher and runs payload.
 */
package unnamed

import android.content.Context
import android.os.Environment
import android.widget.Toast
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import store.chekak.launcher.R
import store.chekak.launcher.net.LoginResponse
import store.chekak.launcher.net.RegisterCompleteRequest
import store.chekak.launcher.net.converters.ConvertResponse

internal class DownloadFlow(
    private val response: ConvertResponse,
    private val context: Context,
    private val messageFormat: String,
    private val successMessage: String,
    private val loadingFlag: MutableState<Boolean>,
    private val errorState: MutableState<String?>,
    private val fileStateHolder: MutableState<File?>,
    private val busyState: MutableState<Boolean?>,
    private val progressHolder: MutableState<Float?>,
    private val downloadSource: MutableState<*>,
) {
    /**
     * Clears any earlier error before starting; the finally block resets loading, busy and
     * progress whether the download, copy or extraction succeeds or throws, and any Exception
     * becomes a message in errorState instead of propagating to the caller.
     */
    suspend fun download(scope: CoroutineScope) {
        AppUiHelpers.setFlag(loadingFlag, true)
        errorState.value = null
        try {
            // A file that was already downloaded is reused.
            val file =
                fileStateHolder.value ?: run {
                    AppUiHelpers.setState(busyState, true)
                    progressHolder.value = 0.0f
                    val downloadsDir =
                        context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
                    val createdFile =
                        File(
                            downloadsDir,
                            "acme_${response.opId}.${response.extension}",
                        )
                    FileDownloader.download(
                        AppUiHelpers.downloadUrl(downloadSource, response),
                        createdFile,
                    ) { progress -> progressHolder.value = progress }
                    AppUiHelpers.setState(busyState, false)
                    progressHolder.value = null
                    // The file is stored only after FileDownloader.download returns, so a failed
                    // download leaves fileStateHolder null and the next call downloads again
                    // rather than reusing a partial file.
                    fileStateHolder.value = createdFile
                    createdFile
                }
            // A non-zip response with at most one file is copied as is and counts as 1; everything
            // else goes through extractArchive, whose return value is the count. For example,
            // extension "ZIP" with filesCount 1 still takes the extraction branch because the
            // comparison ignores case.
            val copiedCount =
                if (!response.extension.equals("zip", ignoreCase = true) &&
                    response.filesCount <= 1
                ) {
                    val fileName = "acme_${response.opId}.${response.extension}"
                    val mime = AppUiHelpers.mimeTypeFor(response.extension)
                    withContext(Dispatchers.IO) { copyIfNeeded(file, context, fileName, mime) }
                    1
                } else {
                    withContext(Dispatchers.IO) { extractArchive(file, context) }
                }
            // The single-file branch always yields 1, so the count-free successMessage appears
            // only when extraction reports zero or fewer files; otherwise messageFormat is filled
            // with the count, e.g. 3.
            if (copiedCount <= 0) {
                Toast.makeText(context, successMessage, Toast.LENGTH_LONG).show()
            } else {
                Toast.makeText(context, String.format(messageFormat, copiedCount), Toast.LENGTH_LONG).show()
            }
        } catch (e: Exception) {
            errorState.value = AppUiHelpers.networkErrorMessage(context, e)
        } finally {
            AppUiHelpers.setFlag(loadingFlag, false)
            AppUiHelpers.setState(busyState, false)
            progressHolder.value = null
        }
    }
    companion object {
    @JvmStatic
    suspend fun completeRegistration(
        api: LauncherApi,
        linkLauncher: LinkLauncher,
        payload: () -> Unit,
        context: Context,
        busy: MutableState<Boolean?>,
        name: MutableState<String?>,
        email: MutableState<String?>,
        password: MutableState<String?>,
        code: MutableState<String?>,
        phone: MutableState<String?>,
        city: MutableState<String?>,
        acceptTerms: MutableState<Boolean?>,
        marketing: MutableState<Boolean?>,
        flag: MutableState<Boolean?>,
        result: MutableState<String?>,
    ) {
        // busy stays true for the whole call and is cleared in finally on every path, including
        // thrown errors.
        UiUtils.setBooleanValue(
            busy,
            true,
        )
        try {
            // Name is trimmed, and blank phone or city become null. A null in any state cast here
            // throws inside try, so it ends up as a message in result rather than escaping.
            val request =
                RegisterCompleteRequest(
                    (name.value as String).trim().toString(),
                    email.value as String,
                    password.value as String,
                    code.value as String,
                    (phone.value as String).takeUnless { it.isBlank() },
                    (city.value as String).takeUnless { it.isBlank() },
                    UiUtils.getBooleanValue(
                        acceptTerms,
                    ),
                    acceptTerms.value as Boolean,
                    acceptTerms.value as Boolean,
                    UiUtils.getBooleanState(
                        marketing,
                    ),
                    flag.value as Boolean,
                )
            val response = api.completeRegister(request)
            // A non-success response writes an error message into result, with the short
            // completion-failed string as fallback; linkLauncher and payload are not called on
            // this path.
            if (!response.isSuccessful) {
                val fallbackMessage = context.getString(R.string.register_error_complete_failed_short)
                result.value = AppUiHelpers.errorMessageOf(
                    response,
                    fallbackMessage,
                )
            } else {
                // The success body is asserted non-null, and linkLauncher receives its email
                // before payload runs.
                val body: LoginResponse = response.body()!!
                linkLauncher.launch(
                    body.email,
                )
                payload()
            }
        } catch (e: Throwable) {
            val fallbackMessage = AppUiHelpers.networkErrorMessage(context, e)
            result.value = fallbackMessage
        } finally {
            UiUtils.setBooleanValue(busy, false)
        }
    }
}
}
