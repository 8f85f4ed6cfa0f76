// Stand-in for the drama SDK (its service and player are not rebuilt): its set-up and its draw feed.
package com.bytedance.sdk.djx

import android.content.Context
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.interfaces.listener.IDJXDrawListener

object DJXSdk {

    /** The privacy controller that init was given. */
    var privacyController: IDJXPrivacyController? = null
        private set

    fun init(context: Context, privacyController: IDJXPrivacyController) {
        this.privacyController = privacyController
    }

    /** The draw feed: a page that keeps both listeners for the SDK's events. */
    fun createDraw(drawListener: IDJXDrawListener, unlockListener: IDJXDramaUnlockListener): Fragment =
        DrawFragment().also {
            it.drawListener = drawListener
            it.unlockListener = unlockListener
        }

    class DrawFragment : Fragment() {
        var drawListener: IDJXDrawListener? = null
        var unlockListener: IDJXDramaUnlockListener? = null
    }
}
