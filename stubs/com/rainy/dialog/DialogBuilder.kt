// Stand-in for the com.rainy.dialog library, which is not served: the dialog builder. It inflates
// layoutId through data binding and hands the binding and the dialog to onBind before showing it.
package com.rainy.dialog

import android.app.Dialog
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity

class DialogBuilder {
    /** The layout to inflate. */
    var layoutId: Int = 0

    /** Called with the layout's binding and the dialog once both exist. */
    var onBind: ((Nothing, Dialog?) -> Unit)? = null

    private var widthRatio = 0f
    private var cancelable = true

    /** The dialog's width as a share of the screen's. */
    fun widthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun cancelable(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    /** Builds the dialog over activity and shows it. */
    @Suppress("UNCHECKED_CAST")
    fun show(activity: FragmentActivity): Dialog {
        val dialog = Dialog(activity)
        val binding = DataBindingUtil.inflate<ViewDataBinding>(activity.layoutInflater, layoutId, null, false)
        binding.lifecycleOwner = activity
        dialog.setContentView(binding.root)
        dialog.setCancelable(cancelable)
        (onBind as ((ViewDataBinding, Dialog?) -> Unit)?)?.invoke(binding, dialog)
        dialog.show()
        if (widthRatio > 0) {
            val width = (activity.resources.displayMetrics.widthPixels * widthRatio).toInt()
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        return dialog
    }

    companion object {
        @JvmStatic
        fun build(block: DialogBuilder.() -> Unit): DialogBuilder = DialogBuilder().apply(block)
    }
}
