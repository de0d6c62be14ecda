/*
 * Robolectric tests of the two picture slots on the search page. Tapping a slot opens the picture
 * selector when storage permission is held, and otherwise shows a dialog that can request the
 * permission. The selector's settings are read back from the library's SelectorProviders
 * singleton. Its result callback is then fired by hand, to check that the image reaches the view
 * and the compressed path reaches the view model. The last test runs the compress engine on a real
 * small PNG and checks the error path of the callback adapter.
 */
package com.cylara.belvolix

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.os.Looper
import android.widget.TextView
import com.bumptech.glide.R as GlideR
import com.cylara.belvolix.ui.search.SearchFragment
import com.cylara.belvolix.utils.CompressCallbackAdapter
import com.cylara.belvolix.utils.GlideImageLoader
import com.cylara.belvolix.utils.LubanCompressFileEngine
import com.cylara.belvolix.utils.PermissionRequester
import com.cylara.belvolix.utils.SandboxFileEngine
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PhotoUploadTest {

    /**
     * A fresh launcher activity is opened for each test, since JUnit creates a new instance of the
     * class per test method.
     */
    private val activity = openPage()
    private val page: SearchFragment = activity.page()

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so each launch can be seen
     * only once.
     */
    private fun selectorOpened(): Boolean =
        shadowOf(activity).nextStartedActivity?.component?.className == PictureSelectorSupporterActivity::class.java.name

    private fun tap(picture: Int) {
        // the selector ignores a launch within a moment of the last, which an earlier test may have made
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -100_000)
        (if (picture == 1) page.getBinding().iv1 else page.getBinding().iv2).performClick()
        // Runs the work the click posted, such as showing the dialog or starting the selector,
        // before the test looks.
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Matches by exact text in the latest dialog, so it finds the message TextView as well as the
     * buttons; single fails on no match or on several.
     */
    private fun dialogButton(text: String) =
        ShadowDialog.getLatestDialog().window!!.decorView.find(TextView::class.java).single { it.text.toString() == text }

    @Test
    fun grantedPictureOpensTheSelectorAndItsResultShows() {
        // Granted before the tap, so the tap goes straight to the selector without the explaining
        // dialog.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        for (picture in 1..2) {
            tap(picture)
            assertTrue(selectorOpened())
            val config = SelectorProviders.getInstance().selectorConfig
            assertTrue(config.imageEngine is GlideImageLoader)
            assertTrue(config.compressFileEngine is LubanCompressFileEngine && config.isCompressEngine)
            assertTrue(config.uriToFileTransformEngine is SandboxFileEngine && config.isSandboxFileEngine)
            assertTrue(config.onPermissionsEventListener is PermissionRequester)
            assertEquals(1, config.maxSelectNum)
            assertFalse(config.isDisplayCamera)
            // The Kotlin string escapes the dollar signs; the value is a format with two numbered
            // integer arguments.
            assertEquals("完成(%1\$d/%2\$d)", config.selectorStyle.selectMainStyle.selectText)
            // Camera output goes to a Sandbox folder under the app's cache directory.
            assertEquals(activity.cacheDir.absolutePath + "/Sandbox/", config.outPutCameraDir)

            // A fake selection with different path and compressPath values, so the later asserts
            // show which of them the page keeps.
            val media = LocalMedia().apply { path = "content://media/$picture"; compressPath = "/data/c$picture.jpg" }
            config.onResultCallListener.onResult(arrayListOf(media))
            val view = if (picture == 1) page.getBinding().iv1 else page.getBinding().iv2
            // Glide stores this tag on a view it loads into, so its presence shows a load was
            // started for the chosen slot.
            assertNotNull(view.getTag(GlideR.id.glide_custom_view_target_tag))
        }
        // The view model keeps compressPath, not the content path, for each slot.
        assertEquals("/data/c1.jpg", page.viewModel.filePath1)
        assertEquals("/data/c2.jpg", page.viewModel.filePath2)
    }

    @Test
    fun withoutPermissionTheDialogExplainsAndCancelRunsNothing() {
        // No permission is granted here, so the tap shows the dialog instead of the selector.
        tap(1)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertNotNull(dialogButton("上传行驶证仅限用于查违章使用，需要访问您的相册权限!"))
        dialogButton("取消").performClick()
        assertFalse(dialog.isShowing)
        // Cancel must neither request the permission nor open the selector.
        assertNull(shadowOf(activity).lastRequestedPermission)
        assertFalse(selectorOpened())
    }

    /**
     * Taps slot 2, confirms the dialog, and checks that exactly the storage permission was
     * requested. Robolectric does not answer the request itself, so the result is passed to the
     * activity by hand.
     */
    private fun answerRequest(result: Int) {
        tap(2)
        dialogButton("去授权").performClick()
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_EXTERNAL_STORAGE), request.requestedPermissions.toList())
        if (result == PackageManager.PERMISSION_GRANTED) {
            // Granted on the application too, so a permission check made after the result also
            // sees it as held.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(result))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun deniedPermissionShowsTheDenialMessage() {
        answerRequest(PackageManager.PERMISSION_DENIED)
        assertEquals("未获得权限，无法使用该功能", ShadowToast.getTextOfLatestToast())
        assertFalse(selectorOpened())
    }

    @Test
    fun grantedPermissionOpensTheSelector() {
        answerRequest(PackageManager.PERMISSION_GRANTED)
        assertTrue(selectorOpened())
    }

    @Test
    fun compressEngineReportsTheCompressedPathAndFailuresAsNull() {
        val picture = File(activity.cacheDir, "small.png")
        picture.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val reported = mutableListOf<Pair<String?, String?>>()
        val source = Uri.fromFile(picture)
        LubanCompressFileEngine().onStartCompress(activity, arrayListOf(source)) { src, result -> reported.add(src to result) }
        // The callback is awaited because the compressor reports it later, not before
        // onStartCompress returns.
        waitFor { reported.isNotEmpty() }
        // The source is reported as a file path, not as the file Uri that was passed in.
        assertEquals(picture.absolutePath, reported[0].first)
        assertTrue(File(reported[0].second!!).exists())

        // On error, the adapter reports the source with a null result.
        CompressCallbackAdapter { src, result -> reported.add(src to result) }.onError("broken.jpg", RuntimeException())
        assertEquals("broken.jpg" to null, reported[1])
    }
}
