/*
 * Relays the ad SDK's asynchronous init result to an optional app callback, forwarding first and
 * logging afterwards. A null delegate leaves only the log line.
 */
package app.ads

import com.bytedance.sdk.openadsdk.TTAdSdk
import com.quaravia.yucfreeskits.app.MyApplication
import logging.AppLog

class TtAdInitCallbackWrapper(
    private val delegate: MyApplication.TtAdInitCallback?
) : TTAdSdk.Callback {

    override fun fail(code: Int, msg: String?) {
        // If the delegate throws, the log line that follows is not written.
        delegate?.fail(code, msg)
        AppLog.log("穿山甲Sdk TTAdSdk aysnc init fail, code = " + code + " msg = " + msg)
    }

    override fun success() {
        delegate?.success()
        AppLog.log("穿山甲Sdk TTAdSdk aysnc init success")
    }
}
