package com.cylara.belvolix.utils

import android.content.Intent
import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import androidx.room.m0_2
import com.bumptech.glide.repackaged.com.google.common.collect.g0_2
import com.luck.picture.lib.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.PictureSelectionConfig
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import java.io.File

/**
 * 配置图片选择器并打开选择页面。
 */
class PhotoSelectorLaunchLambda(
    private val activity: FragmentActivity,
    private val showCamera: Boolean,
    private val maxNumber: Int,
    private val onResult: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : Function0<Unit> {

    /**
     * H0, L0, I0, J0, O0, N0 and M0 are static fields on PictureSelectionConfig, so each launch
     * replaces the values set by the previous one.
     */
    override fun invoke() {
        var fragmentOrActivity = b4.j_2(activity)
        val chooseMode = PictureSelectionConfig.a()
        chooseMode.c()
        chooseMode.a = 1
        val isCanUseSandboxFile = chooseMode.m
        chooseMode.m = isCanUseSandboxFile
        val imageEngine: d4.a_2 = GlideImageLoader.instance
        PictureSelectionConfig.H0 = imageEngine
        val openCamera = showCamera
        chooseMode.C = openCamera
        // When j is 1 the count is forced to 1; otherwise maxNumber is used. For example, j == 1
        // with maxNumber 9 gives 1.
        val selectionMode = if (chooseMode.j == 1) 1 else maxNumber
        chooseMode.k = selectionMode
        val cacheDir = activity.cacheDir
        val cacheDirPath = cacheDir.absolutePath
        // The folder is created when missing, and the path is stored with a trailing separator,
        // ending in "Sandbox/".
        val customCameraFolder = File(cacheDirPath, "Sandbox")
        if (!customCameraFolder.exists()) {
            customCameraFolder.mkdirs()
        }
        chooseMode.V = customCameraFolder.absolutePath + File.separator
        chooseMode.h = -1
        val selectorStyles = o4.a_2()
        val selectMainStyle = SelectMainStyle()
        selectMainStyle.n = true
        selectMainStyle.o = false
        selectMainStyle.f = true
        selectMainStyle.l = 2131231641
        selectMainStyle.m = 2131231679
        selectMainStyle.t = 2131231685
        selectMainStyle.s = Color.parseColor("#83888c")
        selectMainStyle.q = "下一步"
        selectMainStyle.V = 2131231680
        selectMainStyle.W = 50
        selectMainStyle.i = "选择"
        selectMainStyle.j = 14
        selectMainStyle.k = Color.parseColor("#FFFFFFFF")
        selectMainStyle.g = 6
        selectMainStyle.x = 2131231684
        // Takes two integers; 2 and 9 give "完成(2/9)".
        selectMainStyle.u = "完成(%1\$d/%2\$d)"
        selectMainStyle.w = Color.parseColor("#FFFFFFFF")
        selectMainStyle.p = Color.parseColor("#FF000000")
        selectMainStyle.d = true
        selectMainStyle.e = true
        selectMainStyle.z = false
        val titleBarStyle = TitleBarStyle()
        titleBarStyle.n = true
        titleBarStyle.k = true
        titleBarStyle.j = 2131231627
        titleBarStyle.l = 2131231657
        titleBarStyle.c = 2131231660
        val bottomNavBarStyle = BottomNavBarStyle()
        bottomNavBarStyle.b = Color.parseColor("#e6393a3e")
        bottomNavBarStyle.d = "预览"
        bottomNavBarStyle.f = Color.parseColor("#9b9b9b")
        bottomNavBarStyle.e = 16
        bottomNavBarStyle.s = false
        bottomNavBarStyle.g = "预览"
        bottomNavBarStyle.h = Color.parseColor("#FFFFFFFF")
        selectorStyles.a = titleBarStyle
        selectorStyles.c = bottomNavBarStyle
        selectorStyles.b = selectMainStyle
        PictureSelectionConfig.L0 = selectorStyles
        val cropFileEngine = androidx.constraintlayout.core.state.b()
        PictureSelectionConfig.I0 = cropFileEngine
        val isUseCustomCompress = true
        chooseMode.s0 = isUseCustomCompress
        val fileEngine = m0_2(activity)
        // 仅在 q4.g_2.a() 成立时设置该引擎
        val useFileEngine = q4.g_2.a()
        if (useFileEngine) {
            PictureSelectionConfig.J0 = fileEngine
        }
        // v0 takes the same flag, so it is true exactly when J0 was assigned.
        chooseMode.v0 = useFileEngine
        val videoThumbnailListener = android.support.v4.media.c()
        PictureSelectionConfig.O0 = videoThumbnailListener
        val permissionResultCallback = PermissionRequester(activity)
        PictureSelectionConfig.N0 = permissionResultCallback
        val onCallbackListener = PhotoSelectorResultCallback(onResult)
        // When g0_2.d() is true nothing is launched, M0 is not assigned and onResult is never
        // called.
        if (!g0_2.d()) {
            val hostActivity = fragmentOrActivity.activity
            // Throws when no Activity can be reached from fragmentOrActivity.
            if (hostActivity == null) throw NullPointerException("Activity cannot be null")
            val isAutomaticRotateOriginalPic = true
            chooseMode.p0 = isAutomaticRotateOriginalPic
            val isOriginalImageControl = false
            chooseMode.r0 = isOriginalImageControl
            val selectorResultCallbackListener = onCallbackListener
            PictureSelectionConfig.M0 = selectorResultCallbackListener
            // H0 was assigned from GlideImageLoader.instance above. Because a is 1, not 3, a null
            // engine would throw here.
            if (PictureSelectionConfig.H0 == null) {
                val selectorType = 3
                if (chooseMode.a != selectorType) {
                    throw NullPointerException("imageEngine is null,Please implement ImageEngine")
                }
            }
            val targetActivity = PictureSelectorSupporterActivity::class.java
            val intent = Intent(hostActivity, targetActivity)
            hostActivity.startActivity(intent)
            // Reads PictureSelectionConfig.L0, so that assignment must stay ahead of this line.
            hostActivity.overridePendingTransition(PictureSelectionConfig.L0.b().a, R.anim.ps_anim_fade_in)
        }
    }
}
