// Stand-in for the drama SDK's episode-unlock listener.
package com.bytedance.sdk.djx.interfaces.listener

import com.bytedance.sdk.djx.model.DJXDrama

interface IDJXDramaUnlockListener {

    fun unlockFlowStart(drama: DJXDrama, callback: UnlockCallback, map: Map<String, Any>?)

    fun unlockFlowEnd(drama: DJXDrama, errorStatus: UnlockErrorStatus?, map: Map<String, Any>?)

    /** By default the app has no ad of its own to show, and says so. */
    fun showCustomAd(drama: DJXDrama, callback: CustomAdCallback) {
        callback.onNoCustomAd()
    }

    interface UnlockCallback

    enum class UnlockErrorStatus

    interface CustomAdCallback {
        fun onNoCustomAd()
    }
}
