package com.cylara.belvolix.ui.tabone

import android.os.Bundle
import com.belvolix.databinding.FragmentCarValuerResultBinding
import com.cylara.belvolix.base.MYBaseFragment2
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/** The valuation result page; its view model is built from the page's arguments. */
class CarValuerResultFragment : MYBaseFragment2<FragmentCarValuerResultBinding, CarValuerResultViewModel>() {

    override val viewModel: CarValuerResultViewModel by viewModel { parametersOf(arguments ?: Bundle()) }
}
