package com.cylara.belvolix.utils

import androidx.fragment.app.FragmentActivity

object PhotoSelectorUtil {

    /** One chosen picture; compressPath is "" when it could not be compressed. */
    class PhotoSelectorResult(val fileName: String?, val realPath: String?, compressPath: String?, val path: String?) {
        val compressPath: String = compressPath.orEmpty()
    }

    /** Opens the photo selector over activity for one picture, without the camera. */
    fun selectPhoto(activity: FragmentActivity, onResult: (List<PhotoSelectorResult>) -> Unit) {
        PhotoSelectorLaunchLambda(activity, false, 1, onResult).invoke()
    }
}
