/*
 * Robolectric tests of the orders screens. save() writes search records through the DAO of the
 * Koin-registered AppDatabase. listed() opens the list page for one tab type and reads the first
 * TextView of each laid-out row. The tests then compare those plate texts with the types that were
 * saved: tab 0 lists every record newest first, and tab t lists the records whose type is t - 1.
 */
package com.cylara.belvolix

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.dao.AppDatabase
import app.dao.SearchRecord
import com.belvolix.databinding.FragmentOrderContentBinding
import com.cylara.belvolix.ui.search.ContentOrderFragment
import com.cylara.belvolix.ui.search.OrderInfoFragment
import com.cylara.belvolix.ui.search.OrderListFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OrdersPageTest {

    private fun save(vararg types: Int) = runBlocking {
        val dao = get<AppDatabase>(AppDatabase::class.java).searchRecordDao()
        // Each plate ends in its argument index, so save(0, 1, 2, 1) gives plates ending 0 to 3
        // with types 0, 1, 2 and 1; a listed plate thus names its record.
        types.forEachIndexed { i, type -> dao.insert(SearchRecord(0, "京A1234$i", "1381234567$i", "", "", type, "2026-12-16")) }
    }

    private fun listed(type: Int): Pair<OrderListFragment, List<String>> {
        val activity = openPage(OrderListFragment::class.java, Bundle().apply { putInt("type", type) })
        val list = activity.page<OrderListFragment>()
        val recycler = list.requireView().find(RecyclerView::class.java).single()
        // Ends when rows arrive or the empty-state text shows, so a tab with no records stops
        // waiting instead of timing out.
        waitFor { recycler.adapter!!.itemCount > 0 || list.requireView().find(TextView::class.java).any { it.text == "暂无数据" } }
        // RecyclerView creates row views only during layout, so without this measure and layout
        // step childCount would stay 0.
        recycler.measure(0, 0)
        recycler.layout(0, 0, 1000, 5000)
        val plates = (0 until recycler.childCount).map { (recycler.getChildAt(it).find(TextView::class.java)[0]).text.toString() }
        return list to plates
    }

    @Test
    fun eachTabListsItsRecordsAndAllListsEvery() {
        save(0, 1, 2, 1)
        assertEquals(listOf("京A12343", "京A12342", "京A12341", "京A12340"), listed(0).second)
        // Worked from save(0, 1, 2, 1): tab 1 shows the type 0 plate 0, tab 2 shows type 1 plates
        // 3 and 1 newest first, and tab 3 shows the type 2 plate 2.
        assertEquals(listOf("京A12340"), listed(1).second)
        assertEquals(listOf("京A12343", "京A12341"), listed(2).second)
        assertEquals(listOf("京A12342"), listed(3).second)
    }

    @Test
    fun onlyASuccessfulRecordOpensTheResultPage() {
        save(0, 1)
        val (list, _) = listed(0)
        val recycler = list.requireView().find(RecyclerView::class.java).single()
        // The status is the one clickable TextView in a row; single throws if a row has none or
        // several.
        fun status(row: Int) = recycler.getChildAt(row).find(TextView::class.java).single { it.isClickable }
        // Row 0 is the newer record, of type 1, and shows the success text; row 1 is type 0, and
        // its click must start nothing.
        assertEquals("成功", status(0).text)
        status(1).performClick()
        assertNull(list.requireActivity().nextPage())
        status(0).performClick()
        assertEquals(OrderInfoFragment::class.java.name, list.requireActivity().nextPage())
    }

    @Test
    fun ordersPageHasFourTitledTabsAndKeepsTheirPages() {
        val activity = openPage(ContentOrderFragment::class.java)
        val binding = activity.page<ContentOrderFragment>().binding as FragmentOrderContentBinding
        assertEquals(listOf("全部", "查询中", "成功", "失败"), (0 until binding.tabLayout.tabCount).map { binding.tabLayout.getTabAt(it)!!.text })
        // A limit of 3 keeps the pages beside the current one alive, so all four tab fragments can
        // exist at once.
        assertEquals(3, binding.viewPager.offscreenPageLimit)
        binding.viewPager.measure(0, 0)
        binding.viewPager.layout(0, 0, 1000, 1000)
        waitFor { activity.page<ContentOrderFragment>().childFragmentManager.fragments.size == 4 }
        val types = activity.page<ContentOrderFragment>().childFragmentManager.fragments.map { it.requireArguments().getInt("type") }
        // Sorted because only one page per type is checked, not the order in the fragment manager.
        assertEquals(listOf(0, 1, 2, 3), types.sorted())
    }

    @Test
    fun resultPageShowsItsTitle() {
        val activity = openPage(OrderInfoFragment::class.java)
        assertEquals("查询结果", activity.page<OrderInfoFragment>().requireView().find(com.qmuiteam.qmui.widget.QMUITopBar::class.java).single().titleView!!.text.toString())
    }
}
