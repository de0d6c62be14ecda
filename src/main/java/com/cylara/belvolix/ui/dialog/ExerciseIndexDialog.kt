/*
 * Shows a five-column grid of numbered cells, one per question. ExerciseItemClickListener hands
 * the tapped cell's 0-based position to onIndexSelected, which passes it to onSelected.
 */
package com.cylara.belvolix.ui.dialog

import android.app.Dialog
import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import com.belvolix.databinding.DialogExerciseIndexBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cylara.belvolix.R

/** Lists the indexes 1..count of an exercise's questions; onSelected hears the 0-based pick. */
class ExerciseIndexDialog(context: Context, count: Int, private val onSelected: (Int) -> Unit) : Dialog(context) {

    init {
        val binding = DialogExerciseIndexBinding.inflate(layoutInflater)
        // The items are the positions themselves, 0 until count, so each cell's item equals its
        // adapter position; a count of 0 gives an empty grid.
        val adapter = object : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.item_exercise_index, (0 until count).toMutableList()) {
            override fun convert(holder: BaseViewHolder, item: Int) {
                // Labels are 1-based: with count 10 the cells read 1 to 10, and the cell reading 4
                // holds item 3.
                holder.setText(R.id.tvIndex, (item + 1).toString())
            }
        }
        adapter.setOnItemClickListener(ExerciseItemClickListener(this))
        binding.recyclerView.layoutManager = GridLayoutManager(context, 5)
        binding.recyclerView.adapter = adapter
        setContentView(binding.root)
    }

    /**
     * HelpersTest expects a pick made here to report its position and to close the dialog.
     */
    fun onIndexSelected(position: Int) {
        onSelected(position)
    }
}
