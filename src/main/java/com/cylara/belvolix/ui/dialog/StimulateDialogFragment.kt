/*
 * Confirm dialog whose whole view is one padded, centred text. A tap goes through
 * DialogClickListener with type 0, and HelpersTest expects that tap to call onConfirmListener once
 * and remove the fragment.
 */
package com.cylara.belvolix.ui.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment

/** A dialog whose 确定 confirms to onConfirmListener, then closes. */
class StimulateDialogFragment : DialogFragment() {

    fun interface OnConfirmListener {
        fun onConfirm()
    }

    /**
     * Defaults to a no-op, so a tap made before a listener is set confirms nothing and throws
     * nothing.
     */
    var onConfirmListener: OnConfirmListener = OnConfirmListener { }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(requireContext()).apply {
            text = "确定"
            gravity = Gravity.CENTER
            // These values are pixels, not dp.
            setPadding(48, 48, 48, 48)
            setOnClickListener(DialogClickListener(this@StimulateDialogFragment, 0))
        }
}
