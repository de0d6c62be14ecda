/*
 * Gives each tab an OrderListFragment made by the parent's child fragment factory, with its tab
 * index stored under "type".
 */
package com.cylara.belvolix.ui.search

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class ContentOrderTabAdapter(private val parentFragment: ContentOrderFragment, private val tabTitles: List<String>) : FragmentStateAdapter(parentFragment) {

    override fun getItemCount(): Int {
        return tabTitles.size
    }

    override fun createFragment(position: Int): Fragment {
        return parentFragment.childFragmentManager.fragmentFactory.instantiate(
            OrderListFragment::class.java.classLoader!!, OrderListFragment::class.java.name
        ).apply {
            // Tabs 0 to 3 become type 0 to 3. OrderListFragment passes these arguments on to its
            // view model.
            arguments = Bundle().also {
                it.putInt("type", position)
            }
        }
    }
}
