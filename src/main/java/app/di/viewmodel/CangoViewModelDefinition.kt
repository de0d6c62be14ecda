/*
 * Koin definition lambda that builds a CangoViewModel from the scope's Application and ignores
 * definition parameters.
 */
package app.di.viewmodel

import android.app.Application
import com.cylara.belvolix.ui.tabone.CangoViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val CangoViewModelDefinition: Function2<Scope, DefinitionParameters, CangoViewModel> = { scope, _ ->
    CangoViewModel(scope.get<Application>())
}
