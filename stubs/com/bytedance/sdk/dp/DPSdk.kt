// Stand-in for the content SDK's entry point (the content service is not rebuilt): keeps its set-up.
package com.bytedance.sdk.dp

import android.content.Context

object DPSdk {

    /** The config that init was given. */
    var config: DPSdkConfig? = null
        private set

    var isStarted = false
        private set

    fun init(context: Context, settingsFile: String, config: DPSdkConfig) {
        this.config = config
    }

    /** Starts once init has run, and tells the listener either way. */
    fun start(listener: StartListener) {
        isStarted = config != null
        listener.onStartComplete(isStarted, if (isStarted) "started" else "init first")
    }

    interface StartListener {
        fun onStartComplete(result: Boolean, msg: String?)
    }
}
