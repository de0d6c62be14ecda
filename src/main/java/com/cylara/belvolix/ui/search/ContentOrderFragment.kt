/*
 * Builds a titled screen whose tab bar drives a ViewPager2 of four order lists, one per tab title,
 * and shows an interstitial ad whenever the view is set up.
 */
package com.cylara.belvolix.ui.search

import android.os.Bundle
import android.view.View
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.wechatlogin.TabTitleStrategy
import com.google.android.material.tabs.TabLayoutMediator
import com.cylara.belvolix.base.MYBaseFragment2
import com.cylara.belvolix.base.MYBaseViewModel
import com.belvolix.databinding.FragmentOrderContentBinding
import com.cylara.belvolix.utils.InterstitialAdHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class ContentOrderFragment : MYBaseFragment2<FragmentOrderContentBinding, MYBaseViewModel>() {

    override val viewModel: MYBaseViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        topBar?.setTitle("人工违章查询")
        val tabTitles = listOf("全部", "查询中", "成功", "失败")
        // With four pages, a limit of three keeps every page alive, so switching tabs never
        // recreates a list.
        binding.viewPager.offscreenPageLimit = tabTitles.size - 1
        binding.viewPager.adapter = ContentOrderTabAdapter(this, tabTitles)
        // TabLayoutMediator.attach requires the pager's adapter, so the adapter must be set first.
        TabLayoutMediator(binding.tabLayout, binding.viewPager, TabTitleStrategy(tabTitles)).attach()
        InterstitialAdHelper.show(requireActivity(), "tab1_inter", null)
    }

    override fun createViewModel(): BaseViewModel = viewModel
}
