package message

import android.widget.Toast
import androidx.fragment.app.Fragment

object MessageUtil {
    /** Shows text as a short toast over fragment's page. */
    fun show(fragment: Fragment, text: String) {
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
