/*
 * Checks for a newer launcher build and publishes the result into two MutableState holders. create
 * copies the job and keeps the scope. runStateMachine reads the last check time, stops if that
 * time is too recent, fetches the latest info, stores the check time through a RequestBlock on the
 * repository's dispatcher, and then compares versions. Labels 0 to 3 mark where a suspended call
 * resumes, and updateInfo keeps the fetched body across the store step.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import store.chekak.launcher.net.LauncherUpdateInfo
import retrofit2.Response

class UpdateCheckJob : CoroutineLambda, Combiner {
    var label: Int = 0
    /**
     * Taken once at label 0 and reused both in the age check and in the stored RequestBlock.
     */
    var checkTime: Long = 0L
    var updateInfo: LauncherUpdateInfo? = null
    val availableState: MutableState<Boolean>
    val presentState: MutableState<LauncherUpdateInfo?>
    var scope: Any? = null
    val repository: LinkLauncher
    val updateSource: LauncherApi

    constructor(linkLauncher: LinkLauncher, launcherApi: LauncherApi, mutableState: MutableState<LauncherUpdateInfo?>, mutableState2: MutableState<Boolean>, continuation: Continuation<Unit>?) : super(2, continuation) {
        repository = linkLauncher
        updateSource = launcherApi
        presentState = mutableState
        availableState = mutableState2
    }

    override fun create(continuation: Continuation<Unit>, value: Any?): Continuation<Unit> {
        return UpdateCheckJob(repository, updateSource, presentState, availableState, continuation).also {
            it.scope = value
        }
    }

    override fun combine(coroutineScope: Any?, continuation: Any?): Any? {
        val scope = coroutineScope as CoroutineScope
        return (create(continuation as Continuation<Unit>, scope) as UpdateCheckJob).runStateMachine(Unit)
    }

    override fun runStateMachine(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val currentVersionCode = 81L
        if (label == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (label !in 1..3) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            // On a resume at label 1 or 2, outcome holds the result of the call that suspended, so
            // that label's branch reads it.
            var outcome = result
            if (label != 0) {
                ResultChecks.throwOnFailure(result)
            }
            if (label == 0) {
                checkTime = System.currentTimeMillis()
                label = 1
                outcome = repository.getLastCheckTime(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            if (label == 1) {
                // Checks at most once a day
                if (checkTime - (outcome as Number).toLong() < 86400000L) {
                    return Unit
                }
                label = 2
                outcome = updateSource.getLatestLauncherInfo(this)
                if (outcome === suspended) {
                    return suspended
                }
            }
            if (label == 2) {
                val response: Response<*> = outcome as Response<*>
                // A null body ends the job before the check time is stored.
                updateInfo = response.body() as LauncherUpdateInfo? ?: return Unit
                label = 3
                // The check time is stored only after a body arrives, so an empty or failed fetch
                // lets the next run check again.
                if (LauncherHelpers.sendRequest(CoroutineContexts.from(repository.dispatcher), RequestBlock(repository, checkTime, null), this) === suspended) {
                    return suspended
                }
            }
            // After a resume at label 3, updateInfo still holds the body saved before suspending.
            val body = updateInfo as LauncherUpdateInfo
            if (!body.present || body.versionCode == null) {
                // No update available
            } else {
                val downloadUrl = body.url
                if (downloadUrl != null && !downloadUrl.isBlank()) {
                    val newestVersionCode = body.versionCode
                    // With versionCode 90 and minVersionCode 85, the info is published and
                    // availableState becomes true because 85 > 81; a minVersionCode of 70 or null
                    // gives false.
                    if (newestVersionCode > currentVersionCode) {
                        presentState.setValue(body)
                        val minimumVersion = body.minVersionCode ?: 0L
                        availableState.setValue(minimumVersion > currentVersionCode)
                    }
                }
            }
        } catch (exception: Throwable) {
        }
        // Exceptions from the calls and casts are caught above, so a failure also ends the job
        // with Unit.
        return Unit
    }
}
