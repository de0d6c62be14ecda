/*
 * Shows a fixed permission-refused message on the given SearchFragment through MessageUtil when
 * invoked.
 */
package com.cylara.belvolix.ui.search

import message.MessageUtil

/**
 * 第二个权限被拒绝时的处理 Lambda
 */
class SecondPermissionDeniedLambda(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {
        MessageUtil.show(fragment, "未获得权限，无法使用该功能")
    }
}
