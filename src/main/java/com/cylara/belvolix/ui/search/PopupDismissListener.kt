package com.cylara.belvolix.ui.search

import android.widget.PopupWindow

/** The select popup needs nothing done when it closes. */
class PopupDismissListener : PopupWindow.OnDismissListener {
    override fun onDismiss() {
    }
}
