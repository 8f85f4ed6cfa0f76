package com.quaravia.yucfreeskits.util

import android.app.Activity
import com.welsalia.common.util.a_2
import com.welsalia.topon.TopOnAds
import com.welsalia.topon.TopOnGlobalCallBack

/** Shows an interstitial where its option is on, then runs action; with the option off, runs it at once. */
fun showInterstitialAd(activity: Activity, adOption: String, action: () -> Unit) {
    if (a_2.a(adOption)) {
        TopOnAds.show(activity, TopOnGlobalCallBack.AdType.INTERSTITIAL, adOption) { action() }
    } else {
        action()
    }
}

/** Shows a reward ad where its option is on and runs successAction once it is earned; with the option off, at once. */
fun showRewardAd(activity: Activity, adOption: String, successAction: () -> Unit) {
    if (a_2.a(adOption)) {
        TopOnAds.show(activity, TopOnGlobalCallBack.AdType.REWARD, adOption) { rewarded ->
            if (rewarded) successAction()
        }
    } else {
        successAction()
    }
}
