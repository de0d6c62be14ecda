/*
 * Routes a click to one of three actions picked by type: 0 confirms and dismisses a
 * StimulateDialogFragment, 1 calls handleClick on a CarValuerFragment, and any other value cancels
 * then dismisses a Dialog.
 */
package com.cylara.belvolix.ui.dialog

import android.app.Dialog
import android.view.View
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.cylara.belvolix.ui.tabone.CarValuerFragment

/** Click listener shared by several screens; [type] selects the action performed on [listener]. */
class DialogClickListener(val listener: View.OnCreateContextMenuListener?, val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                // The listener must match the type here, or the cast throws ClassCastException.
                val fragment = listener as StimulateDialogFragment
                fragment.onConfirmListener.onConfirm()
                fragment.dismiss()
            }
            1 -> (listener as CarValuerFragment).handleClick()
            else -> {
                (listener as Dialog?)?.cancel()
                (listener as Dialog?)?.dismiss()
            }
        }
        // Tracking runs only after the action returns.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }
}
