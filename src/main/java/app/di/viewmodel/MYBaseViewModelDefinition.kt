/*
 * Koin definition lambda that builds a MYBaseViewModel from the scope's Application and ignores
 * definition parameters.
 */
package app.di.viewmodel

import android.app.Application
import com.cylara.belvolix.base.MYBaseViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val MYBaseViewModelDefinition: Function2<Scope, DefinitionParameters, MYBaseViewModel> = { scope, _ ->
    MYBaseViewModel(scope.get<Application>())
}
