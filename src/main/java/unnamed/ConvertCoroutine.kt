/*
 * Runs the network work behind a file conversion screen, account loading and registration start,
 * writing every outcome into Compose MutableState holders supplied by the caller. convert resets
 * its state, uploads the selected files through buildMultipartRequest, and retries once on a 403
 * when a token can be fetched. On success it stores the response, starts a balance refresh in the
 * caller's scope and saves a history entry. loadAccount fills profile, balance and item state,
 * with each of those three calls guarded separately so one failure does not stop the others, then
 * hands off to loadOrders. register sends the start request and, on success, moves to step 2 and
 * starts the resend countdown.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response
import store.chekak.launcher.R
import store.chekak.launcher.net.BalanceResponse
import store.chekak.launcher.net.OrderSummary
import store.chekak.launcher.net.RegisterStartRequest
import store.chekak.launcher.net.converters.ConversionDto
import store.chekak.launcher.net.converters.ConvertResponse
import java.util.concurrent.atomic.AtomicLong

/** Suspend bodies for the conversion upload, account loading and registration start. */
internal class ConvertCoroutine {
    /** Uploads the selected files as multipart parts; progress is reported across all files together. */
    private suspend fun buildMultipartRequest(
        uploadApi: ConverterApi,
        context: Context,
        target: RequestBody,
        sources: MutableState<List<SelectedFile>>,
        uploadProgress: MutableState<Float?>,
        extra: RequestBody?,
    ): Response<ConvertResponse> {
        val resolver = context.contentResolver
        val files = sources.value
        val onProgress = { fraction: Float -> uploadProgress.value = fraction }
        // Negative sizes add nothing to the total, so sizes 100, -1 and 300 give a total of 400.
        val totalBytes = files.sumOf { it.size.coerceAtLeast(0L) }
        // Shared counter so one progress value covers every file
        val done = AtomicLong(0)

        // Every part uses the form field name "file", and every listener shares the same done
        // counter and total.
        val parts =
            files.map { file ->
                val listener = UploadProgress(onProgress, done, totalBytes)
                val body = ContentRequestBody(resolver, file, listener)
                MultipartBody.Part.createFormData("file", file.name, body)
            }
        // extra is null on the first attempt and carries the token part on the retry.
        return uploadApi.upload(parts, target, extra)
    }

    suspend fun convert(
        job: ConversionDto,
        history: EntryStore,
        appCtx: Context,
        language: String,
        status: MutableState<ConversionStatus>,
        error: MutableState<String?>,
        uploadProgress: MutableState<Float?>,
        lastOutput: MutableState<Any?>,
        uploadApi: ConverterApi,
        sources: MutableState<List<SelectedFile>>,
        result: MutableState<ConvertResponse?>,
        scope: CoroutineScope,
        api: ApiService,
        balance: MutableState<BalanceResponse?>,
        fileName: MutableState<String?>,
    ) {
        // State is reset before the upload so a previous result, error or output is not shown
        // alongside the new attempt.
        status.value = ConversionStatus.CONVERTING
        error.value = null
        uploadProgress.value = 0.0f
        lastOutput.value = null

        try {
            // The target format is a plain-text part, and the same body is reused if the upload is
            // retried.
            val target = job.to.toRequestBody("text/plain".toMediaTypeOrNull())
            var response = buildMultipartRequest(uploadApi, appCtx, target, sources, uploadProgress, null)

            // Only a 403 triggers the retry. If fetchRetryToken returns null, the original 403
            // response falls through to the error branch.
            if (!response.isSuccessful && response.code() == 403) {
                // Forbidden: obtain a token and retry once with it attached
                val token = fetchRetryToken()
                if (token != null) {
                    // The retry uploads every file again, and each buildMultipartRequest call
                    // creates a fresh counter, so the bar restarts from zero.
                    uploadProgress.value = 0.0f
                    val tokenBody = token.toRequestBody("text/plain".toMediaTypeOrNull())
                    response = buildMultipartRequest(uploadApi, appCtx, target, sources, uploadProgress, tokenBody)
                }
            }

            // Progress is hidden once a response arrives, and the finally block does the same when
            // an exception is thrown.
            uploadProgress.value = null
            if (response.isSuccessful) {
                val dto = response.body()
                result.value = dto
                status.value = ConversionStatus.DONE
                // The balance refresh runs in the caller's scope so convert does not wait for it,
                // and runCatching discards any failure.
                scope.launch {
                    runCatching {
                        val r = api.balance()
                        if (r.isSuccessful) {
                            balance.value = r.body()
                        }
                    }
                }

                // A history entry is saved only when the body is non-null, although status is
                // already DONE either way.
                if (dto != null) {
                    history.save(
                        EntryRecord(
                            opId = dto.opId,
                            from = dto.from,
                            to = dto.to,
                            extension = dto.extension,
                            bytes = dto.bytes,
                            filename = outputFileName(fileName, dto),
                            expEpochSec = dto.expEpochSec,
                            createdAtMs = System.currentTimeMillis(),
                        ),
                    )
                }
            } else {
                // Any unsuccessful response ends here, including a 403 that was retried or could
                // not be retried.
                error.value = responseErrorMessage(appCtx, response, language)
                status.value = ConversionStatus.ERROR
            }
        } catch (e: Exception) {
            error.value = exceptionMessage(appCtx, e)
            status.value = ConversionStatus.ERROR
        } finally {
            uploadProgress.value = null
        }
    }

