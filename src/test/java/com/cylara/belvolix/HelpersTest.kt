/*
 * Robolectric checks of the small UI helpers: the confirm dialog fragment, car-valuer navigation
 * and DialogClickListener's type 2. It also checks the exercise index grid, the loading dialog
 * controller and the QuestionOption JSON converters.
 */
package com.cylara.belvolix

import android.app.Dialog
import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.dao.QuestionOptionConverters
import com.cylara.belvolix.room.QuestionOption
import com.cylara.belvolix.ui.dialog.DialogClickListener
import com.cylara.belvolix.ui.dialog.ExerciseIndexDialog
import com.cylara.belvolix.ui.dialog.StimulateDialogFragment
import com.cylara.belvolix.ui.tabone.CarValuerFragment
import com.cylara.belvolix.ui.tabone.CarValuerResultFragment
import com.cylara.belvolix.utils.LoadingDialog
import com.cylara.belvolix.utils.LoadingDialogController
import com.welsalia.base.util.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HelpersTest {

    private val activity = openPage()

    @Test
    fun confirmReachesTheListenerAndClosesTheDialogFragment() {
        var confirmed = 0
        val dialog = StimulateDialogFragment()
        dialog.onConfirmListener = StimulateDialogFragment.OnConfirmListener { confirmed++ }
        dialog.show(activity.supportFragmentManager, "stimulate")
        // Lets the show transaction run, so the fragment's view exists before the tap.
        shadowOf(Looper.getMainLooper()).idle()
        dialog.requireView().performClick()
        // Dismissal is also a transaction and needs the looper to run before the fragment is gone.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, confirmed)
        assertNull(activity.supportFragmentManager.findFragmentByTag("stimulate"))
    }

    @Test
    fun carValuerActionOpensTheResultWithItsArguments() {
        val args = Bundle().apply { putString("car", "京A12345") }
        val valuer = openPage(CarValuerFragment::class.java, args)
        valuer.page<CarValuerFragment>().getBinding().btnValuate.performClick()
        // Robolectric records the intent Navigator started instead of opening it; building
        // MainActivity from that intent replays the navigation.
        val next = shadowOf(valuer).nextStartedActivity
        assertEquals(CarValuerResultFragment::class.java.name, next.getStringExtra(Navigator.EXTRA_PAGE))
        val result = Robolectric.buildActivity(com.cylara.belvolix.ui.main.MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The plate string set on the first page must reach the result page's view model
        // unchanged.
        assertEquals("京A12345", result.page<CarValuerResultFragment>().viewModel.bundle.getString("car"))
    }

    @Test
    fun otherTypesCancelAndDismissADialog() {
        var cancelled = false
        val dialog = Dialog(activity).apply { setOnCancelListener { cancelled = true }; show() }
        // Type 2 must both fire the cancel listener and hide the dialog.
        DialogClickListener(dialog, 2).onClick(View(activity))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(cancelled)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun pickingAnIndexReportsItAndCloses() {
        var picked = -1
        val dialog = ExerciseIndexDialog(activity, 10) { picked = it }
        dialog.show()
        val list = dialog.window!!.decorView.find(RecyclerView::class.java).single()
        // measure and layout give the list its child views before the tap.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 1000)
        // The fourth cell, labelled 4, reports position 3.
        list.getChildAt(3).performClick()
        assertEquals(3, picked)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun loadingDialogIsDismissedUnlessTheActivityIsFinishing() {
        val controller = LoadingDialogController(activity)
        controller.dialog = LoadingDialog(activity).apply { show() }
        controller.dismissDialog()
        assertFalse(controller.dialog!!.isShowing)
        controller.dialog!!.show()
        // After finish, the controller must leave the dialog showing.
        activity.finish()
        controller.dismissDialog()
        assertTrue(controller.dialog!!.isShowing)
    }

    @Test
    fun questionOptionRoundTripsThroughKoinsMoshi() {
        val json = QuestionOptionConverters.optionToJson(QuestionOption())
        // An empty QuestionOption serialises to an empty JSON object and parses back to a
        // QuestionOption.
        assertEquals("{}", json)
        assertTrue(QuestionOptionConverters.jsonToOption(json) is QuestionOption)
        // An empty string gives null rather than an object.
        assertNull(QuestionOptionConverters.jsonToOption(""))
    }
}
