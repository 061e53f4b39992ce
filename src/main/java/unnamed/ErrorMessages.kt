package unnamed

import android.content.Context
import java.io.IOException
import java.net.SocketTimeoutException
import retrofit2.Response
import store.chekak.launcher.R

/** The user-facing messages of the top-up screen's failed billing calls. */
object ErrorMessages {
    /** A failed status or an empty body: the server's message when it sent one, else fallback with the status. */
    @JvmStatic
    fun forResponse(context: Context, response: Response<*>, fallback: String): String =
        AppUiHelpers.serverErrorMessage(context, response, fallback)

    /** A call that threw: a timeout, no connection, or the error's own text. */
    @JvmStatic
    fun forException(context: Context, error: Throwable): String = when (error) {
        is SocketTimeoutException -> context.getString(R.string.common_error_timeout)
        is IOException -> context.getString(R.string.common_error_network)
        else -> context.getString(
            R.string.common_error_generic,
            error.message?.takeIf { it.isNotBlank() } ?: error.javaClass.simpleName,
        )
    }

    /** Same as forResponse (the pack checkout's name for it). */
    @JvmStatic
    fun networkErrorMessage(context: Context, response: Response<*>, fallback: String): String =
        forResponse(context, response, fallback)

    /** Same as forException (the pack checkout's name for it). */
    @JvmStatic
    fun exceptionErrorMessage(context: Context, error: Throwable): String = forException(context, error)

    /** Same as forException (the pack list's name for it). */
    @JvmStatic
    fun describe(context: Context, error: Throwable): String = forException(context, error)
}
