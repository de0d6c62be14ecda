/*
 * Forwards Luban compression results to a picture-selector key-value callback keyed by source
 * path: the compressed file's absolute path on success, null on error.
 */
package com.cylara.belvolix.utils

import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.OnNewCompressListener
import java.io.File

class CompressCallbackAdapter(val callback: OnKeyValueResultCallbackListener?) : OnNewCompressListener {

    override fun onError(source: String, e: Throwable) {
        callback?.onCallback(source, null)
    }

    override fun onSuccess(source: String, compressFile: File) {
        callback?.onCallback(source, compressFile.absolutePath)
    }

    override fun onStart() {

    }
}
