/*
 * Fragment base that builds its view by reflection on its binding type argument. onCreateView
 * inflates that binding, then stacks an optional QMUI top bar above its root in a vertical
 * LinearLayout, which becomes the fragment's view. Binding and bar live from onCreateView to
 * onDestroyView. onViewCreated then calls initView, which wires a back button to closePage when
 * isShowBack is true.
 */
package com.cylara.belvolix.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.welsalia.base.arch.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * A page: a top bar (when isTopBarEnabled) over the layout of binding type B, whose static
 * inflate builds the binding. Subclasses name B and VM as type arguments.
 */
abstract class MYBaseFragment2<B : ViewDataBinding, VM : BaseViewModel> : Fragment() {

    abstract val viewModel: VM

    private var mBinding: B? = null

    @get:JvmName("binding")
    val binding: B get() = getBinding()

    protected var topBar: QMUITopBarLayout? = null

    /**
     * Throws when called before onCreateView or after onDestroyView, because mBinding is null
     * then.
     */
    fun getBinding(): B = mBinding!!

    open fun createViewModel(): BaseViewModel = viewModel

    open fun isTopBarEnabled(): Boolean = true

    open fun isShowBack(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Reads the first type argument of the immediate superclass: for class F :
        // MYBaseFragment2<FooBinding, FooVM>, this is FooBinding. A superclass without type
        // arguments makes this cast throw.
        val bindingType = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<B>
        // invoke takes null as the receiver because inflate is static. Attach is false because the
        // LinearLayout below becomes the parent.
        val binding = bindingType.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as B
        mBinding = binding
        val page = LinearLayout(requireContext())
        page.orientation = LinearLayout.VERTICAL
        if (isTopBarEnabled()) {
            topBar = QMUITopBarLayout(requireContext()).also { page.addView(it, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
        }
        page.addView(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        return page
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }

    open fun initView(view: View, savedInstanceState: Bundle?) {
        if (isShowBack()) {
            // topBar is null when isTopBarEnabled returned false, so the ?. call adds no button
            // then.
            topBar?.addLeftBackImageButton()?.setOnClickListener { closePage() }
        }
    }

    /** Closes this page, and with it the activity that hosts it. */
    fun closePage() {
        requireActivity().finish()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        topBar = null
        // Cleared so no views outlive the view. Any later use of binding throws.
        mBinding = null
    }
}
