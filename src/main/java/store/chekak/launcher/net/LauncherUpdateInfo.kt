package store.chekak.launcher.net

import com.squareup.moshi.JsonClass as h21

/** Данные об обновлении самого лаунчера. */
@h21(generateAdapter = true)
data class LauncherUpdateInfo(
    val present: Boolean = false,
    val versionCode: Long? = null,
    val versionName: String? = null,
    val displayVersion: String? = null,
    val notes: String? = null,
    val minVersionCode: Long? = null,
    val sizeBytes: Long? = null,
    val sha256: String? = null,
    val url: String? = null,
)
