/*
 * Koin definition lambda that builds a VehicleViewModel from the scope's Application and ignores
 * any definition parameters.
 */
package app.di.viewmodel

import android.app.Application
import com.cylara.belvolix.ui.tabone.VehicleViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val VehicleViewModelDefinition: Function2<Scope, DefinitionParameters, VehicleViewModel> = { scope, _ ->
    VehicleViewModel(scope.get<Application>())
}
