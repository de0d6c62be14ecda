/*
 * Robolectric tests of the search form. pick() chooses an item from one of the two selection
 * popups, fill() types the rest of the plate and the phone number and sets both photo paths
 * directly on the view model, and submit() taps the form's only round button. Saved records are
 * read back through the DAO, and the next page is read from the started intent.
 */
package com.cylara.belvolix

import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import app.dao.AppDatabase
import app.dao.SearchRecord
import com.cylara.belvolix.ui.search.ContentOrderFragment
import com.cylara.belvolix.ui.search.SearchFragment
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.text.SimpleDateFormat
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class SearchPageTest {

    private val activity = openPage()
    private val page: SearchFragment = activity.page()
    private val root = page.getBinding().root

    private fun pick(popupIndex: Int, item: Int) {
        // Index 0 is the province popup and index 1 the letter popup, as fill's calls show.
        root.find(QMUIRoundFrameLayout::class.java)[popupIndex].performClick()
        val list = page.popupWindow!!.decorView.find(ListView::class.java).single()
        list.performItemClick(list, item, item.toLong())
        // waitFor with an always-true test just idles the main looper once, so the item choice is
        // applied.
        waitFor { true }
    }

    private fun fill(rest: String, phone: String, plateType2: Boolean = false) {
        pick(0, 1)  // 京
        pick(1, 0)  // A
        val edits = root.find(EditText::class.java)
        edits[0].setText(rest)
        edits[1].setText(phone)
        if (plateType2) page.getBinding().radioBtn2.performClick()
        // Paths are set directly, which skips the picture selector; the files need not exist for
        // the form to accept them.
        page.viewModel.filePath1 = "/sdcard/a.jpg"
        page.viewModel.filePath2 = "/sdcard/b.jpg"
    }

    private fun submit() {
        root.find(QMUIRoundButton::class.java).single().performClick()
        waitFor { true }
    }

    private fun saved(): List<SearchRecord> = runBlocking { get<AppDatabase>(AppDatabase::class.java).searchRecordDao().all() }

    @Test
    fun completeFormIsSavedAndOpensTheOrdersPage() {
        fill("12345", "13812345678")
        submit()
        // The record is saved off the main thread, so the test waits for the success toast before
        // reading it.
        waitFor { ShadowToast.getTextOfLatestToast() == "上报成功" }
        val record = saved().single()
        assertEquals("京A12345", record.brandNum)
        assertEquals("13812345678", record.phoneNum)
        assertEquals(0, record.type)
        // The record's time is today's date as yyyy-MM-dd.
        assertEquals(SimpleDateFormat("yyyy-MM-dd").format(Date()), record.time)
        assertEquals(listOf("/sdcard/a.jpg", "/sdcard/b.jpg"), listOf(record.pic1, record.pic2))
        assertEquals(ContentOrderFragment::class.java.name, activity.nextPage())
        // Saving also opens the orders page and finishes the search page.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun eachCheckShowsItsMessageAndSavesNothing() {
        fill("12345", "13812345678")
        page.viewModel.filePath2 = ""
        submit()
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        page.viewModel.filePath2 = "/sdcard/b.jpg"
        // Same length as the valid number, but starting with 2, which the phone check rejects.
        root.find(EditText::class.java)[1].setText("23812345678")
        submit()
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast())
        root.find(EditText::class.java)[1].setText("13812345678")
        // Plates are prefix plus rest: a normal plate must be 7 characters, so 京A plus 123456
        // fails.
        root.find(EditText::class.java)[0].setText("123456")   // 8 characters on a normal plate
        submit()
        assertEquals("请输入正确的车牌号", ShadowToast.getTextOfLatestToast())
        root.find(EditText::class.java)[0].setText("12345")    // 7 characters on a new-energy plate
        page.getBinding().radioBtn2.performClick()
        submit()
        assertEquals("请输入正确的车牌号", ShadowToast.getTextOfLatestToast())
        assertTrue(saved().isEmpty())
        assertTrue(!activity.isFinishing)
    }

    @Test
    fun newEnergyPlateTakesEightCharacters() {
        fill("123456", "13812345678", plateType2 = true)
        submit()
        waitFor { ShadowToast.getTextOfLatestToast() == "上报成功" }
        assertEquals("京A123456", saved().single().brandNum)
    }

    @Test
    fun provincePopupFillsThePage() {
        // List positions 30 and 25 give 新 and Z, as the asserts show.
        pick(0, 30)
        assertEquals("新", page.viewModel.brandPre.value)
        // The chosen province also shows on the page.
        assertTrue(root.find(TextView::class.java).any { it.text.toString() == "新" })
        pick(1, 25)
        assertEquals("Z", page.viewModel.brandMid.value)
    }

    @Test
    fun ordersLinkOpensTheOrdersPage() {
        root.find(TextView::class.java).first { it.text.toString() == "我的订单" }.performClick()
        assertEquals(ContentOrderFragment::class.java.name, activity.nextPage())
    }
}
