/*
 * Shows one tab's SearchRecord list, loaded in one fetch with no refresh or paging. Koin builds
 * the view model from the fragment's arguments, which hold the tab "type". Tapping a record opens
 * OrderInfoFragment only when the record's type is 1.
 */
package com.cylara.belvolix.ui.search

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.LoadType
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.base.util.Navigator
import com.cylara.belvolix.base.MYBaseListFragment
import com.cylara.belvolix.ui.search.vm.OrderListVM
import app.dao.SearchRecord
import com.cylara.belvolix.BR
import com.cylara.belvolix.R
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OrderListFragment : MYBaseListFragment() {

    private val viewModel: OrderListVM by viewModel { parametersOf(arguments) }

    override fun createViewModel(): BaseViewModel = viewModel

    override fun createAdapter() = pageAdapter

    override fun isRefreshEnabled(): Boolean {
        return false
    }

    override fun loadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    /**
     * Built when the fragment is constructed, using the base class's itemCallback and
     * mLoadSirLoadListener.
     */
    private val pageAdapter = createPageAdapter<SearchRecord>(R.layout.item_record, BR.item, null, this, itemCallback, mLoadSirLoadListener)

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        // The view model outlives the view, so these counters are reset to zero before each fetch.
        // Otherwise a recreated view would carry on from the old counts.
        viewModel.pageIndex = 0
        viewModel.loadedCount = 0
        viewModel.pageOffset = 0
        viewModel.mLoadData(LoadType.FETCH)
    }

    override fun onItemChildClick(itemView: View, clickView: View, item: Any) {
        item as SearchRecord
        if (item.type == 1) {
            // No arguments are passed, so the opened screen gets no data about the tapped record.
            Navigator(this).navigate(OrderInfoFragment::class.java, null)
        }
    }
}
