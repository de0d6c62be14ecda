package com.cylara.belvolix

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.cylara.belvolix.ui.main.MainActivity
import com.welsalia.base.util.Navigator
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until done() holds; Room works on its own threads. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(10)
    }
}

/** Opens a page as the app does: the launcher, or the page Navigator names in the intent. */
fun openPage(page: Class<out Fragment>? = null, args: Bundle? = null): MainActivity {
    val intent = Intent(RuntimeEnvironment.getApplication(), MainActivity::class.java)
    if (page != null) intent.putExtra(Navigator.EXTRA_PAGE, page.name).putExtra(Navigator.EXTRA_ARGS, args)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    shadowOf(Looper.getMainLooper()).idle()
    return activity
}

@Suppress("UNCHECKED_CAST")
fun <T : Fragment> FragmentActivity.page(): T = supportFragmentManager.fragments.single() as T

/** The page the activity started next, by the fragment class Navigator put in its intent. */
fun FragmentActivity.nextPage(): String? =
    shadowOf(this).nextStartedActivity?.getStringExtra(Navigator.EXTRA_PAGE)

fun <T : View> View.find(type: Class<T>): List<T> {
    val found = mutableListOf<T>()
    if (type.isInstance(this)) found.add(type.cast(this)!!)
    if (this is ViewGroup) (0 until childCount).forEach { found.addAll(getChildAt(it).find(type)) }
    return found
}
