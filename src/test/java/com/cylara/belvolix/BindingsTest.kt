/*
 * Robolectric checks on view bindings and the data binding mapper. Every binding class found on
 * the test classpath must inflate a LinearLayout holding its one TextView. A sample binding must
 * keep fixed layout and view ids and must name a missing view. Every mapped layout must inflate to
 * its matching binding implementation.
 */
package com.cylara.belvolix

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.belvolix.databinding.ActivityAlphaBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private val activity = openPage()
    private val inflater = LayoutInflater.from(activity)

    private fun classesIn(pkg: String): List<Class<*>> {
        // Needs the package to sit in a directory on the classpath; a jar URI cannot become a
        // File, and the call fails here.
        val dir = File(javaClass.classLoader!!.getResource(pkg.replace('.', '/'))!!.toURI())
        // Skipping names with $ drops nested and anonymous classes; loading with false runs no
        // static initialisers.
        return dir.list()!!.filter { it.endsWith(".class") && !it.contains('$') }
            .map { Class.forName(pkg + "." + it.removeSuffix(".class"), false, javaClass.classLoader) }
    }

    @Test
    fun everyViewBindingInflatesItsLayoutAndFindsItsView() {
        val bindings = (classesIn("com.belvolix.databinding") + classesIn("com.cylara.belvolix.databinding"))
            .filter { ViewBinding::class.java.isAssignableFrom(it) }
        // Expects exactly 1503 bindings across both packages, so adding or removing a layout
        // changes this count.
        assertEquals(1503, bindings.size)
        bindings.forEach { type ->
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            val root = binding.root as LinearLayout
            // single fails unless exactly one public TextView field exists.
            val view = type.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            // The binding's class name is the failure message, which names the layout that broke.
            assertSame(type.name, root, view.parent)
        }
    }

    @Test
    fun numericLayoutAndIdKeepTheirNumbers() {
        var inflated = 0
        val recording = object : LayoutInflater(activity) {
            // cloneInContext is abstract and must be given; returning this keeps any clone
            // recording as well.
            override fun cloneInContext(newContext: Context) = this
            override fun inflate(resource: Int, root: ViewGroup?, attachToRoot: Boolean): View {
                // Keeps the last resource id asked for, which is the binding's own layout.
                inflated = resource
                return inflater.inflate(resource, root, attachToRoot)
            }
        }
        val binding = ActivityAlphaBinding.inflate(recording)
        // Both numbers are fixed values the binding must keep.
        assertEquals(2131493750, inflated)
        assertEquals(2131298923, binding.textView.id)
    }

    @Test
    fun bindWithoutTheViewNamesTheMissingResource() {
        try {
            // An empty LinearLayout lacks the required text view, so bind must throw.
            ActivityAlphaBinding.bind(LinearLayout(activity))
            fail()
        } catch (e: NullPointerException) {
            assertEquals("Missing required view with ID: com.cylara.belvolix:id/activity_alpha_binding_text_view", e.message)
        }
    }

    @Test
    fun everyMappedLayoutInflatesToItsImpl() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        assertEquals(47, layouts.size)
        layouts.forEach { (tag, layoutId) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, null, false)
            // Turns layout/fragment_home_0 into FragmentHome, so the expected class there is
            // com.belvolix.databinding.FragmentHomeBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            assertEquals("com.belvolix.databinding.${name}BindingImpl", binding.javaClass.name)
        }
    }

    @Test
    fun mapperRejectsWrongTagsAndMapsNames() {
        val mapper = DataBinderMapperImpl()
        // The view carries another layout's tag, to show that the mapper checks a tag against the
        // layout id it is given.
        val view = LinearLayout(activity).apply { tag = "layout/fragment_oil_0" }
        try {
            mapper.getDataBinder(null, view, R.layout.fragment_home)
            fail()
        } catch (e: IllegalArgumentException) {
            assertEquals("The tag for fragment_home is invalid. Received: layout/fragment_oil_0", e.message)
        }
        assertEquals(R.layout.fragment_home, mapper.getLayoutId("layout/fragment_home_0"))
        // Without the _0 suffix the tag is unknown, and 0 comes back.
        assertEquals(0, mapper.getLayoutId("layout/fragment_home"))
        assertEquals("item", mapper.convertBrIdToString(7))
        assertEquals(6, mapper.collectDependencies().size)
        // Inflated twice, because the bind must both succeed and yield FragmentHomeBindingImpl.
        assertNotNull(DataBindingUtil.bind<ViewDataBinding>(inflater.inflate(R.layout.fragment_home, null)))
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(inflater.inflate(R.layout.fragment_home, null)) is com.belvolix.databinding.FragmentHomeBindingImpl)
    }
}
