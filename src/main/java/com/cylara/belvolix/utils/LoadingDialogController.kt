/*
 * Holds an optional LoadingDialog and dismisses it only while it is showing and, for an Activity
 * context, only while that Activity is not finishing.
 */
package com.cylara.belvolix.utils

import android.app.Activity
import android.content.Context

class LoadingDialogController(val mContext: Context) {

    var dialog: LoadingDialog? = null

    fun dismissDialog() {
        if (mContext is Activity) {
            if (mContext.isFinishing) return
        }
        dialog?.let {
            if (it.isShowing) {
                it.dismiss()
            }
        }
    }
}
