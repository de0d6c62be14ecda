/*
 * Koin definition lambda that builds a CarValuerResultViewModel from the scope's Application and a
 * Bundle read from the definition parameters. The caller must pass that Bundle when it requests
 * the view model.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.cylara.belvolix.ui.tabone.CarValuerResultViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val CarValuerResultViewModelDefinition: Function2<Scope, DefinitionParameters, CarValuerResultViewModel> = { scope, params ->
    // the Bundle passed as definition parameter
    val bundle: Bundle = params.get()
    CarValuerResultViewModel(scope.get<Application>(), bundle)
}
