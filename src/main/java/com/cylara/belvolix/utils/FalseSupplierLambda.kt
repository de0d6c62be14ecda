/*
 * Same shape as CancelFalseLambda: a shared supplier, exposed as instance, returning false.
 */
package com.cylara.belvolix.utils

/**
 * 返回 false 的 supplier
 */
class FalseSupplierLambda : Function0<Boolean> {
    override fun invoke(): Boolean = false
    companion object {
        @JvmField
        val instance = FalseSupplierLambda()
    }
}
