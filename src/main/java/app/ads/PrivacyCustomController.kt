/*
 * Ad SDK custom controller that answers false for location, Android ID and alist. It also supplies
 * a privacy map whose four entries are all set to the string "0".
 */
package app.ads

import com.bytedance.sdk.openadsdk.TTCustomController

class PrivacyCustomController() : TTCustomController() {

    override fun isCanUseLocation(): Boolean = false

    override fun isCanUseAndroidId(): Boolean = false

    override fun alist(): Boolean = false

    override fun userPrivacyConfig(): MutableMap<String, Any?> =
        mutableMapOf<String, Any?>().apply {
            put("mcod", "0")
            put("installUninstallListen", "0")
            put("mipaddr", "0")
            put("wipaddr", "0")
        }
}
