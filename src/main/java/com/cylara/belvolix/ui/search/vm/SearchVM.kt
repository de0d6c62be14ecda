package com.cylara.belvolix.ui.search.vm

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.dao.AppDatabase
import app.dao.SearchRecord
import com.cylara.belvolix.base.MYBaseViewModel
import org.koin.java.KoinJavaComponent.get

/** The manual violation query form. */
class SearchVM(app: Application) : MYBaseViewModel(app) {
    /** Plate: province, letter, and the rest. */
    val brandPre = MutableLiveData<String>()
    val brandMid = MutableLiveData<String>()
    val brandNext = MutableLiveData<String>()
    val phone = MutableLiveData<String>()

    /** The compressed paths of the two uploaded pictures; empty until chosen. */
    var filePath1 = ""
    var filePath2 = ""

    /** Plate type: 1 normal (7 characters), 2 new energy (8). */
    var type = 1

    suspend fun insert(record: SearchRecord): Long =
        get<AppDatabase>(AppDatabase::class.java).searchRecordDao().insert(record)
}
