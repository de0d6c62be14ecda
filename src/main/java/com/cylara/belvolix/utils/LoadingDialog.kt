package com.cylara.belvolix.utils

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/** A spinner shown while a page waits. */
class LoadingDialog(context: Context) : Dialog(context) {
    init {
        setContentView(ProgressBar(context))
        setCancelable(false)
    }
}
