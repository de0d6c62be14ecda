/*
 * Implements the picture selector's image engine on top of Glide, so the selector can load
 * previews, album covers and grid thumbnails into its own views. Each load builds a fresh Glide
 * request bound to the given context. The loads differ only in size override, bitmap decoding and
 * transforms. pauseRequests and resumeRequests act on every request tied to that context.
 */
package com.cylara.belvolix.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.luck.picture.lib.engine.ImageEngine
import com.luck.picture.lib.utils.ActivityCompatHelper

/**
 * Shared through instance; the loading methods return early when the context can no longer be
 * used (ActivityCompatHelper.assertValidRequest is false).
 */
class GlideImageLoader : ImageEngine {
    /**
     * Overload used when a size limit is known: override asks Glide for maxWidth x maxHeight
     * instead of the view's measured size.
     */
    override fun loadImage(
        context: Context?,
        view: ImageView?,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        // Past this guard the view is still unwrapped with !!, so a null view throws at into.
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        Glide.with(context!!)
            .load(url)
            .override(maxWidth, maxHeight)
            .into(view!!)
    }

    /**
     * There is no guard here, so a null context throws.
     */
    override fun pauseRequests(context: Context?) {
        Glide.with(context!!).pauseRequests()
    }

    /**
     * There is no guard here either, so a null context throws.
     */
    override fun resumeRequests(context: Context?) {
        Glide.with(context!!).resumeRequests()
    }

    override fun loadAlbumCover(
        context: Context?,
        url: String?,
        view: ImageView?
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // Forced to a bitmap and requested at 180x180, then sizeMultiplier 0.5 halves that to
        // about 90x90 before the center crop and 8-pixel rounded corners are applied.
        Glide.with(context!!)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .sizeMultiplier(0.5f)
            .transform(CenterCrop(), RoundedCorners(8))
            .into(view!!)
    }

    override fun loadGridImage(
        context: Context?,
        url: String?,
        view: ImageView?
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // Grid cells get a 200x200 center-cropped request; unlike the album cover, it is not
        // forced to a bitmap.
        Glide.with(context!!)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .into(view!!)
    }

    override fun loadImage(
        context: Context?,
        url: String?,
        view: ImageView?
    ) {
        if (!ActivityCompatHelper.assertValidRequest(context)) return
        // No override or transform, so Glide sizes the load to the target view.
        Glide.with(context!!).load(url).into(view!!)
    }

    companion object {
        @JvmField
        val instance = GlideImageLoader()
    }
}
