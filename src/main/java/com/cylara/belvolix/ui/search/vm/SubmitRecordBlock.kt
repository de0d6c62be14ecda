package com.cylara.belvolix.ui.search.vm

import app.dao.SearchRecord
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Saves record through vm; its result is the new row's id. completion is the slot of the compiled
 * coroutine form: callers pass null, and the result comes back through the job that runs this.
 */
class SubmitRecordBlock(
    private val vm: SearchVM,
    private val record: SearchRecord,
    private val completion: Continuation<Long>?
) : suspend (CoroutineScope) -> Long {
    override suspend fun invoke(scope: CoroutineScope): Long = vm.insert(record)
}
