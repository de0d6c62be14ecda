package com.welsalia.base.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object a_2 {
    /** Runs handler on the main thread with job's result, once job has it. */
    @JvmStatic
    fun <T> d(job: Deferred<T>, handler: (T) -> Unit) {
        CoroutineScope(Dispatchers.Main).launch { handler(job.await()) }
    }
}
