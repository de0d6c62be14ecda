package binding

import android.view.View

object ClickBindingAdapter {
    /** Sets listener as the view's click listener; null clears it. */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) {
        view.setOnClickListener(listener)
    }
}
