package app.di.viewmodel

import android.app.Application
import com.cylara.belvolix.ui.main.MainViewModel
import org.koin.core.scope.Scope
import u7.a_2

/**
 * Builds MainViewModel from the Application in the Koin scope; ignores parameters.
 */
val MainViewModelDefinition: Function2<Scope, a_2, MainViewModel> = { scope, _ ->
    MainViewModel(scope.get<Application>())
}
