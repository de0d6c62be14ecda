/*
 * Sets up a search page. Its layout binding gets this fragment, its SearchVM and a lifecycle
 * owner. On start it loads an interstitial ad and then keeps viewModel.type in step with the radio
 * group. showSelectPopup builds a list popup from given strings and passes the tapped string to a
 * callback. The popup is kept in popupWindow so that the item click handler can dismiss it.
 */
package com.cylara.belvolix.ui.search

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import com.qmuiteam.qmui.skin.QMUISkinManager
import com.qmuiteam.qmui.widget.QMUIWrapContentListView
import com.qmuiteam.qmui.widget.popup.QMUIPopup
import com.cylara.belvolix.R
import com.cylara.belvolix.base.MYBaseFragment2
import com.belvolix.databinding.FragmentSearchBinding
import com.cylara.belvolix.ui.search.vm.SearchVM
import com.cylara.belvolix.utils.InterstitialAdHelper
import display.DisplayUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchFragment : MYBaseFragment2<FragmentSearchBinding, SearchVM>() {

    /**
     * Resolved lazily through Koin on first access, and the picker and field lambdas read and
     * write this same instance.
     */
    override val viewModel: SearchVM by viewModel()

   override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().page = this
        getBinding().viewModel = viewModel
        // Setting lifecycleOwner lets LiveData-bound expressions in the layout refresh while this
        // fragment is active.
        getBinding().lifecycleOwner = this
        topBar?.setTitle("人工查违章")

        // 人工查询页面加载插屏广告
        InterstitialAdHelper.loadAd(requireActivity(), "tab1_inter", null)

        // Button radioBtn1 sets type 1; every other checked button, including any added later,
        // sets 2.
        getBinding().radioGroup.setOnCheckedChangeListener { radioGroup, selectedId ->
            viewModel.type = if (selectedId == R.id.radioBtn1) 1 else 2

        }
    }

    override fun isTopBarEnabled(): Boolean = true

    /**
     * Holds the most recently shown popup, and each showSelectPopup call replaces it, so an item
     * click dismisses whichever popup it refers to at that moment.
     */
    var popupWindow: QMUIPopup? = null

    fun showSelectPopup(anchor: View, items: List<String>, onSelect: (String) -> Unit) {
        val adapter = ArrayAdapter(requireContext(), R.layout.item_city, items)
        val ctx = context
        val width = DisplayUtil.dpToPx(context, 300)
        val height = DisplayUtil.dpToPx(context, 360)
        // The list is given the 360dp height as its maximum, matching the popup's height so that
        // long lists scroll inside it.
        val listView = QMUIWrapContentListView(ctx, height)
        listView.adapter = adapter
        listView.isVerticalScrollBarEnabled = false
        listView.onItemClickListener = AdapterView.OnItemClickListener { _, _, index, _ ->
            onSelect(items[index])
            popupWindow?.dismiss()
        }
        listView.setDivider(null)
        popupWindow = QMUIPopup(ctx, width, height).apply {
            view(listView)
            animStyle(QMUIPopup.ANIM_GROW_FROM_CENTER)
            preferredDirection(QMUIPopup.DIRECTION_BOTTOM)
            shadow(true)
            offsetYIfBottom(DisplayUtil.dpToPx(this@SearchFragment.context, 5))
            offsetYIfBottom(DisplayUtil.dpToPx(this@SearchFragment.context, 16))
            // 获取或创建默认皮肤管理器
            val appContext = this@SearchFragment.context!!.applicationContext
            val skinManager = QMUISkinManager.of("default", appContext.resources, appContext.packageName)
            skinManager(skinManager)
            onDismiss(PopupDismissListener())
            show(anchor)
        }
    }


}
