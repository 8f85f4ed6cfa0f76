/*
 * Shows launch progress, gives AhzySplashActivity an interstitial slot and a reward ad slot
 * through A(), and routes the user onward in x(). Each value observed from h0 is copied into the
 * seek bar. A stored preference flag that defaults to true sends the first launch to LeadActivity
 * and is then cleared, so every later launch opens MainActivity.
 */
package com.quaravia.yucfreeskits.ui.activity

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.quaravia.yucfreeskits.R
import com.quaravia.yucfreeskits.data.constant.CommonConstants

class SplashActivity : AhzySplashActivity() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Looked up on first use, after the activity's views exist, rather than at construction.
     */
    private val progressBar: SeekBar by lazy { findViewById(R.id.sb_progress) }

    private val adSlots = listOf(
        a_2(arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        a_2(arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD),
    )

    override fun A(): List<a_2> = adSlots


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        a8.g_2.f(this)

        a8.g_2.e(this)
        h0.observe(this) {
            progressBar.progress = it
        }
    }

    override fun y() {
    }

    override fun x() {
        // 首次启动进入引导页，否则进入主页
        val preferences = com.rainy.ktx.a_2.a
        // The default of true means a missing key, as on a fresh install, counts as a first
        // launch.
        if (preferences.a.getBoolean(CommonConstants.SP_GUIDE_SHOW, true)) {
            // Cleared before navigating so the guide is not shown again; apply() writes
            // asynchronously.
            preferences.b_4.putBoolean(CommonConstants.SP_GUIDE_SHOW, false).apply()
            com.welsalia.base.util.d(this).apply {
                // With CLEAR_TOP and SINGLE_TOP, an existing instance of the target in the task is
                // reused and the activities above it are finished.
                d_3 = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            }.startActivity(LeadActivity::class.java, null)
        } else {
                com.welsalia.base.util.d(this).apply {
                    d_3 = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                }.startActivity(MainActivity::class.java, null)
        }

    }

    override fun q(): Int {
        return R.layout.activity_splash
    }

}
