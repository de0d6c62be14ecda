/*
 * Turns the selector's LocalMedia list into PhotoSelectorResult values, built from fileName,
 * realPath, compressPath and path in that order, and passes them to callback.
 */
package com.cylara.belvolix.utils

import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener

/**
 * 图片选择结果回调。
 */
class PhotoSelectorResultCallback(
    val callback: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : OnResultCallbackListener<LocalMedia> {

    override fun onResult(result: ArrayList<LocalMedia>) {
        // An empty result and onCancel both return without calling callback, so callers get
        // nothing when the user cancels.
        if (result.isNotEmpty()) {
            val results = result.map { localMedia ->
                PhotoSelectorUtil.PhotoSelectorResult(
                    localMedia.fileName,
                    localMedia.realPath,
                    localMedia.compressPath,
                    localMedia.path
                )
            }
            callback(results)
        }
    }

    override fun onCancel() {
    }
}
