/*
 * Koin definition lambda that builds a CarValuerViewModel from the scope's Application and ignores
 * any definition parameters.
 */
package app.di.viewmodel

import android.app.Application
import com.cylara.belvolix.ui.tabone.CarValuerViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val CarValuerViewModelDefinition: Function2<Scope, DefinitionParameters, CarValuerViewModel> = { scope, _ ->
    CarValuerViewModel(scope.get<Application>())
}
