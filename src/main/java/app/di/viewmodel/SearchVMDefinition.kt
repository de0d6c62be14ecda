package app.di.viewmodel

import android.app.Application
import com.cylara.belvolix.ui.search.vm.SearchVM
import org.koin.core.scope.Scope
import u7.a_2

/**
 * Builds SearchVM from the scope's Application; it takes no definition parameters.
 */
val SearchVMDefinition: Function2<Scope, a_2, SearchVM> = { scope, _ ->
    SearchVM(scope.get<Application>())
}
