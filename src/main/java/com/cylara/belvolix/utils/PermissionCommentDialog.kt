/*
 * Gates a feature behind runtime permissions. When every listed permission is already granted,
 * successCallBack runs at once. Otherwise a non-cancelable dialog explains the photo-album use and
 * hands the request to PermissionCommentClickListener, together with the fail message and both
 * callbacks.
 */
package com.cylara.belvolix.utils

import android.app.Dialog
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.cylara.belvolix.R
import com.belvolix.databinding.DialogPermissonCommentBinding

fun FragmentActivity.showPermissionCommentDialog(
    permissionList: List<String>,
    failMsgCallBack: () -> Unit,
    successCallBack: () -> Unit,
) {
    val activity = this
    val comment = "权限说明：\n相册权限，用于上传行驶证查违章使用"
    val failMsg = "未授予权限，无法使用该功能"
    val dialogDes="上传行驶证仅限用于查违章使用，需要访问您的相册权限!"
    // all over an empty list is true, so an empty permissionList goes straight to success with no
    // dialog.
    if (permissionList.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
        successCallBack()
    } else {
        com.rainy.dialog.DialogBuilder.build {
            this.widthRatio(0.68f)
            this.layoutId = R.layout.dialog_permisson_comment
            this.cancelable(false)
            // The cancel button only dismisses the dialog; neither callback runs on that path.
            this.onBind = { dialogBinding: DialogPermissonCommentBinding, dialog: Dialog? ->
                dialogBinding.tvDesc.text =dialogDes
                dialogBinding.tvCancel.setOnClickListener { dialog?.dismiss() }
                dialogBinding.onClickGotoComment = PermissionCommentClickListener(
                    dialog, activity, permissionList, comment, failMsg,
                    failMsgCallBack, successCallBack)
            }
        }.show(activity)
    }
}
