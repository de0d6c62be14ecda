/*
 * Single host activity for the app's pages. On first creation it reads a fragment class name and
 * an argument bundle from the intent, under the keys Navigator writes. It builds that fragment
 * through the fragment factory and places it in the root layout, falling back to SearchFragment
 * when no name is given.
 */
package com.cylara.belvolix.ui.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.belvolix.databinding.ActivityMainBinding
import com.cylara.belvolix.BR
import com.cylara.belvolix.R
import com.cylara.belvolix.ui.search.SearchFragment
import com.welsalia.base.util.Navigator
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Hosts one page: the one Navigator names in the intent, else the manual violation query page.
 */
class MainActivity : AppCompatActivity() {

    private val viewModel: MainViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityMainBinding>(this, R.layout.activity_main)
        // Lets LiveData read by the layout's bindings update the views while this activity is
        // alive.
        binding.lifecycleOwner = this
        binding.setVariable(BR.viewModel, viewModel)
        // On recreation the fragment manager restores the page itself, and adding it again would
        // stack a second copy.
        if (savedInstanceState == null) {
            val page = intent.getStringExtra(Navigator.EXTRA_PAGE) ?: SearchFragment::class.java.name
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, page)
            // Null when the intent carries no arguments, which leaves the fragment's arguments
            // unset.
            fragment.arguments = intent.getBundleExtra(Navigator.EXTRA_ARGS)
            // The root view's own id serves as the container, so the root layout must carry an id.
            supportFragmentManager.beginTransaction().replace(binding.root.id, fragment).commit()
        }
    }
}
