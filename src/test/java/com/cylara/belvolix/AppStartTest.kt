/*
 * Starts the main activity with no extras under Robolectric and checks that it shows
 * SearchFragment. It then checks that Koin's global context resolves every listed view model to
 * exactly its own class, passing a Bundle to the three that take one.
 */
package com.cylara.belvolix

import android.os.Bundle
import android.os.Looper
import app.di.viewmodel.CangoListViewModelDefinition
import com.cylara.belvolix.base.MYBaseViewModel
import com.cylara.belvolix.ui.main.MainActivity
import com.cylara.belvolix.ui.main.MainViewModel
import com.cylara.belvolix.ui.search.SearchFragment
import com.cylara.belvolix.ui.search.vm.OrderListVM
import com.cylara.belvolix.ui.search.vm.SearchVM
import com.cylara.belvolix.ui.tabone.CangoListViewModel
import com.cylara.belvolix.ui.tabone.CangoViewModel
import com.cylara.belvolix.ui.tabone.CarValuerResultViewModel
import com.cylara.belvolix.ui.tabone.CarValuerViewModel
import com.cylara.belvolix.ui.tabone.FaultViewModel
import com.cylara.belvolix.ui.tabone.VehicleReportViewModel
import com.cylara.belvolix.ui.tabone.VehicleViewModel
import com.cylara.belvolix.ui.tabthree.Tab4ViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun launcherOpensTheQueryPageAndKoinHandsOutEveryViewModel() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the queued fragment transaction so the page is attached before the check.
        shadowOf(Looper.getMainLooper()).idle()
        // single fails when no fragment, or more than one, is attached.
        assertTrue(activity.supportFragmentManager.fragments.single() is SearchFragment)

        val koin = GlobalContext.get()
        val plain = listOf<kotlin.reflect.KClass<*>>(MainViewModel::class, MYBaseViewModel::class, SearchVM::class, CangoViewModel::class,
            CangoListViewModel::class, CarValuerViewModel::class, FaultViewModel::class, VehicleViewModel::class,
            Tab4ViewModel::class)
        // Compares exact classes, so a definition that returns a subclass or another type fails
        // here; these are resolved with no parameters.
        plain.forEach { assertEquals(it.java, koin.get<Any>(it as kotlin.reflect.KClass<Any>, null, null).javaClass) }
        val bundle = Bundle()
        // These three receive their Bundle through parametersOf.
        listOf<kotlin.reflect.KClass<*>>(OrderListVM::class, CarValuerResultViewModel::class, VehicleReportViewModel::class).forEach {
            assertEquals(it.java, koin.get<Any>(it as kotlin.reflect.KClass<Any>, null) { parametersOf(bundle) }.javaClass)
        }
        // Checks that the very Bundle passed in, not merely an equal one, reaches the view model.
        assertSame(bundle, koin.get<VehicleReportViewModel>(VehicleReportViewModel::class, null) { parametersOf(bundle) }.bundle)
    }
}
