package display

import android.content.Context
import kotlin.math.roundToInt

object DisplayUtil {
    /** dp in pixels on context's screen. */
    fun dpToPx(context: Context?, dp: Int): Int =
        (dp * (context?.resources?.displayMetrics?.density ?: 1f)).roundToInt()
}
