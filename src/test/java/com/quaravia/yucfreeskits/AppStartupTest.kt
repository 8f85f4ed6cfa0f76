/*
 * Checks the start path, where the ad SDK's result decides whether the content and drama SDKs come
 * up. Robolectric has already started MyApplication before each test, so the DPSdk and DJXSdk
 * state is read directly. callback records every Boolean that the start path hands on.
 */
package com.quaravia.yucfreeskits

import android.content.Context
import app.ads.DjxPrivacyController
import app.ads.DpSdkInitializer
import app.ads.DpStartCallbackAdapter
import app.ads.TtAdInitCallbackWrapper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig.ArticleDetailListTextStyle
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.quaravia.yucfreeskits.app.MyApplication
import com.quaravia.yucfreeskits.data.constant.AdConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class AppStartupTest : AppTest() {

    /**
     * One entry per start completion, in call order.
     */
    private val results = mutableListOf<Boolean>()
    private val callback = object : MyApplication.TtAdInitCallback.DpStartCallback {
        override fun invoke(result: Boolean) {
            results += result
        }
    }

    @Test
    fun startRunsTheAdSdkThenTheContentAndDramaSdks() {
        val config = DPSdk.config!!
        assertSame(app, config.luckConfig!!.application)
        assertTrue(DPSdk.isStarted)
        assertEquals(ArticleDetailListTextStyle.FONT_NORMAL, config.fontStyle)
        assertFalse(config.privacyController!!.isTeenagerMode())
        assertTrue(DJXSdk.privacyController is DjxPrivacyController)
        assertFalse(DJXSdk.privacyController!!.isTeenagerMode())
        // The AppLog lines must come in exactly this order: the content start result, drama setup,
        // and then the ad SDK's success.
        assertEquals(
            listOf(
                "穿山甲_小视频 start result=true, msg=started", "content SDK started: true",
                "drama SDK set up", "穿山甲Sdk TTAdSdk aysnc init success"
            ),
            logs("AppLog")
        )
    }

    @Test
    fun xlFontFromPrefs() {
        // With sp_key_xl_font stored in sp_dpsdk, a fresh start picks the XL font and the callback
        // receives a single true.
        app.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE).edit().putBoolean("sp_key_xl_font", true).commit()
        DpSdkInitializer.initAndStart(app, callback)
        assertEquals(ArticleDetailListTextStyle.FONT_XL, DPSdk.config!!.fontStyle)
        assertEquals(listOf(true), results)
    }

    @Test
    fun adSdkFailureStartsNeitherContentSdk() {
        val config = DPSdk.config
        val djxController = DJXSdk.privacyController
        // With null as the third argument, the start ends in code 4000. The checks below then
        // require the same config and controller instances as before, meaning neither content SDK
        // was restarted.
        TTAdSdk.init(app, AdConstants.AdId.AD_ID, null)
        TTAdSdk.start(TtAdInitCallbackWrapper(app.ttAdInitCallback))
        assertSame(config, DPSdk.config)
        assertSame(djxController, DJXSdk.privacyController)
        assertTrue(logs("AppLog").last().startsWith("穿山甲Sdk TTAdSdk aysnc init fail, code = 4000"))
    }

    @Test
    fun startAdapterHandsOnOnlyTheResult() {
        // Only the Boolean reaches the callback. The message appears only in the AppLog line.
        DpStartCallbackAdapter(callback).onStartComplete(false, "no network")
        assertEquals(listOf(false), results)
        assertEquals("穿山甲_小视频 start result=false, msg=no network", logs("AppLog").last())
    }
}
