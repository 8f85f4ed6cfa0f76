/*
 * Privacy controller for the drama SDK that reports teenager mode as off on every query.
 */
package app.ads

import com.bytedance.sdk.djx.IDJXPrivacyController

class DjxPrivacyController : IDJXPrivacyController() {
    override fun isTeenagerMode(): Boolean = false
}
