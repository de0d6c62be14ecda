/*
 * Click listener for a permission explanation dialog. It closes the dialog when one is given, then
 * asks PermissionHelper for permissionList, with comment as the message shown while the system
 * asks.
 */
package com.cylara.belvolix.utils

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.permission.PermissionHelper

/** 去授权: closes the explanation dialog and asks for the permissions. */
class PermissionCommentClickListener(
    private val dialog: Dialog?,
    private val activity: FragmentActivity,
    private val permissionList: List<String>,
    private val comment: String,
    private val failMsg: String,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog?.dismiss()
        // failMsgCallBack runs on denial and successCallBack once all permissions are granted;
        // request returns at once if CancelFalseLambda.instance returns true.
        PermissionHelper.request(activity, permissionList, comment, failMsg, failMsgCallBack, CancelFalseLambda.instance, successCallBack)
    }
}
