/*
 * Writes debug messages to logcat under the single tag AppLog.
 */
package logging

import android.util.Log

object AppLog {
    private const val TAG = "AppLog"

    fun log(msg: String) {
        Log.d(TAG, msg)
    }
}
