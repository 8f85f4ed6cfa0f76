/*
 * DpSdkInitializer attaches this to the short-video SDK configuration before init.
 */
package app.ads

import com.bytedance.sdk.dp.IDPPrivacyController

/**
 * 小视频 SDK 统一关闭青少年模式
 */
class NonTeenagerPrivacyController : IDPPrivacyController() {
    override fun isTeenagerMode(): Boolean = false
}
