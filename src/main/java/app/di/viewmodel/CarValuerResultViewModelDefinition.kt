package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.cylara.belvolix.ui.tabone.CarValuerResultViewModel
import org.koin.core.scope.Scope
import u7.a_2

/**
 * Requesting this without a Bundle parameter cannot work; the Application is resolved from the
 * scope.
 */
val CarValuerResultViewModelDefinition: Function2<Scope, a_2, CarValuerResultViewModel> = { scope, params ->
    // the Bundle passed as definition parameter
    val bundle: Bundle = params.a(Bundle::class)
    CarValuerResultViewModel(scope.get<Application>(), bundle)
}
