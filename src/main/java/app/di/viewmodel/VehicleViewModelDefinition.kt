package app.di.viewmodel

import android.app.Application
import com.cylara.belvolix.ui.tabone.VehicleViewModel
import org.koin.core.scope.Scope
import u7.a_2

/**
 * Builds VehicleViewModel from the scope's Application; parameters passed in go unused.
 */
val VehicleViewModelDefinition: Function2<Scope, a_2, VehicleViewModel> = { scope, _ ->
    VehicleViewModel(scope.get<Application>())
}
