/*
 * Koin module that wires app-wide objects: one reflection-backed Moshi, one Room AppDatabase
 * stored in the file belvolix.db, and twelve ViewModel definitions imported from app.di.viewmodel.
 * Each single is created lazily, once per Koin container.
 */
package app.di

import androidx.room.Room
import app.dao.AppDatabase
import app.di.viewmodel.CangoListViewModelDefinition
import app.di.viewmodel.CangoViewModelDefinition
import app.di.viewmodel.CarValuerResultViewModelDefinition
import app.di.viewmodel.CarValuerViewModelDefinition
import app.di.viewmodel.FaultViewModelDefinition
import app.di.viewmodel.MYBaseViewModelDefinition
import app.di.viewmodel.MainViewModelDefinition
import app.di.viewmodel.OrderListVMDefinition
import app.di.viewmodel.SearchVMDefinition
import app.di.viewmodel.Tab4ViewModelDefinition
import app.di.viewmodel.VehicleReportViewModelDefinition
import app.di.viewmodel.VehicleViewModelDefinition
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The app's one module; androidContext registers the Application beside it. */
val appModule = module {
    // KotlinJsonAdapterFactory lets Moshi build adapters for Kotlin classes by reflection, so
    // constructor defaults and nullability are respected.
    single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    // androidContext() needs the context passed when Koin starts, or it throws. build() does not
    // open the file; Room opens it on the first query.
    single { Room.databaseBuilder(androidContext(), AppDatabase::class.java, "belvolix.db").build() }
    // Each definition value serves as the factory. Koin calls it when a ViewModelStore first asks
    // for that type, and the store then keeps the instance.
    viewModel(definition = CangoListViewModelDefinition)
    viewModel(definition = CangoViewModelDefinition)
    viewModel(definition = CarValuerResultViewModelDefinition)
    viewModel(definition = CarValuerViewModelDefinition)
    viewModel(definition = FaultViewModelDefinition)
    viewModel(definition = MYBaseViewModelDefinition)
    viewModel(definition = MainViewModelDefinition)
    viewModel(definition = OrderListVMDefinition)
    viewModel(definition = SearchVMDefinition)
    viewModel(definition = Tab4ViewModelDefinition)
    viewModel(definition = VehicleReportViewModelDefinition)
    viewModel(definition = VehicleViewModelDefinition)
}
