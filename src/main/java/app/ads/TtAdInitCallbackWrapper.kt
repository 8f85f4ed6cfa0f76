package app.ads

import com.bytedance.sdk.openadsdk.TTAdSdk
import com.quaravia.yucfreeskits.app.MyApplication
import logging.AppLog

class TtAdInitCallbackWrapper(
    callback: MyApplication.TtAdInitCallback?
) : TTAdSdk.Callback {

    /**
     * MyApplication.TtAdInitCallback is a TTAdSdk.Callback, so it is stored as one; null is
     * allowed.
     */
    private val delegate: TTAdSdk.Callback? = callback

    override fun fail(code: Int, msg: String?) {
        // Forwards first, then logs; with a null callback only the log line runs.
        delegate?.fail(code, msg)
        AppLog.log("穿山甲Sdk TTAdSdk aysnc init fail, code = " + code + " msg = " + msg)
    }

    override fun success() {
        delegate?.success()
        AppLog.log("穿山甲Sdk TTAdSdk aysnc init success")
    }
}
