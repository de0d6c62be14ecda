/*
 * Video-thumbnail hook for the picture selector. It grabs a mini-size frame from the video and
 * writes it as a JPEG into the app's cache directory. It then reports the video path together with
 * the thumbnail's path, or with null when no frame came out.
 */
package com.cylara.belvolix.utils

import android.content.Context
import android.graphics.Bitmap
import android.media.ThumbnailUtils
import android.provider.MediaStore
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import com.luck.picture.lib.interfaces.OnVideoThumbnailEventListener
import java.io.File

/** Saves a frame of the video as a JPEG beside the app's cache and reports its path, or null. */
class VideoThumbnailListener : OnVideoThumbnailEventListener {
    override fun onVideoThumbnail(context: Context, videoPath: String, call: OnKeyValueResultCallbackListener?) {
        @Suppress("DEPRECATION")
        val frame = ThumbnailUtils.createVideoThumbnail(videoPath, MediaStore.Images.Thumbnails.MINI_KIND)
        // The name comes from the video's base name: a/clip.mp4 gives thumb_clip.jpg, so two
        // videos sharing a base name write to one file and the later replaces the earlier.
        val file = File(context.cacheDir, "thumb_" + File(videoPath).nameWithoutExtension + ".jpg")
        // When frame is null no file is written and path stays null; otherwise the JPEG is written
        // at quality 80, and use closes the stream even if compress throws.
        val path = frame?.let { bitmap ->
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
            file.absolutePath
        }
        // Nothing is reported when call is null.
        call?.onCallback(videoPath, path)
    }
}
