/*
 * Koin definition lambda that builds a SearchVM from the scope's Application and ignores
 * definition parameters.
 */
package app.di.viewmodel

import android.app.Application
import com.cylara.belvolix.ui.search.vm.SearchVM
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val SearchVMDefinition: Function2<Scope, DefinitionParameters, SearchVM> = { scope, _ ->
    SearchVM(scope.get<Application>())
}
