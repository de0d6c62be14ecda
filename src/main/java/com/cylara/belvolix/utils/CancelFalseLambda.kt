/*
 * A shared no-argument callback, exposed as instance, that always returns false.
 */
package com.cylara.belvolix.utils

/**
 * 始终返回 false 的回调
 */
class CancelFalseLambda : Function0<Boolean> {
    override fun invoke(): Boolean = false
    companion object {
        @JvmField
        val instance = CancelFalseLambda()
    }
}
