// Stand-in for the drama SDK's draw-feed listener: every event does nothing by default.
package com.bytedance.sdk.djx.interfaces.listener

import android.view.View
import android.view.ViewGroup

abstract class IDJXDrawListener {
    open fun onDJXPageChange(position: Int, map: Map<String?, Any?>?) {}
    open fun onChannelTabChange(position: Int) {}
    open fun onDurationChange(duration: Long) {}
    open fun onDJXRefreshFinish() {}
    open fun onDJXReportResult(isSucceed: Boolean, map: Map<String?, Any?>?) {}
    open fun onDJXSeekTo(position: Int, time: Long) {}
    open fun onDJXRequestStart(map: Map<String?, Any?>?) {}
    open fun onDJXRequestSuccess(list: List<Map<String?, Any?>?>?) {}
    open fun onDJXRequestFail(code: Int, msg: String?, map: Map<String?, Any?>?) {}
    open fun createCustomView(container: ViewGroup?, map: Map<String?, Any?>?): View? = null
    open fun onDJXVideoPlay(map: Map<String?, Any?>?) {}
    open fun onDJXVideoContinue(map: Map<String?, Any?>?) {}
    open fun onDJXVideoPause(map: Map<String?, Any?>?) {}
    open fun onDJXVideoOver(map: Map<String?, Any?>?) {}
    open fun onDJXVideoCompletion(map: Map<String?, Any?>?) {}
    open fun onDJXClose() {}
}
