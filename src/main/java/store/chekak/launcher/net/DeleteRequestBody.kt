package store.chekak.launcher.net

import unnamed.h21

/**
 * The data class toString prints the password, so never log instances.
 */
@h21(generateAdapter = true)
data class DeleteRequestBody(val password: String)
