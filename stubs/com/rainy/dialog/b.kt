// Stand-in for the com.rainy.dialog library, which is not served: the dialog builder, under the
// short names its callers use. It inflates layout w through data binding and hands the binding and
// the dialog to v before showing it.
package com.rainy.dialog

import android.app.Dialog
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class b {
    /** The layout to inflate. */
    var w: Int = 0

    /** Called with the layout's binding and the dialog once both exist. */
    var v: ((Nothing, Dialog?) -> Unit)? = null

    private var widthRatio = 0f
    private var cancelable = true

    /** The dialog's width as a share of the screen's. */
    fun l(ratio: Float) {
        widthRatio = ratio
    }

    fun i(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    /** Builds the dialog over activity and shows it. */
    @Suppress("UNCHECKED_CAST")
    fun n(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, w, null, false)
        binding.lifecycleOwner = activity
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        (v as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        dialog.show()
        if (widthRatio > 0) {
            val width = (activity.resources.displayMetrics.widthPixels * widthRatio).toInt()
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return dialog
    }

    companion object {
        @JvmStatic
        fun a(block: b.() -> Unit): b = b().apply(block)
    }
}
