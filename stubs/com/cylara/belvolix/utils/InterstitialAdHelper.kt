// Plain stand-in for the interstitial ad service, which is not rebuilt here: it loads and shows no
// ad, so the pages that ask for one run.
package com.cylara.belvolix.utils

import android.app.Activity

object InterstitialAdHelper {
    fun loadAd(activity: Activity, slot: String, listener: Any?) {
    }

    fun show(activity: Activity, slot: String, listener: Any?) {
    }
}
