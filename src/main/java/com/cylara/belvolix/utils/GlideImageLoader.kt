package com.cylara.belvolix.utils

import android.content.Context
import android.widget.ImageView
import com.welsalia.common.d0_2
import com.luck.picture.lib.photoview.PhotoView

/**
 * Shared through instance; the loading methods return early when d0_2.a(context) is false.
 */
class GlideImageLoader : d4.a_2 {
    override fun a(
        context: Context?,
        view: PhotoView?,
        url: String?,
        maxWidth: Int,
        maxHeight: Int
    ) {
        if (!d0_2.a(context)) return
        // After the guard passes, a null context or view still throws at the non-null assertion.
        com.bumptech.glide.c.c(context!!)
            .f(context)
            .n(url)
            .q(maxWidth, maxHeight)
            .J(view!!)
    }

    /**
     * There is no d0_2.a guard here, so a null context throws.
     */
    override fun b(context: Context?) {
        com.bumptech.glide.c.c(context!!).f(context).o()
    }

    /**
     * There is no d0_2.a guard here either, so a null context throws.
     */
    override fun c(context: Context?) {
        com.bumptech.glide.c.c(context!!).f(context).p()
    }

    override fun d(
        context: Context?,
        url: String?,
        view: ImageView?
    ) {
        if (!d0_2.a(context)) return
        // Passes a fixed 180, 180 pair whatever the size of the view.
        com.bumptech.glide.c.c(context!!)
            .f(context)
            .j()
            .O(url)
            .q(180, 180)
            .x()
            .D(s0.i_2(), s0.u_2())
            .J(view!!)
    }

    override fun e(
        context: Context?,
        url: String?,
        view: ImageView?
    ) {
        if (!d0_2.a(context)) return
        // Passes a fixed 200, 200 pair whatever the size of the view.
        com.bumptech.glide.c.c(context!!)
            .f(context)
            .n(url)
            .q(200, 200)
            .d()
            .J(view!!)
    }

    override fun f(
        context: Context?,
        url: String?,
        view: PhotoView?
    ) {
        if (!d0_2.a(context)) return
        com.bumptech.glide.c.c(context!!).f(context).n(url).J(view!!)
    }

    companion object {
        @JvmField
        val instance = GlideImageLoader()
    }
}
