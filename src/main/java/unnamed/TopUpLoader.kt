/*
 * Loads top-up options and submits a top-up as one coroutine body. It sets loading and clears the
 * error, fetches the options, and submits the request with the selected operator. It then clears
 * loading and launches a follow-up task in a separate scope.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import store.chekak.launcher.net.billing.TopUpOptionsDto

class TopUpLoader(
    val repository: TopUpRepository,
    val loadingState: MutableState<Boolean>,
    val errorState: MutableState<String?>,
    val options: MutableState<TopUpOptionsDto?>,
    val selectedOperator: MutableState<String?>,
    val phoneNumber: String,
    val androidContext: Context,
    val resultState: MutableState<Any?>,
    val context: CoroutineScope,
    val callback: TopUpCallback,
    val onDone: MutableState<String?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        loadingState.value = true
        errorState.value = null
        try {
            val response = repository.getTopUpOptions()
            // An unsuccessful response leaves the previous options value in place.
            if (response.isSuccessful) {
                options.value = response.body()
            }
        } catch (th: Exception) {
            // A failed options request is ignored; the top-up request below still runs.
        }

        submitTopUp(
            repository,
            phoneNumber, androidContext, resultState,
            errorState, selectedOperator.value
        )

        loadingState.value = false

        // The follow-up runs in the stored scope, not the invoking one, so it is not a child of
        // this call.
        context.launch(block = ScheduleCount(callback, onDone, null, 2))
    }
}
