package store.chekak.launcher.net

import unnamed.h21

/**
 * Carries only the code for this step; no password is included.
 */
@h21(generateAdapter = true)
data class DeleteConfirmBody(val code: String)
