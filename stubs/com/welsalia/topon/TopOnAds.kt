// Stand-in for the maker's ad display (an ad network is not rebuilt): keeps the placement ids by type,
// and "shows" an ad by logging it and closing it at once.
package com.welsalia.topon

import android.app.Activity
import android.util.Log

object TopOnAds {

    private val placements = HashMap<TopOnGlobalCallBack.AdType, Array<String>>()

    fun register(ids: Array<String>, type: TopOnGlobalCallBack.AdType) {
        placements[type] = ids
    }

    /** Shows an ad of this type for the scene; onClose learns whether a reward was earned. */
    fun show(activity: Activity, type: TopOnGlobalCallBack.AdType, scene: String, onClose: (rewarded: Boolean) -> Unit) {
        val id = placements[type]?.firstOrNull()
        if (id == null) {
            Log.i("TopOnAds", "no $type placement for $scene")
            onClose(false)
            return
        }
        Log.i("TopOnAds", "show $type $id for $scene")
        onClose(type == TopOnGlobalCallBack.AdType.REWARD)
    }
}