    suspend fun loadAccount(
        sessionStore: SessionStore,
        accountId: MutableState<String?>,
        api: ApiService,
        nick: MutableState<String?>,
        country: MutableState<String?>,
        callsigns: MutableState<Map<String, String>?>,
        marketingOptIn: MutableState<Boolean?>,
        balance: MutableState<BalanceResponse?>,
        items: MutableState<List<*>>,
        orders: MutableState<List<OrderSummary>?>,
        ordersLoading: MutableState<Boolean?>,
        orderApi: OrderApi,
    ) {
        // The stored account id is published before any network call is made.
        accountId.value = sessionStore.readAccountId()
        runCatching {
            val r = api.profile()
            if (r.isSuccessful) {
                val p = r.body()
                p?.let {
                    // Name strategy: nick if present else email
                    nick.value = it.nick ?: it.email
                    country.value = it.country
                    // An empty map becomes null, so an empty map and a missing one look the same
                    // to readers of this state.
                    callsigns.value = it.callsigns?.takeIf { m -> m.isNotEmpty() }
                    // A missing opt-in value is shown as false.
                    marketingOptIn.value = it.marketingOptIn ?: false
                }
            }
        }
        runCatching {
            val r = api.balance()
            if (r.isSuccessful) {
                val b = r.body()
                balance.value = b
            }
        }
        runCatching {
            val r = api.items()
            if (r.isSuccessful) {
                // A null body becomes an empty list. If the call fails, items keeps its previous
                // value.
                items.value = r.body() ?: emptyList<Any>()
            }
        }
        // Orders are loaded only after the profile, balance and items calls have finished, one
        // after another.
        loadOrders(api, orderApi, orders, ordersLoading)
    }

    suspend fun loadOrders(
        api: ApiService,
        orderApi: OrderApi,
        orders: MutableState<List<OrderSummary>?>,
        ordersLoading: MutableState<Boolean?>,
    ) {
        // A failure or unsuccessful response yields an empty list, so orders is always assigned
        // and the loading flag is always cleared.
        val list: List<OrderSummary> =
            runCatching {
                val r = api.orders()
                if (r.isSuccessful) r.body() ?: emptyList() else emptyList()
            }.getOrDefault(emptyList())
        orders.value = ordersForDisplay(list)
        ordersLoading.value = false

        // Refresh at most 10 NEW/PAYMENT_PENDING orders, then reload the list
        val toFetch = list.filter { it.status == "NEW" || it.status == "PAYMENT_PENDING" }
        if (toFetch.isEmpty()) return

        toFetch
            .take(10)
            .forEach { os ->
                runCatching { orderApi.detail(os.orderId) }
            }

        // The reloaded list replaces the first one only on a successful response with a body.
        // Otherwise the earlier list stays.
        val r = runCatching { api.orders() }.getOrNull()
        if (r != null && r.isSuccessful) {
            val refreshed = r.body()
            if (refreshed != null) {
                orders.value = ordersForDisplay(refreshed)
            }
        }
    }

    suspend fun register(
        api: ApiService,
        language: String,
        appCtx: Context,
        loading: MutableState<Boolean>,
        phone: MutableState<String>,
        email: MutableState<String>,
        nick: MutableState<String>,
        country: MutableState<String>,
        acceptTerms: MutableState<Boolean>,
        sendChannelSms: MutableState<Boolean>,
        marketingOptIn: MutableState<Boolean>,
        step: MutableState<Int>,
        resendJob: MutableState<Any?>,
        scope: CoroutineScope,
        resendClock: ResendClock,
        resendSecondsLeft: MutableState<Int?>,
        error: MutableState<String?>,
    ) {
        loading.value = true
        try {
            // Only the phone is trimmed. The email is sent exactly as typed.
            val phoneE164 = phone.value.trim()
            val e = email.value
            // A blank nick or country is sent as null rather than as an empty string.
            val n = nick.value.takeIf { !it.isBlank() }
            val c = country.value.takeIf { !it.isBlank() }

            // acceptTerms and sendChannelSms are each passed twice, filling two consecutive
            // constructor arguments with the same value.
            val req =
                RegisterStartRequest(
                    phoneE164,
                    e,
                    n,
                    c,
                    acceptTerms.value,
                    acceptTerms.value,
                    sendChannelSms.value,
                    sendChannelSms.value,
                    marketingOptIn.value,
                    language,
                )

            val r = api.start(req)
            if (r.isSuccessful) {
                // resendJob is cleared before startResendTimer runs, so the timer starts from an
                // empty job slot.
                step.value = 2
                resendJob.value = null
                startResendTimer(scope, resendClock, resendSecondsLeft, resendJob)
            } else {
                // The response's error message is used if present, otherwise the short localized
                // start-failure string.
                error.value = errorMessageOrDefault(r, appCtx.getString(R.string.register_error_start_failed_short))
            }
        } catch (t: Throwable) {
            // Any Throwable becomes a user message, and loading is reset in the finally block on
            // every path.
            error.value = exceptionMessage(appCtx, t)
        } finally {
            loading.value = false
        }
    }
}
