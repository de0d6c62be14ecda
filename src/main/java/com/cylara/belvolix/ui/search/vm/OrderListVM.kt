package com.cylara.belvolix.ui.search.vm

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import app.dao.AppDatabase
import com.cylara.belvolix.base.MYBaseViewModel
import com.welsalia.base.arch.LoadType
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent.get

/** One tab of the orders page; bundle's "type" is the tab: 0 all, t the records of type t - 1. */
class OrderListVM(app: Application, private val bundle: Bundle) : MYBaseViewModel(app) {
    var pageIndex = 0
    var loadedCount = 0
    var pageOffset = 0

    fun mLoadData(loadType: LoadType) {
        viewModelScope.launch {
            val dao = get<AppDatabase>(AppDatabase::class.java).searchRecordDao()
            val tab = bundle.getInt("type")
            val records = if (tab == 0) dao.all() else dao.byType(tab - 1)
            loadedCount += records.size
            pageIndex++
            listData.value = records
        }
    }
}
