/*
 * Compress engine for the picture selector: it hands the chosen images to Luban and reports each
 * outcome through CompressCallbackAdapter, which wraps the selector's callback.
 */
package com.cylara.belvolix.utils

import android.content.Context
import android.net.Uri
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener
import top.zibin.luban.Luban

/** Compresses the chosen pictures with the compress module; CompressCallbackAdapter reports each. */
class LubanCompressFileEngine : CompressFileEngine {
    override fun onStartCompress(context: Context, source: ArrayList<Uri>, call: OnKeyValueResultCallbackListener?) {
        // ignoreBy(100) leaves files under 100 KB uncompressed; call may be null and is passed on
        // as it is.
        Luban.with(context).load(source).ignoreBy(100).setCompressListener(CompressCallbackAdapter(call)).launch()
    }
}
