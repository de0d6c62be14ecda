/*
 * Opens the photo selector from the fragment's activity and, when a photo comes back, stores its
 * compressed path as filePath2 and shows it in iv2.
 */
package com.cylara.belvolix.ui.search

import com.bumptech.glide.Glide
import com.cylara.belvolix.utils.PhotoSelectorUtil

/**
 * 打开第二个图片选择器的 Lambda
 */
class OpenSecondPhotoPickerLambda(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {
        PhotoSelectorUtil.selectPhoto(fragment.requireActivity()) { result ->
            if (result.isNotEmpty()) {
                // Only the first result is used, and an empty result leaves filePath2 and iv2
                // unchanged.
                val path = result[0].compressPath
                fragment.viewModel.filePath2 = path
                val context = fragment.requireContext()
                Glide.with(context).load(path).into(fragment.getBinding().iv2) // 直接加载图片
            }
        }
    }
}
