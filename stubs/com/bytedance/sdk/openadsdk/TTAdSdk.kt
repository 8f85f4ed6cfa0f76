// Stand-in for the ad SDK's entry point (an ad service is not rebuilt): no network, nothing fetched.
package com.bytedance.sdk.openadsdk

import android.content.Context

object TTAdSdk {

    private var controller: TTCustomController? = null

    /** Keeps the privacy controller; start() needs it. */
    fun init(context: Context, appId: String, controller: TTCustomController?) {
        this.controller = controller
    }

    /** Reports success once init was called with a controller, else fails. */
    fun start(callback: Callback) {
        if (controller != null) callback.success() else callback.fail(4000, "init with a privacy controller first")
    }

    interface Callback {
        fun fail(code: Int, msg: String?)
        fun success()
    }
}
