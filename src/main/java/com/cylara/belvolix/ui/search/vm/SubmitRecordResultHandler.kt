package com.cylara.belvolix.ui.search.vm

import kotlin.coroutines.Continuation

/**
 * Runs success once the record is saved. completion is the slot of the compiled coroutine form:
 * callers pass null.
 */
class SubmitRecordResultHandler(
    private val success: () -> Unit,
    private val completion: Continuation<Unit>?
) : (Long) -> Unit {
    override fun invoke(rowId: Long) {
        success()
    }
}
