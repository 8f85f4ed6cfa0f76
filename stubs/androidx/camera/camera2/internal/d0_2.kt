// Stand-in for a logging helper that the app reaches under this name.
package androidx.camera.camera2.internal

import android.util.Log

object d0_2 {
    /** Logs the message followed by the map. */
    fun h(msg: String, map: Any?) {
        Log.d("d0_2", msg + map)
    }
}
