package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object CoroutineHelper {
    /** Runs handler on the main thread with job's result, once job has it. */
    @JvmStatic
    fun <T> awaitOnMain(job: Deferred<T>, handler: (T) -> Unit) {
        CoroutineScope(Dispatchers.Main).launch { handler(job.await()) }
    }
}
