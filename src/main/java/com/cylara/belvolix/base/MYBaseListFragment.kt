/*
 * Fragment base for list pages built on FragmentOrderListBinding. onCreateView gives the
 * RecyclerView a vertical LinearLayoutManager and the adapter from createAdapter. onViewCreated
 * then observes listData of the view model from createViewModel, passing each emitted list to that
 * adapter's submit. The state TextView starts with a placeholder text that mLoadSirLoadListener
 * later replaces or hides. listBinding exists only between onCreateView and onDestroyView.
 */
package com.cylara.belvolix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.belvolix.databinding.FragmentOrderListBinding
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.OnItemChildClickListener
import com.welsalia.base.arch.list.PageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/** A page listing its view model's listData through the adapter of createAdapter. */
abstract class MYBaseListFragment : Fragment(), OnItemChildClickListener {

    private var listBinding: FragmentOrderListBinding? = null

    abstract fun createViewModel(): BaseViewModel

    abstract fun createAdapter(): PageAdapter<*>

    open fun isRefreshEnabled(): Boolean = true

    open fun loadMoreType(): LoadMoreType = LoadMoreType.NONE

    /** Rows are the same when equal. */
    val itemCallback = object : DiffUtil.ItemCallback<Any>() {
        // Because identity and contents are both judged by equals, a row whose equals result
        // changes is seen as one removed and one inserted, never as the same item with new
        // content.
        override fun areItemsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem

        @Suppress("DiffUtilEquals")
        override fun areContentsTheSame(oldItem: Any, newItem: Any) = oldItem == newItem
    }

    /** Told after each load whether the list is empty: the state line then says so, or hides. */
    val mLoadSirLoadListener: (Boolean) -> Unit = { empty ->
        listBinding?.tvState?.apply {
            // Setting the text on every call overwrites the placeholder. For example, empty=true
            // shows this message, while empty=false hides the line.
            text = "暂无数据"
            visibility = if (empty) View.VISIBLE else View.GONE
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentOrderListBinding.inflate(inflater, container, false)
        listBinding = binding
        binding.tvState.text = "加载中…"
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = createAdapter()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reads back the same adapter that onCreateView set. The !! holds because onCreateView
        // assigns listBinding before this runs.
        val adapter = listBinding!!.recyclerView.adapter as PageAdapter<*>
        // Tied to viewLifecycleOwner, so updates stop with the view. createViewModel is called
        // again each time the view is created.
        createViewModel().listData.observe(viewLifecycleOwner) { adapter.submit(it) }
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
    }

    override fun onItemChildClick(itemView: View, clickView: View, item: Any) {
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the views so the listener above does nothing once the view is gone.
        listBinding = null
    }
}
