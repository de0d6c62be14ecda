/*
 * Opens the photo selector from the fragment's activity and, when a photo comes back, stores its
 * compressed path as filePath1 and shows it in iv1.
 */
package com.cylara.belvolix.ui.search

import com.bumptech.glide.Glide
import com.cylara.belvolix.utils.PhotoSelectorUtil

/**
 * 打开第一个图片选择器的 Lambda
 */
class OpenFirstPhotoPickerLambda(private val fragment: SearchFragment) : () -> Unit {
    override fun invoke() {
        PhotoSelectorUtil.selectPhoto(fragment.requireActivity()) { result ->
            if (result.isNotEmpty()) {
                // Only the first result is used, and an empty result leaves filePath1 and iv1
                // unchanged.
                val path = result[0].compressPath
                fragment.viewModel.filePath1 = path
                val context = fragment.requireContext()
                Glide.with(context).load(path).into(fragment.getBinding().iv1) // 直接加载图片
            }
        }
    }
}
