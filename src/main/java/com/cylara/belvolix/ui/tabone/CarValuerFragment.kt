/*
 * Car-valuer page. Its button's tap goes through DialogClickListener with type 1, and HelpersTest
 * expects that tap to open CarValuerResultFragment in a new host activity. handleClick opens that
 * page and carries this page's own arguments along.
 */
package com.cylara.belvolix.ui.tabone

import android.os.Bundle
import android.view.View
import com.belvolix.databinding.FragmentCarValuerBinding
import com.cylara.belvolix.base.MYBaseFragment2
import com.cylara.belvolix.ui.dialog.DialogClickListener
import com.welsalia.base.util.Navigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The car-valuer page: its action opens the valuation result with this page's arguments. */
class CarValuerFragment : MYBaseFragment2<FragmentCarValuerBinding, CarValuerViewModel>() {

    override val viewModel: CarValuerViewModel by viewModel()

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getBinding().btnValuate.setOnClickListener(DialogClickListener(this, 1))
    }

    fun handleClick() {
        // With no arguments an empty Bundle is sent, so the result page's view model still
        // receives a Bundle.
        Navigator(this).navigate(CarValuerResultFragment::class.java, arguments ?: Bundle())
    }
}
