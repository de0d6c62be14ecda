package com.welsalia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

/** Base of the pages' view models. */
open class BaseViewModel(app: Application) : AndroidViewModel(app) {

    /** The rows of a list page, as its view model last loaded them. */
    val listData = MutableLiveData<List<Any>>()

    companion object {
        /** Starts block on vm's coroutine scope; the Deferred carries its result. */
        @JvmStatic
        fun <T> launchAsync(vm: BaseViewModel, block: suspend (CoroutineScope) -> T): Deferred<T> =
            vm.viewModelScope.async { block(this) }
    }
}
