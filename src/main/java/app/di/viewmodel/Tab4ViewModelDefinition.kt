/*
 * Koin definition lambda that builds a Tab4ViewModel from the scope's Application and ignores
 * definition parameters.
 */
package app.di.viewmodel

import android.app.Application
import com.cylara.belvolix.ui.tabthree.Tab4ViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val Tab4ViewModelDefinition: Function2<Scope, DefinitionParameters, Tab4ViewModel> = { scope, _ ->
    Tab4ViewModel(scope.get<Application>())
}
