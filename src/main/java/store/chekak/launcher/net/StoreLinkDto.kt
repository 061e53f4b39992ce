package store.chekak.launcher.net

import unnamed.JsonClass

/**
 * One store link; logoUrl may be absent and then stays null.
 */
@JsonClass(generateAdapter = true)
data class StoreLinkDto(
    val store: String,
    val name: String,
    val url: String,
    val logoUrl: String? = null,
)
