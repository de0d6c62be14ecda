package com.cylara.belvolix.utils

import com.luck.picture.lib.entity.LocalMedia

/**
 * 图片选择结果回调。
 */
class PhotoSelectorResultCallback(
    val callback: (List<PhotoSelectorUtil.PhotoSelectorResult>) -> Unit
) : g4.n_2<com.luck.picture.lib.entity.LocalMedia> {

    override fun a(result: ArrayList<LocalMedia>) {
        // An empty selection never reaches the callback, so callers never receive an empty list.
        if (result.isNotEmpty()) {
            val results = result.map { localMedia ->
                PhotoSelectorUtil.PhotoSelectorResult(
                    localMedia.A,
                    localMedia.c,
                    localMedia.e,
                    localMedia.b
                )
            }
            callback(results)
        }
    }

    /**
     * Cancelling does not call the callback.
     */
    override fun onCancel() {
    }
}
