/*
 * Builds the short-video SDK configuration from a stored font preference, attaches a privacy
 * controller that turns teenager mode off, then initializes and starts the SDK. The start outcome
 * comes back asynchronously through DpStartCallbackAdapter, which hands the boolean result to the
 * caller's callback.
 */
package app.ads

import android.content.Context
import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.quaravia.yucfreeskits.app.MyApplication

object DpSdkInitializer {

    @JvmStatic
    fun initAndStart(
        application: MyApplication,
        callback: MyApplication.TtAdInitCallback.DpStartCallback
    ) {
        val spSdk = application.getSharedPreferences("sp_dpsdk", Context.MODE_PRIVATE)
        // A missing key reads as false, so the normal font is used unless the flag was stored as
        // true.
        val enableXlFont = spSdk.getBoolean("sp_key_xl_font", false)

        val dpConfig = DPSdkConfig.Builder()
            .debug(false)
            .disableABTest(false)
            .newUser(false)
            .aliveSeconds(0)
            .fontStyle(
                if (enableXlFont) DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                else DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL
            )
            .luckConfig(
                DPSdkConfig.LuckConfig()
                    .application(application)
                    .enableLuck(false)
            )
            .build()

        // The controller is set after build() and before DPSdk.init, so init receives the
        // configuration with it already attached.
        dpConfig.privacyController = NonTeenagerPrivacyController()

        DPSdk.init(application, "SDK_Setting_5661718.json", dpConfig)
        // The start result reaches the caller only through the adapter, not as a return value.
        DPSdk.start(DpStartCallbackAdapter(callback))
    }
}
