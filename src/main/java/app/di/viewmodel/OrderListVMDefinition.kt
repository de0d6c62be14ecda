/*
 * Koin definition lambda that builds an OrderListVM from the scope's Application and a Bundle read
 * from the definition parameters. The caller must pass that Bundle when requesting it.
 */
package app.di.viewmodel

import android.app.Application
import android.os.Bundle
import com.cylara.belvolix.ui.search.vm.OrderListVM
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

val OrderListVMDefinition: Function2<Scope, DefinitionParameters, OrderListVM> =
    { scope, params ->
        // the Bundle passed as definition parameter
        val bundle: Bundle = params.get()
        OrderListVM(scope.get<Application>(), bundle)
    }
