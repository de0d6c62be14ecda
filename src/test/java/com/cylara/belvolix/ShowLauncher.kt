/*
 * Builds MainActivity through setup and visible with native graphics, so its decor view is laid
 * out and can really be drawn. It then walks the view tree, prints each shown text, draws the
 * decor view into a bitmap of its own size, and writes that bitmap as a PNG.
 */
package com.cylara.belvolix

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.cylara.belvolix.ui.main.MainActivity
import com.qmuiteam.qmui.qqface.QMUIQQFaceView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (not part of the test run): starts the launcher activity, prints the
 * texts on its screen and saves a picture of it as app/target/launcher.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowLauncher {

    @Test
    fun show() {
        // visible() attaches the window, so the decor view gets a nonzero size; createBitmap
        // throws on a zero width or height.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()
        val root = activity.window.decorView
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // A relative path, resolved against the test process's working directory.
        val file = File("target/launcher.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screen saved to " + file.absolutePath)
    }

    private fun printTexts(view: View) {
        // QMUIQQFaceView text is printed on its own check, apart from the TextView check below.
        if (view is QMUIQQFaceView && view.isShown) println(view.text)
        if (view is TextView && view.isShown) {
            // An empty field prints its hint instead, and a view with neither prints nothing.
            val text = view.text.ifEmpty { view.hint ?: "" }
            if (text.isNotEmpty()) println(text)
        }
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}
