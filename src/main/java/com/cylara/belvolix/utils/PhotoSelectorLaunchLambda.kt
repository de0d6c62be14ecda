/*
 * Opens the picture selector for images when invoked and reports the chosen photos through
 * onResult. invoke configures one selection model in order: image engine, camera tile, maximum
 * count and a camera output folder in the app cache. It then sets the UI styles and the compress,
 * sandbox-file, video-thumbnail and permission hooks. Finally it launches with a
 * PhotoSelectorResultCallback wrapping onResult. The hooks come from the other classes in this
 * package, so their behavior shapes what onResult receives.
 */
package com.cylara.belvolix.utils

import android.graphics.Color
import androidx.fragment.app.FragmentActivity
import com.cylara.belvolix.R
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.style.BottomNavBarStyle
import com.luck.picture.lib.style.PictureSelectorStyle
import com.luck.picture.lib.style.SelectMainStyle
import com.luck.picture.lib.style.TitleBarStyle
import com.luck.picture.lib.utils.SdkVersionUtils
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
     * Each launch builds a new selection model; the selector keeps its settings until the next.
     */
    override fun invoke() {
        // Only image MIME types are offered in the gallery.
        val chooseMode = PictureSelector.create(activity).openGallery(SelectMimeType.ofImage())
        val imageEngine: ImageEngine = GlideImageLoader.instance
        chooseMode.setImageEngine(imageEngine)
        val openCamera = showCamera
        chooseMode.isDisplayCamera(openCamera)
        // When the mode is single the count is forced to 1; otherwise maxNumber is used. For
        // example, single mode with maxNumber 9 gives 1.
        val isSingle = SelectorProviders.getInstance().selectorConfig.selectionMode == SelectModeConfig.SINGLE
        val selectionMode = if (isSingle) 1 else maxNumber
        chooseMode.setMaxSelectNum(selectionMode)
        val cacheDir = activity.cacheDir
        val cacheDirPath = cacheDir.absolutePath
        // Camera shots are written under <cacheDir>/Sandbox, created on demand; the trailing
        // separator added below makes the path a directory prefix.
        val customCameraFolder = File(cacheDirPath, "Sandbox")
        if (!customCameraFolder.exists()) {
            customCameraFolder.mkdirs()
        }
        chooseMode.setOutputCameraDir(customCameraFolder.absolutePath + File.separator)
        // -1 equals ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED, so the selector does not pin an
        // orientation.
        chooseMode.setRequestedOrientation(-1)
        val selectorStyles = PictureSelectorStyle()
        val selectMainStyle = SelectMainStyle()
        // Selected grid items show their order number, while the preview uses a plain check
        // background instead of numbers.
        selectMainStyle.isSelectNumberStyle = true
        selectMainStyle.isPreviewSelectNumberStyle = false
        selectMainStyle.isPreviewDisplaySelectGallery = true
        selectMainStyle.selectBackground = R.drawable.pick_select_num_bg
        selectMainStyle.previewSelectBackground = R.drawable.pick_preview_check_bg
        selectMainStyle.selectNormalBackgroundResources = R.drawable.pick_select_normal_bg
        selectMainStyle.selectNormalTextColor = Color.parseColor("#83888c")
        selectMainStyle.selectNormalText = "下一步"
        selectMainStyle.adapterPreviewGalleryBackgroundResource = R.drawable.pick_preview_gallery_bg
        selectMainStyle.adapterPreviewGalleryItemSize = 50
        selectMainStyle.previewSelectText = "选择"
        selectMainStyle.previewSelectTextSize = 14
        selectMainStyle.previewSelectTextColor = Color.parseColor("#FFFFFFFF")
        selectMainStyle.previewSelectMarginRight = 6
        selectMainStyle.selectBackgroundResources = R.drawable.pick_select_complete_bg
        // The escaped \$ keeps Kotlin from reading $d as a string template; the two positional %d
        // slots take integers, giving for example 完成(2/9).
        selectMainStyle.selectText = "完成(%1\$d/%2\$d)"
        selectMainStyle.selectTextColor = Color.parseColor("#FFFFFFFF")
        selectMainStyle.mainListBackgroundColor = Color.parseColor("#FF000000")
        selectMainStyle.isCompleteSelectRelativeTop = true
        selectMainStyle.isPreviewSelectRelativeBottom = true
        selectMainStyle.isAdapterItemIncludeEdge = false
        val titleBarStyle = TitleBarStyle()
        titleBarStyle.isHideCancelButton = true
        titleBarStyle.isAlbumTitleRelativeLeft = true
        titleBarStyle.titleAlbumBackgroundResource = R.drawable.pick_album_title_bg
        titleBarStyle.titleDrawableRightResource = R.drawable.pick_title_arrow
        titleBarStyle.previewTitleLeftBackResource = R.drawable.pick_preview_back
        val bottomNavBarStyle = BottomNavBarStyle()
        // Eight-digit ARGB: alpha e6 makes the preview bar about 90% opaque over the image.
        bottomNavBarStyle.bottomPreviewNarBarBackgroundColor = Color.parseColor("#e6393a3e")
        bottomNavBarStyle.bottomPreviewNormalText = "预览"
        bottomNavBarStyle.bottomPreviewNormalTextColor = Color.parseColor("#9b9b9b")
        bottomNavBarStyle.bottomPreviewNormalTextSize = 16
        bottomNavBarStyle.isCompleteCountTips = false
        bottomNavBarStyle.bottomPreviewSelectText = "预览"
        bottomNavBarStyle.bottomPreviewSelectTextColor = Color.parseColor("#FFFFFFFF")
        // The three style objects are fresh on each launch and reach the selector only through
        // selectorStyles and setSelectorUIStyle.
        selectorStyles.titleBarStyle = titleBarStyle
        selectorStyles.bottomBarStyle = bottomNavBarStyle
        selectorStyles.selectMainStyle = selectMainStyle
        chooseMode.setSelectorUIStyle(selectorStyles)
        // Sets the custom compress flag together with the engine.
        val compressFileEngine = LubanCompressFileEngine()
        chooseMode.setCompressEngine(compressFileEngine)
        val fileEngine = SandboxFileEngine()
        // 仅在 Android Q 及以上设置该引擎，此时才打开沙盒文件标志
        if (SdkVersionUtils.isQ()) {
            chooseMode.setSandboxFileEngine(fileEngine)
        }
        val videoThumbnailListener = VideoThumbnailListener()
        chooseMode.setVideoThumbnailListener(videoThumbnailListener)
        // Permission prompts are routed through PermissionRequester, which shows explanatory text
        // via PermissionHelper.
        val permissionResultCallback = PermissionRequester(activity)
        chooseMode.setPermissionsInterceptListener(permissionResultCallback)
        // Wraps onResult so that only non-empty selections reach it, already mapped to
        // PhotoSelectorResult.
        val onCallbackListener = PhotoSelectorResultCallback(onResult)
        // forResult launches nothing on a fast double click, so onResult is not called then; it
        // throws when no Activity can be reached, and opens PictureSelectorSupporterActivity with
        // the style's window animation otherwise.
        chooseMode.forResult(onCallbackListener)
    }
}
