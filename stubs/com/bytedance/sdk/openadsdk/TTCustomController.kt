// Stand-in for the ad SDK's privacy hooks: each defaults to what the SDK allows.
package com.bytedance.sdk.openadsdk

open class TTCustomController {
    open fun isCanUseLocation(): Boolean = true
    open fun isCanUseAndroidId(): Boolean = true
    open fun alist(): Boolean = true
    open fun userPrivacyConfig(): MutableMap<String, Any?>? = null
}
