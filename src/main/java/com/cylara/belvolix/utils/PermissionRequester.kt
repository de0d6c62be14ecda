/*
 * Adapts the picture selector's permission hook to PermissionHelper.request. It picks an
 * explanation text from the requested permissions and reports the outcome back to the selector
 * through onCall, passing the same array.
 */
package com.cylara.belvolix.utils

import android.Manifest
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.luck.picture.lib.interfaces.OnPermissionsInterceptListener
import com.luck.picture.lib.interfaces.OnRequestPermissionListener

/**
 * 权限请求器：申请相机权限。
 */
class PermissionRequester(val activity: FragmentActivity) : OnPermissionsInterceptListener {
    override fun requestPermission(fragment: Fragment?, permissionArray: Array<String>?, onCallbackListener: OnRequestPermissionListener?) {
        // Only a lone CAMERA request gets the camera text; any other array, including CAMERA plus
        // storage, gets the file read/write text. A null array throws here.
        val message = if (permissionArray!!.size == 1 && permissionArray[0] == Manifest.permission.CAMERA) {
            "摄像头权限:用于拍摄图片 \n无权限则无法正常使用此功能"
        } else {
            "文件读写权限:用于读取手机中的图片  \n无权限则无法正常使用此功能"
        }
        com.welsalia.permission.PermissionHelper.request(
            activity,
            permissionArray.toList(),
            message, "未获得权限,无法继续", {
                onCallbackListener?.onCall(permissionArray, false)
            },
            CancelFalseLambda.instance,
            {
                onCallbackListener?.onCall(permissionArray, true)
            })
    }

    /** Always asks through requestPermission, which answers at once when all are granted. */
    override fun hasPermissions(fragment: Fragment?, permissionArray: Array<String>?): Boolean = false
}
