package app.di.viewmodel

import android.app.Application
import com.cylara.belvolix.ui.tabone.CangoListViewModel
import org.koin.core.scope.Scope
import u7.a_2

/**
 * Builds CangoListViewModel from the scope's Application; definition parameters go unused.
 */
val CangoListViewModelDefinition: Function2<Scope, a_2, CangoListViewModel> = { scope, _ ->
    CangoListViewModel(scope.get<Application>())
}
