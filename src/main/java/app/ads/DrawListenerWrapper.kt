/*
 * Forwards each draw-feed callback from the drama SDK to an optional fragment listener. For the
 * notification callbacks, the base implementation runs first, then a log line where one is
 * written, then the delegate. A null delegate turns every forward into a no-op, leaving only the
 * base handling and the logging. createCustomView is the one method with a return value: it asks
 * the delegate first and only then falls back to the base class.
 */
package app.ads

import android.view.View
import android.view.ViewGroup
import androidx.camera.camera2.internal.d0_2
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener
import com.quaravia.yucfreeskits.app.MyApplication
import com.quaravia.yucfreeskits.ui.fragment.FragmentDrawListener
import logging.AppLog

class DrawListenerWrapper(
    private val delegate: FragmentDrawListener?
) : IDJXDrawListener() {

    override fun onDJXPageChange(position: Int, map: Map<String?, Any?>?) {
        super.onDJXPageChange(position, map)
        AppLog.log("穿山甲监听 onDJXPageChange: "+position+", "+map)
        // The position and map go to the delegate as received; the map may be null.
        delegate?.onDJXPageChange(position, map)
    }

    override fun onChannelTabChange(position: Int) {
        super.onChannelTabChange(position)
        AppLog.log("穿山甲监听 onChannelTabChange: "+position)
        delegate?.onChannelTabChange(position)
    }

    override fun onDurationChange(duration: Long) {
        super.onDurationChange(duration)
        // This notification has no log line; it goes straight from base handling to the delegate.
        delegate?.onDurationChange(duration)
    }

    override fun onDJXRefreshFinish() {
        super.onDJXRefreshFinish()
        AppLog.log("穿山甲监听 onDJXRefreshFinish: ")
        delegate?.onDJXRefreshFinish()
    }

    override fun onDJXReportResult(isSucceed: Boolean, resultMap: Map<String?, Any?>?) {
        super.onDJXReportResult(isSucceed, resultMap)
        AppLog.log("穿山甲监听 onDJXReportResult: "+isSucceed+", "+resultMap)
        delegate?.onDJXReportResult(isSucceed, resultMap)
    }

    override fun onDJXSeekTo(index: Int, position: Long) {
        super.onDJXSeekTo(index, position)
        AppLog.log("穿山甲监听 onDJXSeekTo: "+index+", "+position)
        delegate?.onDJXSeekTo(index, position)
    }

    override fun onDJXRequestStart(pMap: Map<String?, Any?>?) {
        super.onDJXRequestStart(pMap)
        d0_2.h("穿山甲监听 onDJXRequestStart: ", pMap)
        delegate?.onDJXRequestStart(pMap)
    }

    override fun onDJXRequestSuccess(data: List<Map<String?, Any?>?>?) {
        super.onDJXRequestSuccess(data)
        AppLog.log("穿山甲监听 onDJXRequestSuccess: $data")
        delegate?.onDJXRequestSuccess(data)
    }

    override fun onDJXRequestFail(
        errorCode: Int,
        errorMsg: String?,
        pMap: Map<String?, Any?>?
    ) {
        super.onDJXRequestFail(errorCode, errorMsg, pMap)
        AppLog.log("穿山甲监听 onDJXRequestFail: $errorCode, $errorMsg, $pMap")
        // After each failure, a second log line records the app's package name.
        AppLog.log(MyApplication.getInstance().packageName)
        delegate?.onDJXRequestFail(errorCode, errorMsg, pMap)
    }

    override fun createCustomView(
        parent: ViewGroup?,
        pMap: Map<String?, Any?>?
    ): View? {
        // Unlike the notification callbacks, super is not called up front here; the base view is
        // requested only as a fallback.
        d0_2.h("穿山甲监听 createCustomView: ", pMap)
        val nativeView: View? = delegate?.createCustomView(parent, pMap)
        // If the delegate is null, or returns a null view, the elvis operator uses
        // super.createCustomView. For example, with no fragment listener,
        // delegate?.createCustomView yields null, so the base result is returned, and that may
        // itself be null.
        return nativeView ?: super.createCustomView(parent, pMap)
    }

    override fun onDJXVideoPlay(video: Map<String?, Any?>?) {
        super.onDJXVideoPlay(video)
        d0_2.h("穿山甲监听 onDJXVideoPlay: ", video)
        delegate?.onDJXVideoPlay(video)
    }

    override fun onDJXVideoContinue(video: Map<String?, Any?>?) {
        super.onDJXVideoContinue(video)
        d0_2.h("穿山甲监听 onDJXVideoContinue: ", video)
        delegate?.onDJXVideoContinue(video)
    }

    override fun onDJXVideoPause(video: Map<String?, Any?>?) {
        super.onDJXVideoPause(video)
        d0_2.h("穿山甲监听 onDJXVideoPause: ", video)
        delegate?.onDJXVideoPause(video)
    }

    override fun onDJXVideoOver(video: Map<String?, Any?>?) {
        super.onDJXVideoOver(video)
        d0_2.h("穿山甲监听 onDJXVideoOver: ", video)
        delegate?.onDJXVideoOver(video)
    }

    override fun onDJXVideoCompletion(video: Map<String?, Any?>?) {
        super.onDJXVideoCompletion(video)
        d0_2.h("穿山甲监听 onDJXVideoCompletion: ", video)
        delegate?.onDJXVideoCompletion(video)
    }

    override fun onDJXClose() {
        super.onDJXClose()
        AppLog.log("穿山甲监听 onDJXClose: ")
        // As with the other notifications, base close handling runs before the fragment is told.
        delegate?.onDJXClose()
    }
}
