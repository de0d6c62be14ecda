/*
 * Passes the tapped position to the ExerciseIndexDialog before dismissing it, so the selection is
 * delivered first.
 */
package com.cylara.belvolix.ui.dialog

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener

class ExerciseItemClickListener(private val dialog: ExerciseIndexDialog) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        dialog.onIndexSelected(position)
        dialog.dismiss()
    }
}
