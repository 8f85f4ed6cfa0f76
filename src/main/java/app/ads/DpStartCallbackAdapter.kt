/*
 * Adapts the short-video SDK start listener to the app callback by logging the result and message,
 * then passing on only the boolean result.
 */
package app.ads

import com.bytedance.sdk.dp.DPSdk
import com.quaravia.yucfreeskits.app.MyApplication
import logging.AppLog

class DpStartCallbackAdapter(
    private val callback: MyApplication.TtAdInitCallback.DpStartCallback
) : DPSdk.StartListener {

    override fun onStartComplete(result: Boolean, msg: String?) {
        AppLog.log("穿山甲_小视频 start result=$result, msg=$msg")
        callback.invoke(result)
    }
}
