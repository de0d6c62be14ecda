/*
 * Koin definition lambda that builds a MainViewModel from the scope's Application and ignores
 * definition parameters.
 */
package app.di.viewmodel

import android.app.Application
import com.cylara.belvolix.ui.main.MainViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val MainViewModelDefinition: Function2<Scope, DefinitionParameters, MainViewModel> = { scope, _ ->
    MainViewModel(scope.get<Application>())
}
