package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.cylara.belvolix.ui.search.vm.OrderListVM
import org.koin.core.scope.Scope
import u7.a_2

/**
 * Callers must supply a Bundle parameter; only the Application comes from the scope.
 */
val OrderListVMDefinition: Function2<Scope, a_2, OrderListVM> =
    { scope, params ->
        // the Bundle passed as definition parameter
        val bundle: Bundle = params.a(Bundle::class)
        OrderListVM(scope.get<Application>(), bundle)
    }
