/*
 * Koin definition lambda that builds a VehicleReportViewModel from the scope's Application and a
 * Bundle read from the definition parameters. The caller must pass that Bundle when it requests
 * the view model.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.cylara.belvolix.ui.tabone.VehicleReportViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val VehicleReportViewModelDefinition: Function2<Scope, DefinitionParameters, VehicleReportViewModel> =
    { scope, params ->
        // the Bundle passed as definition parameter
        val bundle: Bundle = params.get()
        VehicleReportViewModel(scope.get<Application>(), bundle)
    }
