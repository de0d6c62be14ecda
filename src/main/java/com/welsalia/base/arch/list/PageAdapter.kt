package com.welsalia.base.arch.list

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DiffUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** Hears the taps on a row's clickable children. */
interface OnItemChildClickListener {
    fun onItemChildClick(itemView: View, clickView: View, item: Any)
}

/**
 * Rows of layoutId, each bound through data binding with its item as variableId. Every clickable
 * child of a row reports its taps to listener; onItemClick, when given, hears taps on whole rows.
 * loadListener learns after each load whether the list is empty.
 */
class PageAdapter<T : Any>(
    layoutId: Int,
    private val variableId: Int,
    onItemClick: ((T) -> Unit)?,
    private val listener: OnItemChildClickListener,
    private val loadListener: (Boolean) -> Unit
) : BaseQuickAdapter<T, BaseViewHolder>(layoutId) {

    init {
        if (onItemClick != null) {
            setOnItemClickListener { _, _, position -> onItemClick(getItem(position)) }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun submit(list: List<Any>) {
        setList(list as List<T>)
        loadListener(list.isEmpty())
    }

    override fun onItemViewHolderCreated(viewHolder: BaseViewHolder, viewType: Int) {
        forEachClickableChild(viewHolder.itemView) { child ->
            child.setOnClickListener {
                val position = viewHolder.bindingAdapterPosition
                if (position != -1) {
                    listener.onItemChildClick(viewHolder.itemView, it, getItem(position))
                }
            }
        }
    }

    override fun convert(holder: BaseViewHolder, item: T) {
        DataBindingUtil.bind<ViewDataBinding>(holder.itemView)?.apply {
            setVariable(variableId, item)
            executePendingBindings()
        }
    }

    private fun forEachClickableChild(view: View, action: (View) -> Unit) {
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val child = view.getChildAt(i)
                if (child.isClickable) action(child)
                forEachClickableChild(child, action)
            }
        }
    }
}

@Suppress("UNCHECKED_CAST")
fun <T : Any> createPageAdapter(
    layoutId: Int,
    variableId: Int,
    onItemClick: ((T) -> Unit)?,
    listener: OnItemChildClickListener,
    itemCallback: DiffUtil.ItemCallback<Any>,
    loadListener: (Boolean) -> Unit
): PageAdapter<T> = PageAdapter(layoutId, variableId, onItemClick, listener, loadListener).apply {
    setDiffCallback(itemCallback as DiffUtil.ItemCallback<T>)
}
