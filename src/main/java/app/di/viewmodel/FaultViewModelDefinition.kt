/*
 * Koin definition lambda that builds a FaultViewModel from the scope's Application and ignores
 * definition parameters.
 */
package app.di.viewmodel

import android.app.Application
import com.cylara.belvolix.ui.tabone.FaultViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val FaultViewModelDefinition: Function2<Scope, DefinitionParameters, FaultViewModel> = { scope, _ ->
    FaultViewModel(scope.get<Application>())
}
