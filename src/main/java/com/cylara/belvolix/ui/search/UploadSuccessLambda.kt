/*
 * After a successful upload, shows a confirmation, opens ContentOrderFragment through Navigator,
 * then closes this search page.
 */
package com.cylara.belvolix.ui.search

import com.welsalia.base.util.Navigator
import message.MessageUtil

// 上报成功的回调 Lambda
class UploadSuccessLambda(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {
        MessageUtil.show(fragment, "上报成功")
        Navigator(fragment).navigate(ContentOrderFragment::class.java, null)
        fragment.closePage()
    }
}
