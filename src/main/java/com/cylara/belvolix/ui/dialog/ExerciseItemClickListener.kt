package com.cylara.belvolix.ui.dialog

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

class ExerciseItemClickListener(private val dialog: ExerciseIndexDialog) : q2.d {
    override fun a(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The tapped position is reported first, then the dialog closes.
        dialog.onIndexSelected(position)
        dialog.dismiss()
    }
}
