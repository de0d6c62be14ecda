package com.cylara.belvolix.utils

import com.luck.picture.lib.basic.PictureCommonFragment
import java.io.File

class CompressCallbackAdapter(callback: PictureCommonFragment.d?) : d8.i_2 {

    val callback: g4.d? = callback

    /**
     * A failure reports the source with a null path, and the Throwable is dropped.
     */
    override fun a(source: String, e: Throwable) {
        callback?.a(source, null)
    }

    /**
     * A success reports the source together with the compressed file's absolute path.
     */
    override fun b(compressFile: File, source: String) {
        callback?.a(source, compressFile.absolutePath)
    }

    override fun onStart() {

    }
}
