package com.cylara.belvolix.ui.search

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.QMUIWrapContentListView
import com.qmuiteam.qmui.widget.popup.a_2
import com.cylara.belvolix.R
import com.cylara.belvolix.base.MYBaseFragment2
import com.belvolix.databinding.FragmentSearchBinding
import com.cylara.belvolix.ui.search.vm.SearchVM
import com.cylara.belvolix.utils.InterstitialAdHelper
import display.DisplayUtil
import org.koin.android.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment2<FragmentSearchBinding, SearchVM>() {

    override val viewModel: SearchVM by viewModel()

   override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        getBinding().lifecycleOwner = this
        topBar?.m("人工查违章")

        // 人工查询页面加载插屏广告
        InterstitialAdHelper.loadAd(requireActivity(), "tab1_inter", null)

        // Button rb_normal sets payType 1; every other checked button, including any added later,
        // sets 2.
        getBinding().radioGroupPay.setOnCheckedChangeListener { radioGroup, selectedId ->
            viewModel.payType = if (selectedId == R.id.rb_normal) 1 else 2

        }
    }

    override fun isTopBarEnabled(): Boolean = true

    var popupWindow: a_2? = null

    /**
     * Shows the items in a popup at the anchor and passes the tapped item's text to onSelect. The
     * popup is kept in popupWindow so the row click handler can dismiss it.
     */
    fun showSelectPopup(anchor: View, items: List<String>, onSelect: (String) -> Unit) {
        val adapter = ArrayAdapter(requireContext(), R.layout.item_city, items)
        val ctx = context
        val width = DisplayUtil.dpToPx(context, 300)
        val height = DisplayUtil.dpToPx(context, 360)
        val listView = QMUIWrapContentListView(ctx, height)
        listView.adapter = adapter
        listView.isVerticalScrollBarEnabled = false
        listView.onItemClickListener = AdapterView.OnItemClickListener { _, _, index, _ ->
            onSelect(items[index])
            popupWindow?.a?.dismiss()
        }
        listView.setDivider(null)
        popupWindow = a_2(ctx, width).apply {
            B = listView
            j = 3
            w = 1
            l = true
            v = DisplayUtil.dpToPx(this@SearchFragment.context, 5)
            v = DisplayUtil.dpToPx(this@SearchFragment.context, 16)
            // 获取或创建默认皮肤管理器
            val appContext = this@SearchFragment.context!!.applicationContext
            val skinManagers = QMUISkinManager.i
            // Reuses the skin manager registered as "default" and creates and registers one only
            // when it is missing, so later popups share one instance.
            var skinManager = skinManagers["default"]
            if (skinManager == null) {
                skinManager = QMUISkinManager("default", appContext.resources, appContext.packageName)
                skinManagers["default"] = skinManager
            }
            g = skinManager
            f = PopupDismissListener()
            d(anchor)
        }
    }


}
