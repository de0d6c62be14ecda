package com.welsalia.base.util

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment

/** Opens pages from fragment: each page is a fragment in a new instance of the host activity. */
class Navigator(private val fragment: Fragment) {

    fun navigate(cls: Class<out Fragment>, args: Bundle?) {
        val intent = Intent(fragment.requireContext(), fragment.requireActivity().javaClass)
            .putExtra(EXTRA_PAGE, cls.name)
            .putExtra(EXTRA_ARGS, args)
        fragment.startActivity(intent)
    }

    companion object {
        /** The host activity reads the page's class name and arguments under these keys. */
        const val EXTRA_PAGE = "page"
        const val EXTRA_ARGS = "args"
    }
}
