/*
 * Koin definition lambda that builds a CangoListViewModel from the scope's Application and ignores
 * any definition parameters.
 */
package app.di.viewmodel

import android.app.Application
import com.cylara.belvolix.ui.tabone.CangoListViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val CangoListViewModelDefinition: Function2<Scope, DefinitionParameters, CangoListViewModel> = { scope, _ ->
    CangoListViewModel(scope.get<Application>())
}
