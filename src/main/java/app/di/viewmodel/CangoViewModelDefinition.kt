package app.di.viewmodel

import android.app.Application
import com.cylara.belvolix.ui.tabone.CangoViewModel
import org.koin.core.scope.Scope
import u7.a_2

/**
 * Builds CangoViewModel from the scope's Application; any definition parameters are ignored.
 */
val CangoViewModelDefinition: Function2<Scope, a_2, CangoViewModel> = { scope, _ ->
    CangoViewModel(scope.get<Application>())
}
