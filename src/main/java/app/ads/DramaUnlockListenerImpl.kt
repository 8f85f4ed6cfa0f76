/*
 * Unlock listener for the drama SDK whose flow-start and flow-end hooks have empty bodies. Custom
 * ad display falls through to the listener interface's default behaviour.
 */
package app.ads

import com.bytedance.sdk.djx.interfaces.listener.IDJXDramaUnlockListener
import com.bytedance.sdk.djx.model.DJXDrama

class DramaUnlockListenerImpl : IDJXDramaUnlockListener {

    /**
     * The supplied unlock callback is not invoked in this body.
     */
    override fun unlockFlowStart(
        dpDrama: DJXDrama,
        callback: IDJXDramaUnlockListener.UnlockCallback,
        map: Map<String, Any>?
    ) {
    }

    override fun unlockFlowEnd(
        drama: DJXDrama,
        errorStatus: IDJXDramaUnlockListener.UnlockErrorStatus?,
        data: Map<String, Any>?
    ) {
    }

    override fun showCustomAd(
        drama: DJXDrama,
        customAdCallback: IDJXDramaUnlockListener.CustomAdCallback
    ) {
        // Delegates to the inherited default rather than showing an app-provided ad.
        super.showCustomAd(drama, customAdCallback)
    }
}
