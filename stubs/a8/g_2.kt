// Stand-in for the maker's splash window helper.
package a8

import android.app.Activity
import android.graphics.Color
import androidx.core.view.WindowCompat

object g_2 {
    /** A transparent status bar that the page draws under. */
    fun f(activity: Activity) {
        WindowCompat.setDecorFitsSystemWindows(activity.window, false)
        activity.window.statusBarColor = Color.TRANSPARENT
    }

    /** Light status-bar icons, readable on the splash's dark background. */
    fun e(activity: Activity) {
        l5.a_2.a(activity, false)
    }
}
