/*
 * Result screen opened from a tapped order record. It sets the top bar title, shows the same
 * "tab1_inter" interstitial as the order tabs, and asks for a back button.
 */
package com.cylara.belvolix.ui.search

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.belvolix.databinding.FragmentOrderInfoBinding
import com.cylara.belvolix.base.MYBaseFragment2
import com.cylara.belvolix.base.MYBaseViewModel
import com.cylara.belvolix.utils.InterstitialAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class OrderInfoFragment : MYBaseFragment2<FragmentOrderInfoBinding, MYBaseViewModel>() {

    override val viewModel: MYBaseViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("查询结果")
        // This ad is shown again each time the view is set up.
        InterstitialAdHelper.show(requireActivity(), "tab1_inter", null)
    }

    override fun createViewModel(): BaseViewModel = viewModel

    /**
     * Returning true means the base fragment treats this screen as one with a back action.
     */
    override fun isShowBack(): Boolean {
        return true
    }
}
