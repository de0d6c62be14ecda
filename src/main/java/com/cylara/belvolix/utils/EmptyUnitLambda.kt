/*
 * A shared no-argument callback, exposed as instance, that does nothing.
 */
package com.cylara.belvolix.utils

/**
 * 空操作回调
 */
class EmptyUnitLambda : Function0<Unit> {
    override fun invoke() {}
    companion object {
        @JvmField
        val instance = EmptyUnitLambda()
    }
}
